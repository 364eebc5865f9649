/*
 * Renders the relationship part of the onboarding form as one composable lambda, f(composer,
 * flags), fed by the states and lists given to the constructor. It first emits a single-choice
 * list built from fieldSpecs and tied to contactName, then a type picker, a goal input and a
 * frequency picker. Next come one row per meaningful date and an add button, then topic chips, a
 * topic input with an Add button, and suggestion chips. Each callback object is kept in the slot
 * read by G() and written by a0(). It is replaced when that slot holds the O.l_2.a marker, or when
 * the f() or d() checks on its captured values return true.
 */
package app.onboarding2;

import K.c4_2;

import O.Z0;

import app.checkin.DashboardContentLambda;
import app.contacts.ui.SchemaRules;
import buttons.AppButtons;
import app.designsystem.showcase.ButtonVariant;
import app.designsystem.showcase.ChatScreensKt;
import app.designsystem.showcase.ComposeSupport;
import app.designsystem.showcase.ChatTextField;
import app.designsystem.showcase.SpacerItem;
import app.designsystem.showcase.OutlinedTextField;
import app.designsystem.showcase.WindowSize;
import app.theme.ThemeLocals;
import app.theme.ChatColors;
import app.theme.SourceStyleSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Relationship form: closeness, relationship type, goal, contact frequency, meaningful dates and shared topics.
public final class RelationshipFormScreen implements V4.e_2 {
    /**
     * Each element is an I4.m_2 whose b is the option key and whose g is another I4.m_2 carrying
     * the title in b and the description in g.
     */
    public final List fieldSpecs;
    public final ArrayList relationshipTypes;
    public final O.e0_2 relationshipType;
    public final O.e0_2 relationshipGoal;
    public final List frequencyOptions;
    public final O.e0_2 contactFrequency;
    /**
     * Holds an Iterable of DateEntry. Rows are addressed by position, not by entry, so the replace
     * and remove callbacks carry only an index.
     */
    public final O.e0_2 meaningfulDates;
    /**
     * Holds a Collection of topics. The chip row is skipped when it is empty, while the Add button
     * and the suggestion chips both capture it.
     */
    public final O.e0_2 sharedTopics;
    /**
     * Holds the key chosen in the closeness list. A row counts as selected when its key matches
     * this value, and SelectionUpdater writes a row's key back into it.
     */
    public final O.e0_2 contactName;
    /**
     * Holds the raw text of the topic field, which the Add action reads together with
     * sharedTopics.
     */
    public final O.e0_2 topicInput;
    public final List topicSuggestions;

