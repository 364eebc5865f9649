/*
 * Supplies the content for two sheets, chosen by kind: the grouped option list of an exposed
 * dropdown menu (kind 0) and a create-goal form inside a modal bottom sheet (kind 1). The two
 * constructors fill the same fields with different meanings, and each branch of d casts them back
 * to what its own constructor stored. Kind 0 walks the option map in insertion order, emitting a
 * header and item rows per group, then an optional custom row and an optional empty row. Kind 1
 * lays out a padded column holding a title, a text field, a row of suggestion chips, a length hint
 * and a create button. Click handlers live in slots read with G() and filled with a0(); each is
 * rebuilt only under its own key checks.
 */
package app.onboarding2;

import K.c4_2;
import app.chat.DispatchAction;
import app.designsystem.showcase.ChatTextField;
import buttons.Button;
import app.contacts.ui.UnitSupplier;
import app.controls.ChipControl;
import app.theme.ThemeLocals;
import app.theme.ChatColors;
import app.theme.ChatDimens;
import app.theme.SourceStyleSet;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GoalScreenContent implements V4.f_2 {

    /**
     * Set to 0 by the dropdown constructor and to 1 by the sheet constructor. In d, any value
     * other than 0 takes the sheet branch.
     */
    public final int kind;

    /**
     * Kind 0 stores a LinkedHashMap from group name to a List of I4.m_2 items; kind 1 stores the
     * ChatDimens that supplies spacing.
     */
    public final Object state;

    /**
     * Kind 0 stores the menu's expanded state; kind 1 stores the V4.a_2 that the create button
     * runs.
     */
    public final Object selected;
    /**
     * Kind 0 stores the selected-text state; kind 1 stores the V4.c_2 that each chip's handler is
     * built around.
     */
    public final Object onDismiss;
    /**
     * Kind 0 uses this text to gate the custom and empty rows; kind 1 uses it as the goal text
     * bound to the field and checked for length.
     */
    public final String text;

    /**
     * Kind 0 hides the custom row when this is true. Kind 1 switches the button label to
     * Creating... and disables the button.
     */
    public final boolean expanded;
    public final V4.c_2 onChange;
    public final List suggestions;
    /**
     * Kind 0 passes it into every item's label content; kind 1 compares it with each chip's text
     * to mark that chip selected.
     */
    public final String label;

    public GoalScreenContent(LinkedHashMap state, String text, boolean expanded, V4.c_2 onChange, List suggestions, String label, O.e0_2 selected, O.e0_2 onDismiss) {
        this.kind = 0;
        this.state = state;
        this.text = text;
        this.expanded = expanded;
        this.onChange = onChange;
        this.suggestions = suggestions;
        this.label = label;
        this.selected = selected;
        this.onDismiss = onDismiss;
    }

    public GoalScreenContent(ChatDimens state, String text, V4.c_2 onChange, boolean expanded, V4.a_2 selected, List suggestions, String label, V4.c_2 onDismiss) {
        this.kind = 1;
        this.state = state;
        this.text = text;
        this.onChange = onChange;
        this.expanded = expanded;
        this.selected = selected;
        this.suggestions = suggestions;
        this.label = label;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        O.Y_2 empty = O.l_2.a;
        switch (this.kind) {
            case 0:
                O.m_2 composerArg = (O.m_2) p1;
                int changed = ((Number) p2).intValue();
                W4.j_2.f((s.u_2) p0, "$this$ExposedDropdownMenu");
                // Mask 17 keeps the force bit and bit 16. A result of 16 (force clear) lets the
                // body end early when x() returns true, before any Q group is opened.
                if ((changed & 17) == 16) {
                    O.q_2 composer = (O.q_2) composerArg;
                    if (composer.x()) {
                        composer.L();
                        return I4.D_2.a;
                    }
                }
                O.q_2 composer2 = (O.q_2) composerArg;
                composer2.Q(120570319);
                // LinkedHashMap iteration follows insertion order, so groups appear in the order
                // the map was filled. An empty map emits no headers or items, but the custom and
                // empty rows below can still appear.
                for (Map.Entry entry : ((LinkedHashMap<?, ?>) this.state).entrySet()) {
                    String groupName = (String) entry.getKey();
                    Iterable<I4.m_2> items = (List<I4.m_2>) entry.getValue();
                    W.a_2 headerText = W.f_2.b(430890291, new TextLabelContent(groupName, 2), composer2);
                    composer2.Q(1564126198);
                    Object headerClick = composer2.G();
                    // The header handler captures nothing, so it is built only on an empty slot
                    // and never rebuilt.
                    if (headerClick == empty) {
                        headerClick = new UnitSupplier(4);
                        composer2.a0(headerClick);
                    }
                    composer2.p(false);
                    K.o_2.a(headerText, (V4.a_2) headerClick, null, null, null, false, null, null, null, composer2, 196662, 476);
                    composer2.Q(120585743);
                    // Each I4.m_2 supplies b as the stored value and g as the displayed title. The
                    // casts are unchecked, so an element of another type fails here with
                    // ClassCastException.
                    for (I4.m_2 item : items) {
                        String value = (String) item.b;
                        String title = (String) item.g;
                        W.a_2 itemText = W.f_2.b(2064686380, new app.contacts.ui.OnboardingLambda(title, this.label, value, 4), composer2);
                        composer2.Q(2046747052);
                        // The non-short-circuit | runs both f calls on every pass. The handler is
                        // rebuilt when either call returns true or the slot is empty, so a new
                        // onChange or item value is never served by an old capture.
                        boolean itemChanged = composer2.f(this.onChange) | composer2.f(value);
                        Object itemClick = composer2.G();
                        if (itemChanged || itemClick == empty) {
                            // Captures onChange, the item's value, the expanded state and the
                            // selected-text state, in that order.
                            itemClick = new ContactActionHandler(this.onChange, value, (O.e0_2) this.selected, (O.e0_2) this.onDismiss);
                            composer2.a0(itemClick);
                        }
                        composer2.p(false);
                        K.o_2.a(itemText, (V4.a_2) itemClick, null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                    composer2.p(false);
                }
                composer2.p(false);
                composer2.Q(120610005);
                // The custom row appears only when n0 returns false for text and expanded is
                // false. Its label content reads the selected-text state through OnboardingLambda
                // kind 4.
                if (!e5.m_2.n0(this.text) && !this.expanded) {
                    W.a_2 customText = W.f_2.b(-720045965, new OnboardingLambda((O.e0_2) this.onDismiss, 4), composer2);
                    composer2.Q(120628169);
                    boolean onChangeChanged = composer2.f(this.onChange);
                    Object customClick = composer2.G();
                    if (onChangeChanged || customClick == empty) {
                        // Only onChange is checked as a key; both states are captured as they were
                        // when the slot was first filled.
                        customClick = new ImportActionCallback(this.onChange, (O.MutableState) this.onDismiss, (O.MutableState) this.selected, 1);
                        composer2.a0(customClick);
                    }
                    composer2.p(false);
                    K.o_2.a(customText, (V4.a_2) customClick, null, null, null, false, null, null, null, composer2, 6, 508);
                }
                composer2.p(false);
                String currentText = this.text;
                // The empty row requires n0 to return false for text and the suggestion list to be
                // empty. It uses the fixed contentSlot26 label and a capture-free UnitSupplier(4)
                // click.
                if (!e5.m_2.n0(currentText) && this.suggestions.isEmpty()) {
                    W.a_2 emptyText = ContentLambdas.contentSlot26;
                    composer2.Q(120641335);
                    Object emptyClick = composer2.G();
                    if (emptyClick == empty) {
                        emptyClick = new UnitSupplier(4);
                        composer2.a0(emptyClick);
                    }
                    composer2.p(false);
                    K.o_2.a(emptyText, (V4.a_2) emptyClick, null, null, null, false, null, null, null, composer2, 196662, 476);
                }
                return I4.D_2.a;
            default:
                O.m_2 composerArg2 = (O.m_2) p1;
                int changed2 = ((Number) p2).intValue();
                W4.j_2.f((s.u_2) p0, "$this$ModalBottomSheet");
                if ((changed2 & 17) == 16) {
                    O.q_2 composer3 = (O.q_2) composerArg2;
                    if (composer3.x()) {
                        composer3.L();
                        return I4.D_2.a;
                    }
                }
                O.q_2 composer4 = (O.q_2) composerArg2;
                a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0f);
                // md and lg come from the ChatDimens stored in state. lg is also passed to s.i_2
                // as the gap between the column's children.
                float spacing1 = ((ChatDimens) this.state).md;
                float spacing2 = ((ChatDimens) this.state).lg;
                a0.q_2 padded = androidx.compose.foundation.layout.a_2.g(fullWidth, spacing1, spacing2);
                s.d_2 arrangement = s.l_2.a;
                s.t_2 columnPolicy = s.s_2.a(new s.i_2(spacing2), a0.b_2.r, composerArg2, 0);
                int hash = composer4.P_3;
                O.p0_2 localMap = composer4.m();
                a0.q_2 columnModifier = a0.a_2.d(composerArg2, padded);
                x0.k_2.f.getClass();
                x0.i_2 nodeFactory = x0.j_2.b;
                // Opens the column node. O_3 selects l(nodeFactory) or d0(), then S installs the
                // column policy, the local map and the modifier in that order. The hash step runs
                // only under its own O_3/G() condition.
                composer4.U();
                if (composer4.O_3) {
                    composer4.l(nodeFactory);
                } else {
                    composer4.d0();
                }
                O.d_2.S(composerArg2, x0.j_2.f, columnPolicy);
                O.d_2.S(composerArg2, x0.j_2.e, localMap);
                x0.h_2 setHash = x0.j_2.g;
                if (composer4.O_3 || !W4.j_2.a(composer4.G(), Integer.valueOf(hash))) {
                    j.p_2.n(hash, composer4, hash, setHash);
                }
                O.d_2.S(composerArg2, x0.j_2.d, columnModifier);
                ChatColors colors = (ChatColors) composer4.k(ThemeLocals.localColors);
                G0.N_2 titleStyle = ((SourceStyleSet) composer4.k(ThemeLocals.localStyles)).titleStyle;
                O.q_2 currentComposer = composer4;
                c4_2.b("New goal", null, colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, currentComposer, 6, 0, 65530);
                a0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0f);
                String goalText = this.text;
                // Edits go to onChange; the field always shows the text this instance was built
                // with.
                ChatTextField.TextField(goalText, this.onChange, "Goal", fieldModifier, "e.g., Call Mom every week", null, null, null, null, false, 0, false, false, currentComposer, 28032, 0, 8160);
                s.i0_2 rowPolicy = s.h0_2.b(new s.i_2(((ChatDimens) this.state).sm), a0.b_2.o, currentComposer, 0);
                int rowHash = currentComposer.P_3;
                O.p0_2 rowLocalMap = currentComposer.m();
                a0.q_2 rowModifier = a0.a_2.d(currentComposer, a0.n_2.a);
                // The chip row repeats the column's node sequence, spaced by sm and reusing
                // nodeFactory and setHash.
                currentComposer.U();
                if (currentComposer.O_3) {
                    currentComposer.l(nodeFactory);
                } else {
                    currentComposer.d0();
                }
                O.d_2.S(currentComposer, x0.j_2.f, rowPolicy);
                O.d_2.S(currentComposer, x0.j_2.e, rowLocalMap);
                if (currentComposer.O_3 || !W4.j_2.a(currentComposer.G(), Integer.valueOf(rowHash))) {
                    j.p_2.n(rowHash, currentComposer, rowHash, setHash);
                }
                O.d_2.S(currentComposer, x0.j_2.d, rowModifier);
                currentComposer.Q(1635381167);
                Iterator it = this.suggestions.iterator();
                while (it.hasNext()) {
                    String suggestion = (String) it.next();
                    // isSelected is true for each chip whose text matches label under W4.j_2.a.
                    boolean isSelected = W4.j_2.a(this.label, suggestion);
                    currentComposer.Q(-1724310346);
                    V4.c_2 onSuggestion = (V4.c_2) this.onDismiss;
                    // Both f calls run on every pass. A changed callback or suggestion, or an
                    // empty slot, rebuilds DispatchAction(1, suggestion, callback).
                    boolean chipChanged = currentComposer.f(onSuggestion) | currentComposer.f(suggestion);
                    Object chipClick = currentComposer.G();
                    if (chipChanged || chipClick == empty) {
                        chipClick = new DispatchAction(1, suggestion, onSuggestion);
                        currentComposer.a0(chipClick);
                    }
                    currentComposer.p(false);
                    ChipControl.chip(suggestion, isSelected, (V4.a_2) chipClick, null, null, false, currentComposer, 0, 56);
                }
                currentComposer.p(false);
                currentComposer.p(true);
                currentComposer.Q(-1948372144);
                // The hint needs n0 to return false and H0's result to be shorter than 10
                // characters. For example, Call Mom (8) shows it, while Call Mom weekly (15) does
                // not.
                if (!e5.m_2.n0(goalText) && e5.m_2.H0(goalText).toString().length() < 10) {
                    ChatColors colors2 = (ChatColors) currentComposer.k(ThemeLocals.localColors);
                    G0.N_2 hintStyle = ((SourceStyleSet) currentComposer.k(ThemeLocals.localStyles)).hintStyle;
                    c4_2.b("Goal needs to be more specific (at least 10 characters)", null, colors2.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, currentComposer, 6, 0, 65530);
                }
                currentComposer.p(false);
                String buttonText = this.expanded ? "Creating..." : "Create goal";
                // The button is disabled when H0's result is under 10 characters or expanded is
                // true. Unlike the hint, this check does not consult n0, so short text disables
                // the button even when no hint is shown.
                Button.PrimaryButton(buttonText, (V4.a_2) this.selected, null, null, null, null, null, false, e5.m_2.H0(goalText).toString().length() < 10 || this.expanded, true, currentComposer, 805306368, 252);
                currentComposer.p(true);
                return I4.D_2.a;
        }
    }
}
