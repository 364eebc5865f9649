/*
 * Draws the contact-naming step: an explanatory line, an optional banner counting updated names,
 * then up to three sections for contacts needing a name, key contacts and a collapsible list of
 * other contacts, each listing a messageDialog per contact whose edits go through a remembered
 * ContactAliasUpdater into the shared contactAliases map. The other-contacts list shows only when
 * importantExpanded is true and is toggled by a remembered StateUpdateAction in mode 9. A closing
 * card appears when updatedContacts is empty and importResult holds a SuccessResult.
 */
package app.onboarding2;

import cards.ResultHelper;
import app.theme.ChatColors;
import app.theme.SourceStyleSet;
import app.network.api.Contact;
import app.onboarding.SuccessResult;
import app.designsystem.showcase.SpacerItem;
import app.designsystem.showcase.WindowSize;
import app.theme.ThemeLocals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Contact naming sections: contacts that need a name, key contacts and the
 * collapsible list of other contacts.
 */
public final class ContactSectionsContent implements V4.e_2 {
    /**
     * Count shown in the banner; the banner is skipped at zero or below.
     */
    public final int updatedCount;
    public final ArrayList<Contact> needsNameContacts;
    public final ArrayList<Contact> keyContacts;
    public final ArrayList<Contact> contacts;
    /**
     * Only its emptiness is read here, to decide the closing card.
     */
    public final List updatedContacts;
    public final O.e0_2 contactAliases;
    /**
     * Read for the arrow and the expanded list and negated by the mode-9 toggle; it must hold a
     * non-null Boolean, as every read unboxes it.
     */
    public final O.e0_2 importantExpanded;
    public final O.e0_2 importResult;

    public ContactSectionsContent(int updatedCount, ArrayList<Contact> needsNameContacts,
                                  ArrayList<Contact> keyContacts, ArrayList<Contact> contacts,
                                  List updatedContacts, O.e0_2 contactAliases,
                                  O.e0_2 importantExpanded, O.e0_2 importResult) {
        this.updatedCount = updatedCount;
        this.needsNameContacts = needsNameContacts;
        this.keyContacts = keyContacts;
        this.contacts = contacts;
        this.updatedContacts = updatedContacts;
        this.contactAliases = contactAliases;
        this.importantExpanded = importantExpanded;
        this.importResult = importResult;
    }

    @Override
    public final Object f(Object $composer, Object $changed) {
        O.m_2 composer = (O.m_2) $composer;
        int changed = ((Number) $changed).intValue();
        // When (changed & 3) equals 2 and c.x() is true, c.L() is called and nothing is drawn; any
        // other bit pattern always draws.
        if ((changed & 3) == 2) {
            O.q_2 c = (O.q_2) composer;
            if (c.x()) {
                c.L();
                return I4.D_2.a;
            }
        }
        O.q_2 c = (O.q_2) composer;
        // The notice always shows first, above every section, whether or not any list has entries.
        K.c4_2.b(
                "Any names you set here won't be overwritten by future syncs. You can always update names later from the Contacts page.",
                null,
                ((ChatColors) c.k(ThemeLocals.LocalColors)).onSurfaceVariant,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((SourceStyleSet) c.k(ThemeLocals.LocalTypography)).body,
                composer, 6, 0, 65530
        );
        // c.Q and c.p(false) bracket this banner block; every numbered c.Q in this method,
        // including the one inside each loop, is closed by a c.p(false) before the next section,
        // and edits must keep those pairs matched.
        c.Q(850646878);
        if (updatedCount > 0) {
            ResultHelper.SectionCard(null, null, null, null, false,
                    W.f_2.b(161978753, new UpdatedNamesBanner(updatedCount), c),
                    (runtime.ComposerHandle) c, 0x30000, 31);
        }
        c.p(false);
        c.Q(850658357);
        O.Y_2 empty = O.l_2.a;

        // The header includes the list size, e.g. three such contacts give "● NEEDS A NAME (3)".
        if (!needsNameContacts.isEmpty()) {
            K.c4_2.b(
                    "\u25cf NEEDS A NAME (" + needsNameContacts.size() + ")",
                    null, ((ChatColors) c.k(ThemeLocals.LocalColors)).warning,
                    0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    ((SourceStyleSet) c.k(ThemeLocals.LocalTypography)).sectionLabel,
                    c, 0, 0, 65530);
            K.c4_2.b(
                    "These recent contacts only have phone numbers. Give them a name so your insights are easier to read.",
                    null, ((ChatColors) c.k(ThemeLocals.LocalColors)).onSurfaceVariant,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((SourceStyleSet) c.k(ThemeLocals.LocalTypography)).body,
                    c, 6, 0, 65530);
            for (Contact contact : needsNameContacts) {
                // The label falls back from displayName to name to contactId, and a contact
                // without an alias entry shows an empty field.
                String displayName = contact.displayName != null ? contact.displayName
                        : (contact.name != null ? contact.name : contact.contactId);
                String currentValue = (String) ((Map) contactAliases.getValue()).get(contact.contactId);
                if (currentValue == null) currentValue = "";
                c.Q(1888337494);
                String lastTexted = contact.lastMessageDate;
                // A new updater is built only when c.h(contact) returns true or the object from
                // c.G() is the O.l_2.a marker; otherwise the object from c.G() is reused as the
                // handler.
                boolean invalid = c.h(contact);
                Object rememberedValue = c.G();
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new ContactAliasUpdater(contactAliases, contact, 0);
                    c.a0(rememberedValue);
                }
                V4.c_2 onValueChange = (V4.c_2) rememberedValue;
                c.p(false);
                OnboardingScreensKt.messageDialog(displayName, lastTexted, currentValue,
                        onValueChange, c, 0);
            }
        }
        c.p(false);
        c.Q(850690607);