    public RelationshipFormScreen(List fieldSpecs, ArrayList relationshipTypes, O.e0_2 relationshipType, O.e0_2 relationshipGoal, List frequencyOptions, O.e0_2 contactFrequency, O.e0_2 meaningfulDates, O.e0_2 sharedTopics, O.e0_2 contactName, O.e0_2 topicInput, List topicSuggestions) {
        this.fieldSpecs = fieldSpecs;
        this.relationshipTypes = relationshipTypes;
        this.relationshipType = relationshipType;
        this.relationshipGoal = relationshipGoal;
        this.frequencyOptions = frequencyOptions;
        this.contactFrequency = contactFrequency;
        this.meaningfulDates = meaningfulDates;
        this.sharedTopics = sharedTopics;
        this.contactName = contactName;
        this.topicInput = topicInput;
        this.topicSuggestions = topicSuggestions;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        O.m_2 composer = (O.m_2) obj;
        O.q_2 skipComposer;
        // Only the low two bits of the flags are tested. A value of 2 or 6 gives 2 and may skip
        // when x() returns true, while 0, 1 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (O.q_2) composer).x()) {
            skipComposer.L();
        } else {
            Z0 typographyLocal = ThemeLocals.LocalTypography;
            O.q_2 composable = (O.q_2) composer;
            G0.N_2 closenessStyle = ((SourceStyleSet) composable.k(typographyLocal)).body;
            // This label reads typography and colours straight from ThemeLocals through k(), while
            // every later label goes through the ChatScreensKt helpers.
            c4_2.b("Closeness", null, ((ChatColors) composable.k(ThemeLocals.LocalColors)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, closenessStyle, composer, 6, 0, 65530);
            composable.Q(2006754388);
            Iterator it = this.fieldSpecs.iterator();
            O.Y_2 empty;
            while (true) {
                boolean hasNext = it.hasNext();
                // empty is set to the same O.l_2.a on each pass, including the last one before
                // break, so it is ready as the empty-slot marker for every callback after the
                // loop.
                empty = O.l_2.a;
                if (!hasNext) {
                    break;
                }
                // Key, title and description are read by position from the nested I4.m_2 values,
                // so fieldSpecs must follow that shape or the String casts fail.
                I4.m_2 pair = (I4.m_2) it.next();
                String key = (String) pair.b;
                I4.m_2 labels = (I4.m_2) pair.g;
                String title = (String) labels.b;
                String description = (String) labels.g;
                O.e0_2 selectedState = this.contactName;
                boolean selected = W4.j_2.a((String) selectedState.getValue(), key);
                composable.Q(979835045);
                // The row's key is checked as well as the state, so each row's updater is
                // recreated when either check returns true, and it stays bound to that row's own
                // key.
                boolean changed = composable.f(selectedState) | composable.f(key);
                Object remembered = composable.G();
                if (changed || remembered == empty) {
                    // SelectionUpdater writes key into selectedState; the 5 picks which
                    // variant of that shared callback runs.
                    remembered = new SelectionUpdater(key, selectedState, 5);
                    composable.a0(remembered);
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;
                composable.p(false);
                ComposeSupport.OptionRow(selected, onSelect, title, null, description, false, composable, 0, 40);
            }
            composable.p(false);
            WindowSize gap = WindowSize.Sm;
            SpacerItem.VerticalSpacer(gap, composable, 6);
            G0.N_2 typeLabelStyle = ChatScreensKt.currentTypography(composable).body;
            c4_2.b("What's your relationship?", null, ChatScreensKt.currentColors(composable).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeLabelStyle, composable, 6, 0, 65530);
            O.e0_2 typeState = this.relationshipType;
            String value = (String) typeState.getValue();
            composable.Q(2006775900);
            boolean f2 = composable.f(typeState);
            Object G2 = composable.G();
            if (f2 || G2 == empty) {
                // StateUpdater gets a different int per field: 10 here, 11 for the goal, 12 for
                // the frequency and 9 for the topic input. Each instance is bound to the state
                // passed with it.
                G2 = new StateUpdater(typeState, 10);
                composable.a0(G2);
            }
            kotlin.jvm.functions.Function1 onTypeChange = (kotlin.jvm.functions.Function1) G2;
            composable.p(false);
            OnboardingScreensKt.relationshipTypePicker(this.relationshipTypes, value, onTypeChange, composable, 0);
            SpacerItem.VerticalSpacer(gap, composable, 6);
            G0.N_2 goalLabelStyle = ChatScreensKt.currentTypography(composable).body;
            c4_2.b("What's your goal with this relationship?", null, ChatScreensKt.currentColors(composable).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, goalLabelStyle, composable, 6, 0, 65530);
            O.e0_2 goalState = this.relationshipGoal;
            String value2 = (String) goalState.getValue();
            a0.n_2 modifier = a0.n_2.a;
            composable.Q(2006793920);
            Object G3 = composable.G();
            // SchemaRules(7) and SchemaRules(8) capture no state, so this block and the next
            // create them only while the slot is empty and reuse them on every later pass.
            if (G3 == empty) {
                G3 = new SchemaRules(7);
                composable.a0(G3);
            }
            kotlin.jvm.functions.Function1 firstSemantics = (kotlin.jvm.functions.Function1) G3;
            composable.p(false);
            a0.q_2 a2 = E0.m_2.a(modifier, false, firstSemantics);
            composable.Q(2006797158);
            Object G4 = composable.G();
            if (G4 == empty) {
                G4 = new SchemaRules(8);
                composable.a0(G4);
            }
            kotlin.jvm.functions.Function1 secondSemantics = (kotlin.jvm.functions.Function1) G4;
            composable.p(false);
            // a2 and a3 are both built from the plain modifier with false and one of the two
            // SchemaRules objects, and they go to TextInput as its fourth and fifth arguments.
            a0.q_2 a3 = E0.m_2.a(modifier, false, secondSemantics);
            composable.Q(2006786972);
            boolean f3 = composable.f(goalState);
            Object G5 = composable.G();
            if (f3 || G5 == empty) {
                G5 = new StateUpdater(goalState, 11);
                composable.a0(G5);
            }
            V4.c_2 onGoalChange = (V4.c_2) G5;
            composable.p(false);
            OutlinedTextField.TextInput(value2, onGoalChange, "Relationship goal", a2, a3, "e.g., I want to deepen our friendship, I want to support them through their career...", null, null, 0.0f, false, composable, 196992, 960);
            G0.N_2 captionStyle = ChatScreensKt.currentTypography(composable).caption;
            c4_2.b("This helps Fenritor understand what matters in this relationship", null, ChatScreensKt.currentColors(composable).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composable, 6, 0, 65530);
            SpacerItem.VerticalSpacer(gap, composable, 6);
            G0.N_2 frequencyLabelStyle = ChatScreensKt.currentTypography(composable).body;
            c4_2.b("How often do you want to stay in touch?", null, ChatScreensKt.currentColors(composable).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, frequencyLabelStyle, composable, 6, 0, 65530);
            O.e0_2 frequencyState = this.contactFrequency;
            String value3 = (String) frequencyState.getValue();
            composable.Q(2006818841);
            boolean f4 = composable.f(frequencyState);
            Object G6 = composable.G();
            if (f4 || G6 == empty) {
                G6 = new StateUpdater(frequencyState, 12);
                composable.a0(G6);
            }
            kotlin.jvm.functions.Function1 onFrequencyChange = (kotlin.jvm.functions.Function1) G6;
            composable.p(false);
            // The picker gets its label as a literal, the fixed frequencyOptions list and the
            // current frequency, and writes back through onFrequencyChange.
            OnboardingScreensKt.frequencyPicker("Engagement frequency", this.frequencyOptions, value3, onFrequencyChange, composable, 54);
            SpacerItem.VerticalSpacer(gap, composable, 6);
            G0.N_2 datesLabelStyle = ChatScreensKt.currentTypography(composable).body;
            c4_2.b("Meaningful dates", null, ChatScreensKt.currentColors(composable).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, datesLabelStyle, composable, 6, 0, 65530);
            composable.Q(2006828129);
            O.e0_2 datesState = this.meaningfulDates;
            int i = 0;
            // i counts positions from 0 in iteration order, so the third date gets i = 2. next
            // holds i + 1 until the end of the loop body.
            for (Object item : (Iterable) datesState.getValue()) {
                int next = i + 1;
                DateEntry dateEntry = (DateEntry) item;
                composable.Q(979906937);
                // d(i) is or-ed with f(datesState), so a true result for the index alone is enough
                // to recreate the ReplaceItemAction. The remove callback below uses the same pair
                // of checks.
                boolean f5 = composable.f(datesState) | composable.d(i);
                Object G7 = composable.G();
                if (f5 || G7 == empty) {
                    G7 = new ReplaceItemAction(datesState, i);
                    composable.a0(G7);
                }
                kotlin.jvm.functions.Function1 onDateChange = (kotlin.jvm.functions.Function1) G7;
                composable.p(false);
                composable.Q(979912394);
                boolean f6 = composable.f(datesState) | composable.d(i);
                Object G8 = composable.G();
                if (f6 || G8 == empty) {
                    G8 = new RemoveItemAction(datesState, i);
                    composable.a0(G8);
                }
                V4.a_2 onDateAction = (V4.a_2) G8;
                composable.p(false);
                // dateRow receives the entry, the replace callback as its Function1 and the remove
                // callback as its V4.a_2, all for position i.
                OnboardingScreensKt.dateRow(dateEntry, onDateChange, onDateAction, composable, 0);
                i = next;
            }
            composable.p(false);
            composable.Q(2006844549);
            boolean f7 = composable.f(datesState);
            Object G9 = composable.G();
            if (f7 || G9 == empty) {
                // Unlike the per-row callbacks, the add action captures only datesState, so it
                // carries no index and is recreated only through the f() check on that state.
                G9 = new StateUpdateAction(datesState, 8);
                composable.a0(G9);
            }
            V4.a_2 onAddDate = (V4.a_2) G9;
            composable.p(false);
            AppButtons.AppButton("+ Add Another Date", onAddDate, null, ButtonVariant.Ghost, null, null, null, false, false, false, composable, 3078, 1012);
            SpacerItem.VerticalSpacer(WindowSize.Sm, composable, 6);
            G0.N_2 topicsLabelStyle = ChatScreensKt.currentTypography(composable).body;
            c4_2.b("Shared Interests & Topics", null, ChatScreensKt.currentColors(composable).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, topicsLabelStyle, composable, 6, 0, 65530);
            composable.Q(2006860652);
            O.e0_2 topicsState = this.sharedTopics;
            // With an empty topics collection, nothing is emitted between Q(2006860652) and
            // p(false).
            if (!((Collection) topicsState.getValue()).isEmpty()) {
                s.d_2 arrangement = s.l_2.a;
                float horizontalSpacing = ChatScreensKt.currentDimens(composable).sm;
                s.i_2 horizontalArrangement = new s.i_2(horizontalSpacing);
                float verticalSpacing = ChatScreensKt.currentDimens(composable).sm;
                // A flow row with equal horizontal and vertical gaps wraps the chips;
                // UiSectionRenderer 3 renders the chips from topicsState.
                s.G.a(null, horizontalArrangement, new s.i_2(verticalSpacing), 0, 0, null, W.f_2.b(-1313821349, new UiSectionRenderer(topicsState, 3), composable), composable, 1572864);
            }
            composable.p(false);
            // This row is opened with the same P_3, m(), U, l-or-d0 and store sequence used for
            // layouts elsewhere. The text field and the Add button are the only children emitted
            // before its p(true).
            a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            s.d_2 rowArrangement = s.l_2.a;
            float rowSpacing = ChatScreensKt.currentDimens(composable).md;
            s.i0_2 rowPolicy = s.h0_2.b(new s.i_2(rowSpacing), a0.b_2.p, composable, 48);
            int rowKey = composable.P_3;
            O.p0_2 rowLocals = composable.m();
            a0.q_2 rowMaterialized = a0.a_2.d(composable, rowModifier);
            x0.k_2.f.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composable.U();
            if (composable.O_3) {
                composable.l(nodeFactory);
            } else {
                composable.d0();
            }
            O.d_2.S(composable, x0.j_2.f, rowPolicy);
            O.d_2.S(composable, x0.j_2.e, rowLocals);
            x0.h_2 setKey = x0.j_2.g;
            if (composable.O_3 || !W4.j_2.a(composable.G(), rowKey)) {
                j.p_2.n(rowKey, composable, rowKey, setKey);
            }
            O.d_2.S(composable, x0.j_2.d, rowMaterialized);
            O.e0_2 inputState = this.topicInput;
            String value4 = (String) inputState.getValue();
            a0.q_2 inputModifier = s.j0_2.a();
            composable.Q(979970751);
            boolean f8 = composable.f(inputState);
            Object G10 = composable.G();
            if (f8 || G10 == empty) {
                G10 = new StateUpdater(inputState, 9);
                composable.a0(G10);
            }
            V4.c_2 onInputChange = (V4.c_2) G10;
            composable.p(false);
            ChatTextField.TextField(value4, onInputChange, "Add topics", inputModifier, "Add topics (comma-separated)...", null, null, null, null, false, 0, false, false, composable, 24960, 0, 8160);
            composable.Q(979979768);
            // TagInputAction captures both topicsState and inputState, so both states go into the
            // check that decides whether to recreate it.
            boolean f9 = composable.f(inputState) | composable.f(topicsState);
            Object G11 = composable.G();
            if (f9 || G11 == empty) {
                G11 = new TagInputAction(topicsState, inputState, 0);
                composable.a0(G11);
            }
            V4.a_2 onAddTopics = (V4.a_2) G11;
            composable.p(false);
            AppButtons.AppButton("Add", onAddTopics, null, null, null, null, null, false, false, false, composable, 6, 1020);
            composable.p(true);
            G0.N_2 suggestionsStyle = ChatScreensKt.currentTypography(composable).label;
            c4_2.b("Suggestions:", null, ChatScreensKt.currentColors(composable).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, suggestionsStyle, composable, 6, 0, 65530);
            float suggestionSpacing = ChatScreensKt.currentDimens(composable).sm;
            s.i_2 suggestionArrangement = new s.i_2(suggestionSpacing);
            float suggestionRowSpacing = ChatScreensKt.currentDimens(composable).sm;
            // The suggestion chips are emitted on every pass, whether or not there are topics, and
            // DashboardContentLambda receives the suggestion list, the int 1 and topicsState.
            s.G.a(null, suggestionArrangement, new s.i_2(suggestionRowSpacing), 0, 0, null, W.f_2.b(826924864, new DashboardContentLambda(this.topicSuggestions, 1, topicsState), composable), composable, 1572864);
        }
        return I4.D_2.a;
    }
}
