/*
 * Renders the body of an exposed dropdown box. It shows a text field, then a menu whose content is
 * handed to GoalScreenContent. Two shared states drive both parts. isExpanded decides what the
 * field shows, whether it is read-only and whether the menu is open. selectedText receives
 * whatever the user types. The field's change handler and the menu's dismiss handler are each
 * built only when the composer's slot, read with G(), holds the empty marker O.l_2.a.
 */
package app.onboarding2;

import K.W2_2;
import K.s1_2;

import java.util.LinkedHashMap;
import java.util.List;

public final class DropdownMenuBoxContent implements V4.f_2 {
    public final String initialText;

    public final O.e0_2 isExpanded;
    public final O.e0_2 selectedText;
    public final LinkedHashMap options;

    public final String placeholder;
    public final boolean enabled;
    public final V4.c_2 onSelect;
    public final List suggestions;
    public final String label;

    public DropdownMenuBoxContent(String initialText, O.e0_2 isExpanded, O.e0_2 selectedText, LinkedHashMap options, String placeholder, boolean expanded, V4.c_2 onSelect, List suggestions, String label) {
        this.initialText = initialText;
        this.isExpanded = isExpanded;
        this.selectedText = selectedText;
        this.options = options;
        this.placeholder = placeholder;
        // The constructor argument named expanded is stored as enabled and later forwarded as
        // GoalScreenContent's expanded parameter.
        this.enabled = expanded;
        this.onSelect = onSelect;
        this.suggestions = suggestions;
        this.label = label;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s1_2 boxScope = (s1_2) obj;
        O.m_2 composerArg = (O.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        W4.j_2.f(boxScope, "$this$ExposedDropdownMenuBox");
        // Bits 2 and 4 describe the scope argument. When neither is set, bit 8 picks whether the
        // composer's f or h is asked about boxScope, and the answer records the scope as changed
        // (4) or unchanged (2).
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((O.q_2) composerArg).f(boxScope) : ((O.q_2) composerArg).h(boxScope)) ? 4 : 2;
        }
        // Mask 19 keeps the force bit 1, the unchanged bit 2 and bit 16. The body is skipped only
        // when the result is 18, meaning force is clear, the scope is unchanged and bit 16 is set,
        // and x() also returns true. In that case L() is called and nothing is emitted.
        if ((changed & 19) == 18) {
            O.q_2 composer = (O.q_2) composerArg;
            if (composer.x()) {
                composer.L();
                return I4.D_2.a;
            }
        }
        boolean expandedNow = (Boolean) this.isExpanded.getValue();
        // While the menu is expanded the field shows the typed selectedText; when collapsed it
        // falls back to initialText. readOnly is the negation of the same state, so typing is
        // accepted only while the menu is open.
        String displayText = expandedNow ? (String) this.selectedText.getValue() : this.initialText;
        boolean readOnly = !(Boolean) this.isExpanded.getValue();
        a0.n_2 modifierFactory = a0.n_2.a;
        a0.q_2 fieldModifier = boxScope.b(androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0F));
        O.q_2 composer2 = (O.q_2) composerArg;
        composer2.Q(-1530385435);
        Object valueChangeSlot = composer2.G();
        O.Y_2 empty = O.l_2.a;
        // StateUpdater kind 13 writes each new string straight into selectedText. Creating the
        // handler only on an empty slot keeps one instance per position.
        if (valueChangeSlot == empty) {
            valueChangeSlot = new StateUpdater(this.selectedText, 13);
            composer2.a0(valueChangeSlot);
        }
        V4.c_2 onValueChange = (V4.c_2) valueChangeSlot;
        composer2.p(false);
        W2_2.b(displayText, onValueChange, fieldModifier, false, readOnly, null, ContentLambdas.contentSlot24, ContentLambdas.contentSlot25, null, W.f_2.b(1093219905, new OnboardingLambda(this.isExpanded, 3), composer2), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 819462192, 12582912, 0, 8256808);
        boolean menuExpanded = (Boolean) this.isExpanded.getValue();
        composer2.Q(-1530370078);
        Object dismissSlot = composer2.G();
        // The dismiss handler captures both states and is built under the same empty-slot rule.
        if (dismissSlot == empty) {
            dismissSlot = new TagInputAction(this.isExpanded, this.selectedText, 1);
            composer2.a0(dismissSlot);
        }
        V4.a_2 onDismissRequest = (V4.a_2) dismissSlot;
        composer2.p(false);
        // The menu content receives the options, placeholder, flags, callbacks and both states.
        // The last mask moves the scope's change bits up three places into the next slot and ORs
        // in 6. For example, changed 4 becomes 4<<3 = 32, 32 & 0x70 = 32, and 32 | 6 = 38.
        boxScope.a(menuExpanded, onDismissRequest, androidx.compose.foundation.layout.c_2.f(modifierFactory, 0.0F, 300, 1), null, false, null, 0L, 0.0F, 0.0F, null, W.f_2.b(1431135880, new GoalScreenContent(this.options, this.placeholder, this.enabled, this.onSelect, this.suggestions, this.label, this.isExpanded, this.selectedText), composer2), composer2, 432, 6 | changed << 3 & 0x70, 1016);
        return I4.D_2.a;
    }
}