        // The spacer before this section, and before the other-contacts section, is drawn only
        // when that section has contacts.
        if (!keyContacts.isEmpty()) {
            SpacerItem.VerticalSpacer(WindowSize.Sm, c, 6);
            K.c4_2.b(
                    "\u25cf YOUR KEY CONTACTS (" + keyContacts.size() + ")",
                    null, ((ChatColors) c.k(ThemeLocals.LocalColors)).primary,
                    0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    ((SourceStyleSet) c.k(ThemeLocals.LocalTypography)).sectionLabel,
                    c, 0, 0, 65530);
            K.c4_2.b(
                    "These are the contacts you selected as most important. Alias them here if you'd like extra privacy.",
                    null, ((ChatColors) c.k(ThemeLocals.LocalColors)).onSurfaceVariant,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((SourceStyleSet) c.k(ThemeLocals.LocalTypography)).body,
                    c, 6, 0, 65530);
            // Same steps as the needs-name loop, but the updater uses mode 1; ContactAliasUpdater
            // treats modes 0 to 2 alike, so aliases from either section land in the same map under
            // contactId.
            for (Contact contact : keyContacts) {
                String displayName = contact.displayName != null ? contact.displayName
                        : (contact.name != null ? contact.name : contact.contactId);
                String currentValue = (String) ((Map) contactAliases.getValue()).get(contact.contactId);
                if (currentValue == null) currentValue = "";
                c.Q(1888371542);
                String lastTexted = contact.lastMessageDate;
                boolean invalid = c.h(contact);
                Object rememberedValue = c.G();
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new ContactAliasUpdater(contactAliases, contact, 1);
                    c.a0(rememberedValue);
                }
                V4.c_2 onValueChange = (V4.c_2) rememberedValue;
                c.p(false);
                OnboardingScreensKt.messageDialog(displayName, lastTexted, currentValue,
                        onValueChange, c, 0);
            }
        }
        c.p(false);
        c.Q(850725834);

        if (!contacts.isEmpty()) {
            SpacerItem.VerticalSpacer(WindowSize.Sm, c, 6);
            a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0f);
            c.Q(850730526);
            Object rememberedToggle = c.G();
            // The toggle captures only importantExpanded, so unlike the per-contact updaters it is
            // rebuilt only when c.G() returns the O.l_2.a marker.
            if (rememberedToggle == empty) {
                rememberedToggle = new StateUpdateAction(importantExpanded, 9);
                c.a0(rememberedToggle);
            }
            V4.a_2 onToggle = (V4.a_2) rememberedToggle;
            c.p(false);
            a0.q_2 toggle = androidx.compose.foundation.a_2.e(fullWidth, false, null, onToggle, 7);

            // Clickable row node that expands or collapses the other contacts
            s.i0_2 rowPolicy = s.h0_2.b(s.l_2.f, a0.b_2.p, c, 54);
            int keyHash = c.P_3;
            O.p0_2 localMap = c.m();
            a0.q_2 modifier = a0.a_2.d(c, toggle);
            x0.i_2 nodeFactory = x0.j_2.b;
            // The row is opened by c.U() and closed by c.p(true) after its label; c.O_3 chooses
            // c.l(nodeFactory) over c.d0(), and keyHash is written only when c.O_3 is true or
            // c.G() differs from it.
            c.U();
            if (c.O_3) {
                c.l(nodeFactory);
            } else {
                c.d0();
            }
            O.d_2.S(c, x0.j_2.f, rowPolicy);
            O.d_2.S(c, x0.j_2.e, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (c.O_3 || !W4.j_2.a(c.G(), keyHash)) {
                j.p_2.n(keyHash, c, keyHash, setKeyHash);
            }
            O.d_2.S(c, x0.j_2.d, modifier);
            // The arrow reflects the state: ▼ when expanded, ▶ when collapsed, e.g. 12 collapsed
            // contacts read "▶ OTHER CONTACTS (12) — optional".
            String prefix = (Boolean) importantExpanded.getValue() ? "\u25bc" : "\u25b6";
            K.c4_2.b(
                    prefix + " OTHER CONTACTS (" + contacts.size() + ") \u2014 optional",
                    null, ((ChatColors) c.k(ThemeLocals.LocalColors)).onSurfaceVariant,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((SourceStyleSet) c.k(ThemeLocals.LocalTypography)).sectionLabel,
                    c, 0, 0, 65530);
            c.p(true);
            if ((Boolean) importantExpanded.getValue()) {
                c.Q(850748710);
                // J4.m_2.S0 receives the limit 30, and the caption below appears only when there
                // are more than 30 contacts: 45 show it, exactly 30 do not. The header count still
                // uses the full size.
                for (Contact contact : (List<Contact>) J4.m_2.S0(contacts, 30)) {
                    String displayName = contact.displayName != null ? contact.displayName
                            : (contact.name != null ? contact.name : contact.contactId);
                    String currentValue = (String) ((Map) contactAliases.getValue()).get(contact.contactId);
                    if (currentValue == null) currentValue = "";
                    c.Q(1888412318);
                    String lastTexted = contact.lastMessageDate;
                    boolean invalid = c.h(contact);
                    Object rememberedValue = c.G();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new ContactAliasUpdater(contactAliases, contact, 2);
                        c.a0(rememberedValue);
                    }
                    V4.c_2 onValueChange = (V4.c_2) rememberedValue;
                    c.p(false);
                    OnboardingScreensKt.messageDialog(displayName, lastTexted, currentValue,
                            onValueChange, c, 0);
                }
                c.p(false);
                if (contacts.size() > 30) {
                    K.c4_2.b(
                            "Showing top 30 recent contacts. You can rename others later from the Contacts page.",
                            null, ((ChatColors) c.k(ThemeLocals.LocalColors)).onSurfaceVariant,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((SourceStyleSet) c.k(ThemeLocals.LocalTypography)).caption,
                            c, 6, 0, 65530);
                }
            }
        }
        c.p(false);

        // Only when updatedContacts is empty and the import result is a SuccessResult does
        // contentSlot12 get a card; with any other result type nothing is added.
        if (updatedContacts.isEmpty() && importResult.getValue() instanceof SuccessResult) {
            ResultHelper.SectionCard(null, null, null, null, false, ContentLambdas.contentSlot12,
                    (runtime.ComposerHandle) c, 0x30000, 31);
        }
        return I4.D_2.a;
    }
}
