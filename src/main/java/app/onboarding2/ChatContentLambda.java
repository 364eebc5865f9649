/*
 * Draws one of four Jetpack Compose screen bodies from a single two-argument callback f, chosen by
 * the kind value each constructor fixes. Kind 0 builds an onboarding step action and hands it,
 * with a colour-styled content block, to f3_2.j. Kind 1 draws a shell whose body depends on an
 * AlertType held in state and whose bottom row lists every AlertType as a nav item. Kind 2
 * delegates to composeChat. Kind 3 draws a contact detail screen with loading, error and loaded
 * cases plus an optional add-note sheet. The five shared fields carry different types per kind,
 * state holders are re-read through getValue on each pass, and each body that completes returns
 * I4.D_2.a.
 */
package app.onboarding2;

import app.network.api.Contact;

import K.D3_2;
import K.L1_2;
import K.c4_2;
import K.f3_2;

import O.Y0_2;
import O.Z0;

import app.onboarding.OnboardingViewModel;
import app.onboarding.OnboardingNavLambda;
import app.contacts.ui2.ContactDetailViewModel;
import app.contacts.ui2.ContactDetailUiState;
import contactdetail.ContactViewModelRef;
import viewmodel.ViewModelRef;
import app.chat.ChatViewModel;
import app.chat.ChatUiState;
import app.chat.ChatComposables;
import app.chat.ChatComposablesKt;
import app.chat.ChatComposables2;
import app.checkin.CheckinLambda;
import app.checkin.InsightSections;
import lambdas.IndexedLambda;
import lambdas.BoundArgLambda;
import app.benchmark.AlertType;
import app.benchmark.StateUpdateLambda;
import app.sync2.CallbackLambda;
import insights.ContactLambda;
import app.insights.SoulScreens;
import app.theme.ThemeLocals;
import app.theme.ChatColors;
import app.theme.ChatDimens;
import app.theme.SourceStyleSet;
import design.AvatarSize;
import app.designsystem.showcase.ButtonVariant;
import app.designsystem.showcase.MessageComposables;
import app.designsystem.showcase.ComposeSupport;
import app.designsystem.showcase.ChatScreensKt;
import app.designsystem.showcase.AvatarPalette;
import showcase.ShowcaseSections;
import widgets.ScreenScaffold;
import navigation.NavigationItems;
import intelligence.RelationshipScreens;
import settings.GeneratorModelSelector;
import buttons.AppButtons;
import cards.ResultHelper;
import placeholders.PlaceholderCards;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Locale;

/**
 * One object per screen body; f is the only entry point, and the field casts it performs are valid
 * only for the constructor that set kind, so pairing a kind with the wrong field types fails with
 * ClassCastException inside f.
 */
public final class ChatContentLambda implements V4.e_2 {
    // Selects which composable body f renders; set by the constructor used.
    public final int kind;
    /**
     * Kind 0: the OnboardingViewModel. Kind 1: a V4.a_2 passed on as primaryCallback. Kind 2: the
     * ChatViewModel whose methods the chat callbacks call. Kind 3: the D3_2 given to f3_2.i at the
     * end of the detail screen.
     */
    public final Object primary;
    /**
     * Kind 0: a V4.a_2 checked for change and stored in the step action. Kind 1: a V4.a_2 given to
     * HomeScreen, AccountPage and SyncCenterPage. Kind 2: a t.w_2 given to the message list. Kind
     * 3: the Back button action.
     */
    public final Object callback;
    /**
     * The main state holder read on every pass: an onboarding holder for kind 0, a nullable String
     * label for kind 1, a ChatUiState for kind 2 and a ContactDetailUiState for kind 3.
     */
    public final O.e0_2 state;
    /**
     * Kind 0: a second onboarding holder. Kind 1: the holder of the selected AlertType. Kind 2: a
     * holder of a non-null Boolean for recording. Kind 3: the ContactDetailViewModel, despite the
     * field name.
     */
    public final Object secondaryState;
    /**
     * Kind 0: the ChatColors for the content block. Kind 1: a holder of a nullable sub-screen name
     * String. Kind 2: a holder of the String passed as the input bar's text. Kind 3: a V4.c_2 that
     * receives the contact from "Talk it through".
     */
    public final Object extra;

    /**
     * Kind 0 constructor; the callback is stored in callback, which the body later reads under the
     * local name primaryState.
     */
    public ChatContentLambda(OnboardingViewModel primary, V4.a_2 callback, O.e0_2 state, O.e0_2 secondaryState, ChatColors extra) {
        kind = 0;
        this.primary = primary;
        this.callback = callback;
        this.state = state;
        this.secondaryState = secondaryState;
        this.extra = extra;
    }

    /**
     * Kind 3 constructor; the view model goes into secondaryState and the contact callback into
     * extra, so f's default branch casts those two fields back to ContactDetailViewModel and
     * V4.c_2.
     */
    public ChatContentLambda(D3_2 primary, ContactDetailViewModel secondaryState, O.e0_2 state, V4.a_2 callback, V4.c_2 extra) {
        kind = 3;
        this.primary = primary;
        this.secondaryState = secondaryState;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Kind 1 constructor; all three holders are O.e0_2, and the body reads state as a String,
     * secondaryState as an AlertType and extra as a String.
     */
    public ChatContentLambda(V4.a_2 callback, V4.a_2 primary, O.e0_2 state, O.e0_2 secondaryState, O.e0_2 extra) {
        kind = 1;
        this.callback = callback;
        this.primary = primary;
        this.state = state;
        this.secondaryState = secondaryState;
        this.extra = extra;
    }

    /**
     * Kind 2 constructor; composeChat reads secondaryState as Boolean and extra as String, so the
     * holders passed here must hold those types.
     */
    public ChatContentLambda(ChatViewModel primary, O.e0_2 state, t.w_2 callback, O.e0_2 secondaryState, O.e0_2 extra) {
        kind = 2;
        this.primary = primary;
        this.state = state;
        this.callback = callback;
        this.secondaryState = secondaryState;
        this.extra = extra;
    }

    /**
     * o is cast to both O.m_2 and O.q_2 and o2 to Number; only its low two bits are tested. Kind 3
     * falls to the default branch because no case 3 exists.
     */
    @Override
    public final Object f(Object o, Object o2) {
        switch (kind) {
            case 0: {
                // The value every completed path of this branch returns, including the early exit
                // below.
                I4.D_2 unit = I4.D_2.a;
                Object primary = this.primary;
                Object colors = this.extra;
                Object primaryState = this.callback;
                Object secondaryState = this.secondaryState;
                // cached values read from composer.G() are compared against this object by
                // identity to know when nothing has been stored yet.
                O.Y_2 emptyMarker = O.l_2.a;
                O.e0_2 stateHolder = state;
                    O.m_2 composable = (O.m_2) o;
                    // When the low two bits of o2 equal 2 and composer.x() returns true,
                    // composer.L() runs and the body returns at once. For example o2 = 6 gives 6 &
                    // 3 = 2, so the composer is asked; o2 = 1 gives 1 and the body always runs.
                    if ((((Number) o2).intValue() & 3) == 2) {
                        O.q_2 composer = (O.q_2) composable;
                        if (composer.x()) {
                            composer.L();
                            return unit;
                        }
                    }
                    O.q_2 composer = (O.q_2) composable;
                    composer.Q(-1197719514);
                    OnboardingViewModel viewModel = (OnboardingViewModel) primary;
                    // The two change flags are OR-ed with a non-short-circuit |, so both
                    // composer.h and composer.f run on every pass whatever the first returns.
                    boolean stateChanged = composer.h(viewModel);
                    V4.a_2 callbackLambda = (V4.a_2) primaryState;
                    boolean changed = stateChanged | composer.f(callbackLambda);
                    Object cached = composer.G();
                    // A new OnboardingStepAction is built only when the view model or callback
                    // flag is true or no value was stored yet; otherwise the stored action from an
                    // earlier pass is reused.
                    if (changed || cached == emptyMarker) {
                        cached = new OnboardingStepAction(viewModel, stateHolder, callbackLambda, (O.e0_2) secondaryState);
                        composer.a0(cached);
                    }
                    // composer.Q before the cache read and composer.p(false) after it bracket the
                    // cache step, the same pairing used around every cached callback in this
                    // class.
                    V4.a_2 stepCallback = (V4.a_2) cached;
                    composer.p(false);
                    // The content block passed to f3_2.j wraps a TranscriptionLabelStyle built
                    // from the kind 0 extra field cast to ChatColors, so that field must hold
                    // ChatColors.
                    f3_2.j(stepCallback, null, false, null, null, null, null, null, null, W.f_2.b(-1146383900, new TranscriptionLabelStyle((ChatColors) colors, 0), composer), composer, 805306368, 510);
                    return unit;
            }
            case 1: {
                // colorSpec and modifierFactory are reused for both the outer background and the
                // bottom row's background later in this branch.
                f3.g colorSpec = h0.K_2.a_3;
                a0.n_2 modifierFactory = a0.n_2.a;
                I4.D_2 unit = I4.D_2.a;
                Object callback = this.callback;
                Object primary = this.primary;
                Object secondaryState = this.secondaryState;
                Object extra = this.extra;
                O.Y_2 emptyMarker = O.l_2.a;
                O.e0_2 stateHolder = state;
                    O.m_2 composable = (O.m_2) o;
                    if ((((Number) o2).intValue() & 3) == 2) {
                        O.q_2 composer = (O.q_2) composable;
                        if (composer.x()) {
                            composer.L();
                            return unit;
                        }
                    }
                    // colors and dimens are read once from the theme locals and reused for the
                    // background, the bottom row's surface colour and its padding.
                    Z0 colorsLocal = ThemeLocals.LocalColors;
                    O.q_2 composer = (O.q_2) composable;
                    ChatColors colors = (ChatColors) composer.k(colorsLocal);
                    ChatDimens dimens = (ChatDimens) composer.k(ThemeLocals.LocalDimens);
                    // The outer container fills its space with colors.background; its policy and
                    // modifier are applied through the setter sequence below.
                    a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, colors.background, colorSpec);
                    s.t_2 boxPolicy = s.s_2.a(s.l_2.c, a0.b_2.r, composable, 0);
                    int key = composer.P_3;
                    O.p0_2 composeNode = composer.m();
                    a0.q_2 paddedModifier = a0.a_2.d(composable, backgroundModifier);
                    x0.k_2.f.getClass();
                    x0.i_2 constructorFactory = x0.j_2.b;
                    // Each layout block follows the same order: composer.U(), then
                    // composer.l(constructorFactory) when composer.O_3 is true or composer.d0()
                    // when it is false, then the measure policy, node and modifier setters;
                    // reordering these steps breaks the shared pattern every block here uses.
                    composer.U();
                    if (composer.O_3) {
                        composer.l(constructorFactory);
                    } else {
                        composer.d0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    O.d_2.S(composable, setMeasurePolicy, boxPolicy);
                    x0.h_2 setDensity = x0.j_2.e;
                    O.d_2.S(composable, setDensity, composeNode);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    // The key hash setter runs when composer.O_3 is true or W4.j_2.a(composer.G(),
                    // key) returns false, passing key twice to j.p_2.n.
                    if (composer.O_3 || !W4.j_2.a(composer.G(), key)) {
                        j.p_2.n(key, composer, key, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    O.d_2.S(composable, setModifier, paddedModifier);
                    // The inner block holds the selected section's screen and is closed by
                    // composer.p(true) after the switch, before the separator.
                    a0.q_2 columnModifier = s.u_2.c();
                    v0.I columnPolicy = s.p_2.e(a0.b_2.b, false);
                    int key2 = composer.P_3;
                    O.p0_2 composeNode2 = composer.m();
                    a0.q_2 contentModifier = a0.a_2.d(composable, columnModifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(constructorFactory);
                    } else {
                        composer.d0();
                    }
                    O.d_2.S(composable, setMeasurePolicy, columnPolicy);
                    O.d_2.S(composable, setDensity, composeNode2);
                    if (composer.O_3 || !W4.j_2.a(composer.G(), key2)) {
                        j.p_2.n(key2, composer, key2, setKeyHash);
                    }
                    O.d_2.S(composable, setModifier, contentModifier);
                    // The selected AlertType is read once here for the switch; the bottom row
                    // reads the holder again per entry.
                    O.e0_2 sectionHolder = (O.e0_2) secondaryState;
                    AlertType alertType = (AlertType) sectionHolder.getValue();
                    int alertIndex = alertType.ordinal();
                    V4.a_2 primaryCallback = (V4.a_2) primary;
                    O.e0_2 extraHolder = (O.e0_2) extra;
                    // The switch goes by ordinal, so AlertType entries must keep their declaration
                    // order: ordinal 2 always takes the label branch and 5 the sub-screen branch.
                    // Any ordinal above 5 reaches the default and throws I4.f_2.
                    switch (alertIndex) {
                        case 0:
                            composer.Q(2063322339);
                            ChatComposables.ChatScreen(null, null, composable, 0);
                            composer.p(false);
                            break;
                        case 1:
                            composer.Q(2063325129);
                            // The navigator card opens Chat as a contact's "talk" does (clears the open contact, Chat tab).
                            ShowcaseSections.HomeScreen((V4.a_2) callback, primaryCallback, new SourceToggleCallback(stateHolder, sectionHolder, 4), null, composable, 0);
                            composer.p(false);
                            break;
                        case 2:
                            composer.Q(-461222646);
                            // A non-null label shows the contact detail screen for that label;
                            // null shows the contact list whose callback sets the label.
                            String label = (String) stateHolder.getValue();
                            if (label != null) {
                                composer.Q(-461138729);
                                composer.Q(2063339507);
                                // The clear callback depends only on stateHolder, so it is rebuilt
                                // only when that holder changes or nothing is stored yet.
                                boolean labelChanged = composer.f(stateHolder);
                                Object cached = composer.G();
                                if (labelChanged || cached == emptyMarker) {
                                    cached = new StateUpdateAction(stateHolder, 24);
                                    composer.a0(cached);
                                }
                                V4.a_2 clearCallback = (V4.a_2) cached;
                                composer.p(false);
                                composer.Q(2063342046);
                                // The toggle depends on both the label holder and the section
                                // holder, so a change in either rebuilds it.
                                boolean toggleChanged = composer.f(stateHolder) | composer.f(sectionHolder);
                                Object cached2 = composer.G();
                                if (toggleChanged || cached2 == emptyMarker) {
                                    cached2 = new SourceToggleCallback(stateHolder, sectionHolder, 4);
                                    composer.a0(cached2);
                                }
                                V4.c_2 toggleSource = (V4.c_2) cached2;
                                composer.p(false);
                                ShowcaseSections.ContactDetailScreen(label, clearCallback, toggleSource, null, composable, 0);
                                composer.p(false);
                            } else {
                                composer.Q(-460676519);
                                composer.Q(2063353143);
                                // StateUpdateLambda(stateHolder, 1) is the list's V4.c_2 callback,
                                // bound to the same label holder the null check above reads.
                                boolean stateChanged = composer.f(stateHolder);
                                Object cached3 = composer.G();
                                if (stateChanged || cached3 == emptyMarker) {
                                    cached3 = new StateUpdateLambda(stateHolder, 1);
                                    composer.a0(cached3);
                                }
                                V4.c_2 stateCallback = (V4.c_2) cached3;
                                composer.p(false);
                                MessageComposables.ContactListScreen(stateCallback, null, composable, 0);
                                composer.p(false);
                            }
                            composer.p(false);
                            break;
                        case 3:
                            composer.Q(2063358756);
                            // Unlike its siblings, GoalsScreen is called with no arguments, yet it
                            // still sits between its own composer.Q and composer.p(false).
                            ComposeSupport.GoalsScreen();
                            composer.p(false);
                            break;
                        case 4:
                            composer.Q(2063361382);
                            MessageComposables.ActivityScreen(null, composable, 0);
                            composer.p(false);
                            break;
                        case 5:
                            composer.Q(-460182472);
                            // The sub-screen name may be null or any string; only the nine
                            // literals below select a named screen.
                            String screenName = (String) extraHolder.getValue();
                            // Each matched case breaks out of this labeled block and so skips the
                            // AlertsScreen fallback after the inner switch; an unmatched name such
                            // as "x" leaves the inner switch normally and reaches the fallback.
                            screenSwitch: {
                            // A Java switch on a null String throws NullPointerException, so this
                            // check lets a null name go straight to the fallback instead.
                            if (screenName != null) {
                                    switch (screenName) {
                                        case "life_events":
                                            composer.Q(2063379753);
                                            app.ui2.ScreenScaffold.viewModelScreen(null, composable, 0);
                                            composer.p(false);
                                            break screenSwitch;
                                        case "relationship_intelligence":
                                            composer.Q(2063372439);
                                            RelationshipScreens.RelationshipIntelligenceScreen(null, composable, 0);
                                            composer.p(false);
                                            break screenSwitch;
                                        case "soul":
                                            composer.Q(2063368451);
                                            SoulScreens.SoulScreen(null, composable, 0);
                                            composer.p(false);
                                            break screenSwitch;
                                        case "monthly_review":
                                            composer.Q(2063376365);
                                            GeneratorModelSelector.MonthlyReviewScreen(null, composable, 0);
                                            composer.p(false);
                                            break screenSwitch;
                                        case "gifting":
                                            composer.Q(2063382790);
                                            ChatScreensKt.ProfileScreen(null, composable, 0);
                                            composer.p(false);
                                            break screenSwitch;
                                        case "billing":
                                            composer.Q(2063385734);
                                            ChatScreensKt.ChatScreen(null, composable, 0);
                                            composer.p(false);
                                            break screenSwitch;
                                        case "account":
                                            composer.Q(2063387820);
                                            // Both the account and sync center pages receive the
                                            // kind 1 callback field; only the account page also
                                            // gets primaryCallback.
                                            GeneratorModelSelector.AccountPage(primaryCallback, (V4.a_2) callback, composable, 0);
                                            composer.p(false);
                                            break screenSwitch;
                                        case "sync_center":
                                            composer.Q(2063388862);
                                            GeneratorModelSelector.SyncCenterPage((V4.a_2) callback, composable, 0);
                                            composer.p(false);
                                            break screenSwitch;
                                        case "settings":
                                            composer.Q(2063389904);
                                            composer.Q(2063391709);
                                            // The settings callback is bound to the sub-screen
                                            // holder, so it depends only on extraHolder.
                                            boolean settingsChanged = composer.f(extraHolder);
                                            Object cached4 = composer.G();
                                            if (settingsChanged || cached4 == emptyMarker) {
                                                cached4 = new StateUpdateLambda(extraHolder, 2);
                                                composer.a0(cached4);
                                            }
                                            V4.c_2 settingsCallback = (V4.c_2) cached4;
                                            composer.p(false);
                                            GeneratorModelSelector.SettingsScreen(settingsCallback, primaryCallback, composable, 0);
                                            composer.p(false);
                                            break screenSwitch;
                                    }
                                }
                                // Reached for a null name or any name not listed above; its two
                                // composer.Q calls are closed by the two composer.p(false) calls
                                // after AlertsScreen.
                                composer.Q(2063428609);
                                composer.Q(2063430531);
                                boolean fallbackChanged = composer.f(extraHolder);
                                Object cached5 = composer.G();
                                if (fallbackChanged || cached5 == emptyMarker) {
                                    // The Alerts screen's "You" action also writes the sub-screen
                                    // holder: the settings, which lead to the named screens above.
                                    cached5 = new StateUpdateAction(extraHolder, 25);
                                    composer.a0(cached5);
                                }
                                V4.a_2 fallbackCallback = (V4.a_2) cached5;
                                composer.p(false);
                                // AlertsScreen takes the callback as a Kotlin Function0, so the
                                // cached V4.a_2 is cast to that interface here.
                                app.core2.AppHelpers.AlertsScreen((kotlin.jvm.functions.Function0) fallbackCallback);
                                composer.p(false);
                            }
                            // Closes the group opened for ordinal 5; each path through the case,
                            // named screen or fallback, reaches this call.
                            composer.p(false);
                            break;
                        default:
                            composer.Q(2063323275);
                            composer.p(false);
                            // composer.p(false) runs before the throw so the group opened just
                            // above is closed even on this path.
                            throw new I4.f_2();
                    }
                    // Closes the inner block; the three composer.U() calls of this branch are
                    // matched by this call and the two composer.p(true) calls at the end.
                    composer.p(true);
                    ScreenScaffold.Separator(null, 0.0f, 0.0f, 0.0f, composable, 0);
                    // The bottom row fills the width, uses colors.surface as background and takes
                    // vertical padding dimens.sm on the second padding argument.
                    a0.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.h(a0.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0f), colors.surface, colorSpec), new s.O_2(3, 4)), 0.0f, dimens.sm, 1);
                    s.i0_2 bodyPolicy = s.h0_2.b(s.l_2.e, a0.b_2.p, composable, 54);
                    int key3 = composer.P_3;
                    O.p0_2 composeNode3 = composer.m();
                    a0.q_2 bodyContent = a0.a_2.d(composable, bodyModifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(constructorFactory);
                    } else {
                        composer.d0();
                    }
                    O.d_2.S(composable, setMeasurePolicy, bodyPolicy);
                    O.d_2.S(composable, setDensity, composeNode3);
                    if (composer.O_3 || !W4.j_2.a(composer.G(), key3)) {
                        j.p_2.n(key3, composer, key3, setKeyHash);
                    }
                    O.d_2.S(composable, setModifier, bodyContent);
                    composer.Q(2063451569);
                    // Iterates every AlertType in declaration order, so adding an entry adds a nav
                    // item and, unless the switch above gains a case, makes selecting it throw.
                    for (AlertType alertEntry : (Iterable<AlertType>) AlertType.getEntries()) {
                        boolean selected;
                        // Enum constants are singletons, so == selects exactly the entry equal to
                        // the current holder value; exactly one item is selected when the holder
                        // is non-null.
                        if ((AlertType) sectionHolder.getValue() == alertEntry) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        // For example, if the holder holds the entry at ordinal 2, that entry gets
                        // getSelectedIcon() and every other entry getUnselectedIcon().
                        m0.e_2 icon = selected ? alertEntry.getSelectedIcon() : alertEntry.getUnselectedIcon();
                        String entryLabel = alertEntry.getLabel();
                        composer.Q(-934173716);
                        // Each entry's click callback depends on the section holder, the entry and
                        // the sub-screen holder; the composer.Q inside the loop gives every
                        // iteration its own cache group.
                        boolean entryChanged = composer.f(sectionHolder) | composer.f(alertEntry) | composer.f(extraHolder);
                        Object cached6 = composer.G();
                        if (entryChanged || cached6 == emptyMarker) {
                            // The callback receives both holders as O.MutableState, so a nav click
                            // can write the selected section and the sub-screen name together.
                            cached6 = new ImportActionCallback(alertEntry, (O.MutableState) sectionHolder, (O.MutableState) extraHolder, 4);
                            composer.a0(cached6);
                        }
                        V4.a_2 entryCallback = (V4.a_2) cached6;
                        composer.p(false);
                        NavigationItems.NavItem(icon, entryLabel, selected, entryCallback, s.j0_2.a(), composable, 0);
                    }
                    // Closes the loop group; the two composer.p(true) calls after it close the
                    // bottom row and then the outer container, in that order.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    return unit;
            }
            case 2:
                // The chat body is long enough to live in its own method; it reads the same fields
                // with kind 2's types.
                return composeChat(o, o2);
            default: {
                // Same skip check, theme reads and block setter pattern as kind 1, applied to the
                // contact detail screen.
                f3.g colorSpec = h0.K_2.a_3;
                a0.n_2 modifierFactory = a0.n_2.a;
                I4.D_2 unit = I4.D_2.a;
                Object primary = this.primary;
                Object extra = this.extra;
                Object callback = this.callback;
                Object secondaryState = this.secondaryState;
                O.Y_2 emptyMarker = O.l_2.a;
                O.e0_2 stateHolder = state;
                    O.m_2 composable = (O.m_2) o;
                    if ((((Number) o2).intValue() & 3) == 2) {
                        O.q_2 composer = (O.q_2) composable;
                        if (composer.x()) {
                            composer.L();
                            return unit;
                        }
                    }
                    Z0 colorsLocal = ThemeLocals.LocalColors;
                    O.q_2 composer = (O.q_2) composable;
                    ChatColors colors = (ChatColors) composer.k(colorsLocal);
                    ChatDimens dimens = (ChatDimens) composer.k(ThemeLocals.LocalDimens);
                    // fillElement is reused for the outer background, the loading box, the header
                    // and the error column.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // s.e_2.h wraps the background modifier before it becomes the outer box's
                    // modifier.
                    a0.q_2 paddedModifier = s.e_2.h(androidx.compose.foundation.a_2.b(fillElement, colors.background, colorSpec));
                    v0.I boxPolicy = s.p_2.e(a0.b_2.b, false);
                    int key = composer.P_3;
                    O.p0_2 composeNode = composer.m();
                    a0.q_2 contentModifier = a0.a_2.d(composable, paddedModifier);
                    x0.k_2.f.getClass();
                    x0.i_2 constructorFactory = x0.j_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(constructorFactory);
                    } else {
                        composer.d0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    O.d_2.S(composable, setMeasurePolicy, boxPolicy);
                    x0.h_2 setDensity = x0.j_2.e;
                    O.d_2.S(composable, setDensity, composeNode);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer.O_3 || !W4.j_2.a(composer.G(), key)) {
                        j.p_2.n(key, composer, key, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    O.d_2.S(composable, setModifier, contentModifier);
                    androidx.compose.foundation.layout.b_2 arrangement = androidx.compose.foundation.layout.b_2.a;
                    // Loading wins over every other state: with isLoading true the error and
                    // contact are not read for this pass.
                    boolean isDetailLoading = ((ContactDetailUiState) stateHolder.getValue()).isLoading;
                    ContactDetailViewModel detailViewModel = (ContactDetailViewModel) secondaryState;
                    // detailState aliases stateHolder so the add-note check at the end reads the
                    // same holder.
                    Y0_2 detailState = stateHolder;
                    // The loading box has its own composer.U() and is closed by composer.p(true)
                    // before composer.p(false) ends the loading group.
                    if (isDetailLoading) {
                        composer.Q(1742312329);
                        v0.I loadingPolicy = s.p_2.e(a0.b_2.j, false);
                        int key2 = composer.P_3;
                        O.p0_2 composeNode2 = composer.m();
                        a0.q_2 loadingModifier = a0.a_2.d(composable, fillElement);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(constructorFactory);
                        } else {
                            composer.d0();
                        }
                        O.d_2.S(composable, setMeasurePolicy, loadingPolicy);
                        O.d_2.S(composable, setDensity, composeNode2);
                        if (composer.O_3 || !W4.j_2.a(composer.G(), key2)) {
                            j.p_2.n(key2, composer, key2, setKeyHash);
                        }
                        O.d_2.S(composable, setModifier, loadingModifier);
                        ChatScreensKt.PentagonLoading(null, 0.0f, false, composable, 0, 7);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        String errorText = ((ContactDetailUiState) stateHolder.getValue()).errorMessage;
                        a0.g rowAlignment = a0.b_2.s;
                        // With no error the contact decides: a non-null contact draws the full
                        // detail; a null contact opens and closes an empty group and draws nothing
                        // here.
                        if (errorText == null) {
                            if (((ContactDetailUiState) stateHolder.getValue()).contact != null) {
                                composer.Q(1743597775);
                                // The contact is read again from the holder after the null check,
                                // then passed to W4.j_2.c before use.
                                Contact contact = ((ContactDetailUiState) stateHolder.getValue()).contact;
                                W4.j_2.c(contact);
                                // The shown name falls back from displayName to name to "Unknown".
                                // For example displayName null and name "Sam" gives "Sam"; both
                                // null gives "Unknown".
                                String contactName = contact.displayName;
                                if (contactName == null) {
                                    contactName = contact.name;
                                    if (contactName == null) {
                                        contactName = "Unknown";
                                    }
                                }
                                // The header row takes horizontal padding dimens.md and vertical
                                // dimens.lg, with its items spaced by dimens.md.
                                a0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.g(o3.a_2.Q(fillElement, o3.a_2.J(composable)), dimens.md, dimens.lg);
                                s.d_2 headerAlign = s.l_2.a;
                                s.t_2 headerPolicy = s.s_2.a(new s.i_2(dimens.md), a0.b_2.r, composable, 0);
                                int key3 = composer.P_3;
                                O.p0_2 composeNode3 = composer.m();
                                a0.q_2 headerContent = a0.a_2.d(composable, headerModifier);
                                composer.U();
                                if (composer.O_3) {
                                    composer.l(constructorFactory);
                                } else {
                                    composer.d0();
                                }
                                O.d_2.S(composable, setMeasurePolicy, headerPolicy);
                                O.d_2.S(composable, setDensity, composeNode3);
                                if (composer.O_3 || !W4.j_2.a(composer.G(), key3)) {
                                    j.p_2.n(key3, composer, key3, setKeyHash);
                                }
                                O.d_2.S(composable, setModifier, headerContent);
                                ButtonVariant ghost = ButtonVariant.Ghost;
                                // The Back button calls the kind 3 callback field directly, with
                                // no cache step since that object comes from the constructor.
                                AppButtons.AppButton("Back", (V4.a_2) callback, null, ghost, null, null, null, false, false, false, composable, 3078, 1012);
                                a0.q_2 weightModifier = androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0f);
                                float backSpacing;
                                // dimens.sm is saved in backSpacing so the button row below uses
                                // the same spacing as this avatar and name row.
                                s.t_2 weightPolicy = s.s_2.a(new s.i_2(backSpacing = dimens.sm), rowAlignment, composable, 48);
                                int key4 = composer.P_3;
                                O.p0_2 composeNode4 = composer.m();
                                a0.q_2 weightContent = a0.a_2.d(composable, weightModifier);
                                composer.U();
                                if (composer.O_3) {
                                    composer.l(constructorFactory);
                                } else {
                                    composer.d0();
                                }
                                O.d_2.S(composable, setMeasurePolicy, weightPolicy);
                                O.d_2.S(composable, setDensity, composeNode4);
                                if (composer.O_3 || !W4.j_2.a(composer.G(), key4)) {
                                    j.p_2.n(key4, composer, key4, setKeyHash);
                                }
                                O.d_2.S(composable, setModifier, weightContent);
                                // Locale.ROOT keeps the upper-casing of the badge text the same on
                                // every device locale, so for instance a Turkish locale does not
                                // change how i is upper-cased.
                                String upperTitle = e5.m_2.G0(2, contactName).toUpperCase(Locale.ROOT);
                                W4.j_2.e(upperTitle, "toUpperCase(...)");
                                AvatarPalette.initialsBadge(upperTitle, null, AvatarSize.Xl, null, composable, 384);
                                Z0 typographyLocal = ThemeLocals.LocalTypography;
                                G0.N_2 contactStyle = ((SourceStyleSet) ((O.q_2) composable).k(typographyLocal)).titleMedium;
                                // The full contactName, not the badge text, is shown in
                                // titleMedium with colors.onSurface.
                                c4_2.b(contactName, null, colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contactStyle, composable, 0, 0, 65530);
                                composer.p(true);
                                a0.q_2 spacerModifier = androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0f);
                                // The button row reuses backSpacing so both rows of the header
                                // share one gap.
                                s.i0_2 spacerPolicy = s.h0_2.b(new s.i_2(backSpacing), a0.b_2.o, composable, 0);
                                int key5 = composer.P_3;
                                O.p0_2 composeNode5 = composer.m();
                                a0.q_2 spacerContent = a0.a_2.d(composable, spacerModifier);
                                composer.U();
                                if (composer.O_3) {
                                    composer.l(constructorFactory);
                                } else {
                                    composer.d0();
                                }
                                O.d_2.S(composable, setMeasurePolicy, spacerPolicy);
                                O.d_2.S(composable, setDensity, composeNode5);
                                if (composer.O_3 || !W4.j_2.a(composer.G(), key5)) {
                                    j.p_2.n(key5, composer, key5, setKeyHash);
                                }
                                O.d_2.S(composable, setModifier, spacerContent);
                                composer.Q(-479360022);
                                // The talk callback binds the current contact into a
                                // BoundArgLambda, so it is rebuilt when the callback object or the
                                // contact changes; a new contact value yields a new binding.
                                V4.c_2 contactCallback = (V4.c_2) extra;
                                boolean contactChanged = composer.f(contactCallback) | composer.h(contact);
                                Object cached = composer.G();
                                if (contactChanged || cached == emptyMarker) {
                                    cached = new BoundArgLambda(contactCallback, 3, contact);
                                    composer.a0(cached);
                                }
                                V4.a_2 talkCallback = (V4.a_2) cached;
                                composer.p(false);
                                a0.q_2 secondaryModifier = s.j0_2.a();
                                AppButtons.AppButton("Talk it through", talkCallback, secondaryModifier, null, null, null, null, false, false, true, composable, 805306374, 504);
                                composer.Q(-479349953);
                                boolean addNoteChanged = composer.h(detailViewModel);
                                Object cached2 = composer.G();
                                if (addNoteChanged || cached2 == emptyMarker) {
                                    // The reference names openAddNote with descriptor "()V", a
                                    // no-argument void method, and is cached on the view model
                                    // alone.
                                    cached2 = new ContactViewModelRef(0, detailViewModel, ContactDetailViewModel.class, "openAddNote", "openAddNote()V", 0, 0);
                                    composer.a0(cached2);
                                }
                                W4.h_2 openAddNote = (W4.h_2) cached2;
                                composer.p(false);
                                ButtonVariant secondary = ButtonVariant.Secondary;
                                a0.q_2 addNoteModifier = s.j0_2.a();
                                AppButtons.AppButton("Add note", (V4.a_2) openAddNote, addNoteModifier, secondary, null, null, null, false, false, true, composable, 805309446, 496);
                                composer.p(true);
                                ScreenScaffold.Separator(null, 0.0f, 0.0f, 0.0f, composable, 0);
                                // Three section cards fill the width: the first is built from
                                // dimens, colors and the contact, the other two from dimens,
                                // colors and contactName with variants 2 and 3.
                                ResultHelper.SectionCard(androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0f), null, null, null, false, W.f_2.b(-1405510033, new InsightSections(dimens, colors, contact, 10), composable), composable, 196614, 30);
                                // The call history card shows fixed text and takes no state.
                                PlaceholderCards.ComingSoonCard("Call history", "Call and FaceTime history is coming soon to Android.", null, null, null, composable, 54, 28);
                                ResultHelper.SectionCard(androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0f), null, null, null, false, W.f_2.b(2133234982, new ContactLambda(dimens, colors, contactName, 2), composable), composable, 196614, 30);
                                ResultHelper.SectionCard(androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0f), null, null, null, false, W.f_2.b(417636391, new ContactLambda(dimens, colors, contactName, 3), composable), composable, 196614, 30);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.Q(1749062455);
                                composer.p(false);
                            }
                        } else {
                            composer.Q(1742555648);
                            // The error column takes dimens.lg padding on all sides and shows the
                            // message with a Retry button.
                            a0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.f(fillElement, dimens.lg);
                            s.t_2 errorPolicy = s.s_2.a(s.l_2.d, rowAlignment, composable, 54);
                            int key6 = composer.P_3;
                            O.p0_2 composeNode6 = composer.m();
                            a0.q_2 errorContent = a0.a_2.d(composable, errorModifier);
                            composer.U();
                            if (composer.O_3) {
                                composer.l(constructorFactory);
                            } else {
                                composer.d0();
                            }
                            O.d_2.S(composable, setMeasurePolicy, errorPolicy);
                            O.d_2.S(composable, setDensity, composeNode6);
                            if (composer.O_3 || !W4.j_2.a(composer.G(), key6)) {
                                j.p_2.n(key6, composer, key6, setKeyHash);
                            }
                            O.d_2.S(composable, setModifier, errorContent);
                            // The message is read again from the holder rather than reusing
                            // errorText, then passed to W4.j_2.c before drawing.
                            String errorMessage = ((ContactDetailUiState) stateHolder.getValue()).errorMessage;
                            W4.j_2.c(errorMessage);
                            Z0 errorLocal = ThemeLocals.LocalTypography;
                            G0.N_2 errorStyle = ((SourceStyleSet) ((O.q_2) composable).k(errorLocal)).bodyMedium;
                            R0.i_2 errorSpec = new R0.i_2(3);
                            c4_2.b(errorMessage, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, errorSpec, 0L, 0, false, 0, 0, null, errorStyle, composable, 0, 0, 65018);
                            composer.Q(-559526884);
                            boolean refreshChanged = composer.h(detailViewModel);
                            Object cached3 = composer.G();
                            if (refreshChanged || cached3 == emptyMarker) {
                                // Retry calls refresh on the view model; the reference is rebuilt
                                // only when that view model changes.
                                cached3 = new ViewModelRef(0, detailViewModel, ContactDetailViewModel.class, "refresh", "refresh()V", 0, 29);
                                composer.a0(cached3);
                            }
                            W4.h_2 refresh = (W4.h_2) cached3;
                            composer.p(false);
                            AppButtons.AppButton("Retry", (V4.a_2) refresh, null, ButtonVariant.Secondary, null, null, null, false, false, false, composable, 3078, 1012);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    // The modifier for f3_2.i is built from the outer box's arrangement with
                    // a0.b_2.m, so this call sits inside the outer box after the state-dependent
                    // content.
                    a0.q_2 sheetModifier = arrangement.a(modifierFactory, a0.b_2.m);
                    f3_2.i((D3_2) primary, sheetModifier, null, composable, 6);
                    composer.Q(1718996078);
                    // The add-note sheet is drawn only while showAddNote is true; its text and
                    // saving flag come from the same state read.
                    if (((ContactDetailUiState) detailState.getValue()).showAddNote) {
                        String noteText = ((ContactDetailUiState) detailState.getValue()).noteText;
                        boolean isSavingNote = ((ContactDetailUiState) detailState.getValue()).isSavingNote;
                        composer.Q(1719001828);
                        boolean noteChanged = composer.h(detailViewModel);
                        Object cached4 = composer.G();
                        if (noteChanged || cached4 == emptyMarker) {
                            // The descriptor "(Ljava/lang/String;)V" marks updateNoteText as
                            // taking one String, so this reference is used as the sheet's V4.c_2
                            // text callback.
                            cached4 = new CheckinLambda(1, detailViewModel, ContactDetailViewModel.class, "updateNoteText", "updateNoteText(Ljava/lang/String;)V", 0, 6);
                            composer.a0(cached4);
                        }
                        W4.h_2 updateNote = (W4.h_2) cached4;
                        composer.p(false);
                        V4.c_2 noteCallback = (V4.c_2) updateNote;
                        composer.Q(1719003614);
                        boolean saveChanged = composer.h(detailViewModel);
                        Object cached5 = composer.G();
                        if (saveChanged || cached5 == emptyMarker) {
                            // saveNote and closeAddNote are both "()V" references, used as V4.a_2
                            // callbacks and cached on the view model.
                            cached5 = new ContactViewModelRef(0, detailViewModel, ContactDetailViewModel.class, "saveNote", "saveNote()V", 0, 1);
                            composer.a0(cached5);
                        }
                        W4.h_2 saveNote = (W4.h_2) cached5;
                        composer.p(false);
                        V4.a_2 saveCallback = (V4.a_2) saveNote;
                        composer.Q(1719005314);
                        boolean closeChanged = composer.h(detailViewModel);
                        Object cached6 = composer.G();
                        if (closeChanged || cached6 == emptyMarker) {
                            cached6 = new ContactViewModelRef(0, detailViewModel, ContactDetailViewModel.class, "closeAddNote", "closeAddNote()V", 0, 2);
                            composer.a0(cached6);
                        }
                        W4.h_2 closeNote = (W4.h_2) cached6;
                        composer.p(false);
                        ShowcaseSections.AddNoteSheet(noteText, isSavingNote, noteCallback, saveCallback, (V4.a_2) closeNote, composable, 0);
                    }
                    // Closes the add-note group whether or not the sheet was drawn, then
                    // composer.p(true) closes the outer box.
                    composer.p(false);
                    composer.p(true);
                    return unit;
            }
        }
    }

    // Chat screen body: top bar, message area, contact picker button, input bar and optional picker sheet.
    private final Object composeChat(Object o, Object o2) {
                // The three locals are the same shared objects the other branches of f use.
                a0.n_2 modifierFactory = a0.n_2.a;
                I4.D_2 unit = I4.D_2.a;
                O.Y_2 emptyMarker = O.l_2.a;
        O.m_2 composable = (O.m_2) o;
        // Same low-two-bit skip check as in f; for example o2 = 2 asks composer.x(), o2 = 3 always
        // draws.
        if ((((Number) o2).intValue() & 3) == 2) {
            O.q_2 composer = (O.q_2) composable;
            if (composer.x()) {
                composer.L();
                return unit;
            }
        }
            Z0 colorsLocal = ThemeLocals.LocalColors;
            O.q_2 composer = (O.q_2) composable;
            ChatColors colors = (ChatColors) composer.k(colorsLocal);
            ChatDimens dimens = (ChatDimens) composer.k(ThemeLocals.LocalDimens);
            // The outer container fills with colors.background, is wrapped by s.e_2.h, and then
            // gets a second modifier from s.O_2(3, 3).
            a0.q_2 paddedModifier = a0.a_2.b(s.e_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, colors.background, h0.K_2.a_3)), new s.O_2(3, 3));
            s.t_2 boxPolicy = s.s_2.a(s.l_2.c, a0.b_2.r, composable, 0);
            int key = composer.P_3;
            O.p0_2 composeNode = composer.m();
            a0.q_2 contentModifier = a0.a_2.d(composable, paddedModifier);
            x0.k_2.f.getClass();
            x0.i_2 constructorFactory = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructorFactory);
            } else {
                composer.d0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            O.d_2.S(composable, setMeasurePolicy, boxPolicy);
            x0.h_2 setDensity = x0.j_2.e;
            O.d_2.S(composable, setDensity, composeNode);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !W4.j_2.a(composer.G(), key)) {
                j.p_2.n(key, composer, key, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            O.d_2.S(composable, setModifier, contentModifier);
            Y0_2 stateHolder = state;
            // hasMessages is computed before the top bar so ChatTopBar knows whether the message
            // list is empty.
            boolean hasMessages = !((ChatUiState) stateHolder.getValue()).messages.isEmpty();
            composer.Q(507046598);
            ChatViewModel primary = (ChatViewModel) this.primary;
            boolean primaryChanged = composer.h(primary);
            Object cached = composer.G();
            if (primaryChanged || cached == emptyMarker) {
                // This startFreshChat reference serves the top bar; the unavailable case below
                // builds its own under a separate cache group.
                cached = new ViewModelRef(0, primary, ChatViewModel.class, "startFreshChat", "startFreshChat()V", 0, 20);
                composer.a0(cached);
            }
            W4.h_2 startFreshChat = (W4.h_2) cached;
            composer.p(false);
            ChatComposables.ChatTopBar(hasMessages, (V4.a_2) startFreshChat, composable, 0);
            ScreenScaffold.Separator(null, 0.0f, 0.0f, 0.0f, composable, 0);
            a0.q_2 rowModifier = s.u_2.c();
            v0.I columnPolicy = s.p_2.e(a0.b_2.b, false);
            int key2 = composer.P_3;
            O.p0_2 composeNode2 = composer.m();
            a0.q_2 columnModifier = a0.a_2.d(composable, rowModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructorFactory);
            } else {
                composer.d0();
            }
            O.d_2.S(composable, setMeasurePolicy, columnPolicy);
            O.d_2.S(composable, setDensity, composeNode2);
            if (composer.O_3 || !W4.j_2.a(composer.G(), key2)) {
                j.p_2.n(key2, composer, key2, setKeyHash);
            }
            O.d_2.S(composable, setModifier, columnModifier);
            androidx.compose.foundation.layout.b_2 arrangement = androidx.compose.foundation.layout.b_2.a;
            // The branches are checked in order: isLoading, then warmStartExpired, then an empty
            // message list, else the list. For example isLoading true with warmStartExpired true
            // shows only the loading box.
            if (((ChatUiState) stateHolder.getValue()).isLoading) {
                composer.Q(1025028122);
                v0.I key3Policy = s.p_2.e(a0.b_2.j, false);
                int key3 = composer.P_3;
                O.p0_2 composeNode3 = composer.m();
                a0.q_2 loadingModifier = a0.a_2.d(composable, androidx.compose.foundation.layout.c_2.c);
                composer.U();
                if (composer.O_3) {
                    composer.l(constructorFactory);
                } else {
                    composer.d0();
                }
                O.d_2.S(composable, setMeasurePolicy, key3Policy);
                O.d_2.S(composable, setDensity, composeNode3);
                if (composer.O_3 || !W4.j_2.a(composer.G(), key3)) {
                    j.p_2.n(key3, composer, key3, setKeyHash);
                }
                O.d_2.S(composable, setModifier, loadingModifier);
                ChatScreensKt.PentagonLoading(null, 0.0f, false, composable, 0, 7);
                composer.p(true);
                composer.p(false);
            } else if (((ChatUiState) stateHolder.getValue()).warmStartExpired) {
                composer.Q(1025355792);
                composer.Q(864362789);
                boolean stateChanged = composer.h(primary);
                Object cached2 = composer.G();
                if (stateChanged || cached2 == emptyMarker) {
                    cached2 = new ViewModelRef(0, primary, ChatViewModel.class, "startFreshChat", "startFreshChat()V", 0, 21);
                    composer.a0(cached2);
                }
                W4.h_2 startFreshChat2 = (W4.h_2) cached2;
                composer.p(false);
                ChatComposablesKt.ConversationUnavailable(null, (V4.a_2) startFreshChat2, composable, 0);
                composer.p(false);
            } else if (((ChatUiState) stateHolder.getValue()).messages.isEmpty()) {
                composer.Q(1025577814);
                List suggested = ChatComposables.suggestedPrompts;
                composer.Q(864371563);
                boolean promptChanged = composer.h(primary);
                Object cached3 = composer.G();
                if (promptChanged || cached3 == emptyMarker) {
                    cached3 = new IndexedLambda(14, primary);
                    composer.a0(cached3);
                }
                V4.c_2 promptCallback = (V4.c_2) cached3;
                composer.p(false);
                ChatComposablesKt.SamplePromptList(suggested, null, promptCallback, composable, 0);
                composer.p(false);
            } else {
                composer.Q(1026001274);
                // dimens.sm becomes the item spacing of the message list.
                float spacing = dimens.sm;
                s.i_2 spacingDp = new s.i_2(spacing);
                composer.Q(864388784);
                Y0_2 scrollState = stateHolder;
                // The list callback depends on the state holder, dimens and the view model, all
                // three OR-ed so each flag check runs.
                boolean stateOrDimensChanged = composer.f(scrollState) | composer.f(dimens) | composer.h(primary);
                Object cached4 = composer.G();
                if (stateOrDimensChanged || cached4 == emptyMarker) {
                    cached4 = new OnboardingNavLambda(scrollState, dimens, primary, 1);
                    composer.a0(cached4);
                }
                kotlin.jvm.functions.Function1 onboardingCallback = (kotlin.jvm.functions.Function1) cached4;
                composer.p(false);
                // The message list receives the kind 2 callback field cast to t.w_2 and the
                // onboarding callback built above.
                app.designsystem.showcase.G.g(androidx.compose.foundation.layout.c_2.c, (t.w_2) this.callback, null, false, spacingDp, null, null, false, onboardingCallback, composable, 6, 236);
                composer.p(false);
            }
            composer.Q(864440584);
            // The contact picker button is drawn after the content branch inside the column block,
            // aligned through the arrangement with a0.b_2.n and padded by dimens.md.
            boolean openPickerChanged = composer.h(primary);
            Object cached5 = composer.G();
            if (openPickerChanged || cached5 == emptyMarker) {
                cached5 = new ViewModelRef(0, primary, ChatViewModel.class, "openContactPicker", "openContactPicker()V", 0, 24);
                composer.a0(cached5);
            }
            W4.h_2 openPicker = (W4.h_2) cached5;
            composer.p(false);
            V4.a_2 openPickerCallback = (V4.a_2) openPicker;
            a0.q_2 pickerButtonModifier = androidx.compose.foundation.layout.a_2.f(arrangement.a(modifierFactory, a0.b_2.n), dimens.md);
            composer.Q(864447083);
            Object cached6 = composer.G();
            // This callback has no dependency check, so it is built once when nothing is stored
            // yet and then reused for every later pass.
            if (cached6 == emptyMarker) {
                cached6 = new CallbackLambda(9);
                composer.a0(cached6);
            }
            V4.c_2 dismissCallback = (V4.c_2) cached6;
            composer.p(false);
            a0.q_2 clickablePickerModifier = E0.m_2.a(pickerButtonModifier, false, dismissCallback);
            y.d_2 alignment = y.e_2.a;
            W.a_2 personSearchIcon = ChatComposables2.personSearchIcon;
            long contentColor = colors.onAccent;
            // The button uses colors.accent as background and colors.onAccent for its content,
            // with the person search icon.
            L1_2.a(openPickerCallback, clickablePickerModifier, alignment, colors.accent, contentColor, null, null, personSearchIcon, composable, 12582912);
            // Closes the column block; the separator and input bar that follow sit directly in the
            // outer container.
            composer.p(true);
            ScreenScaffold.Separator(null, 0.0f, 0.0f, 0.0f, composable, 0);
            // The input text and sending flag come from the chat state, while the recording flag
            // and the bar's text come from the two extra holders.
            String inputText = ((ChatUiState) stateHolder.getValue()).inputText;
            boolean isSending = ((ChatUiState) stateHolder.getValue()).isSending;
            // The holder value is cast to Boolean and unboxed, so a null value here throws
            // NullPointerException.
            boolean isRecording = ((Boolean) ((O.e0_2) this.secondaryState).getValue()).booleanValue();
            String text = (String) ((O.e0_2) this.extra).getValue();
            composer.Q(507176195);
            boolean inputChanged = composer.h(primary);
            Object cached7 = composer.G();
            if (inputChanged || cached7 == emptyMarker) {
                // updateInput takes one String, per its descriptor, and is wired as the input
                // bar's text callback.
                cached7 = new CheckinLambda(1, primary, ChatViewModel.class, "updateInput", "updateInput(Ljava/lang/String;)V", 0, 3);
                composer.a0(cached7);
            }
            W4.h_2 updateInput = (W4.h_2) cached7;
            composer.p(false);
            V4.c_2 inputCallback = (V4.c_2) updateInput;
            composer.Q(507177763);
            boolean sendChanged = composer.h(primary);
            Object cached8 = composer.G();
            if (sendChanged || cached8 == emptyMarker) {
                // sendMessage, toggleRecording and cancelRecording are each a "()V" reference in
                // its own cache group, rebuilt only when the view model changes.
                cached8 = new ViewModelRef(0, primary, ChatViewModel.class, "sendMessage", "sendMessage()V", 0, 25);
                composer.a0(cached8);
            }
            W4.h_2 sendMessage = (W4.h_2) cached8;
            composer.p(false);
            V4.a_2 sendCallback = (V4.a_2) sendMessage;
            composer.Q(507179687);
            boolean recordChanged = composer.h(primary);
            Object cached9 = composer.G();
            if (recordChanged || cached9 == emptyMarker) {
                cached9 = new ViewModelRef(0, primary, ChatViewModel.class, "toggleRecording", "toggleRecording()V", 0, 26);
                composer.a0(cached9);
            }
            W4.h_2 toggleRecording = (W4.h_2) cached9;
            composer.p(false);
            V4.a_2 toggleCallback = (V4.a_2) toggleRecording;
            composer.Q(507181735);
            boolean cancelChanged = composer.h(primary);
            Object cached10 = composer.G();
            if (cancelChanged || cached10 == emptyMarker) {
                cached10 = new ViewModelRef(0, primary, ChatViewModel.class, "cancelRecording", "cancelRecording()V", 0, 27);
                composer.a0(cached10);
            }
            W4.h_2 cancelRecording = (W4.h_2) cached10;
            composer.p(false);
            // The input bar gets inputText and isSending from the chat state, isRecording and text
            // from the holders, then the four callbacks in the order text, send, toggle, cancel.
            ChatComposablesKt.ChatInputBar(inputText, isSending, isRecording, text, null, inputCallback, sendCallback, toggleCallback, (V4.a_2) cancelRecording, composable, 0);
            // Closes the outer container; the picker sheet below is emitted after it, outside the
            // padded box.
            composer.p(true);
            // The picker sheet appears only while showContactPicker is true and shows the state's
            // contacts filtered by contactSearchQuery.
            if (((ChatUiState) stateHolder.getValue()).showContactPicker) {
                List contacts = ((ChatUiState) stateHolder.getValue()).contacts;
                String searchQuery = ((ChatUiState) stateHolder.getValue()).contactSearchQuery;
                composer.Q(-1523535028);
                boolean searchChanged = composer.h(primary);
                Object cached11 = composer.G();
                if (searchChanged || cached11 == emptyMarker) {
                    // updateContactSearch and startContactScopedChat each take one argument, per
                    // their descriptors, and are used as the sheet's V4.c_2 callbacks.
                    cached11 = new CheckinLambda(1, primary, ChatViewModel.class, "updateContactSearch", "updateContactSearch(Ljava/lang/String;)V", 0, 4);
                    composer.a0(cached11);
                }
                W4.h_2 updateSearch = (W4.h_2) cached11;
                composer.p(false);
                V4.c_2 searchCallback = (V4.c_2) updateSearch;
                composer.Q(-1523532977);
                boolean scopedChanged = composer.h(primary);
                Object cached12 = composer.G();
                if (scopedChanged || cached12 == emptyMarker) {
                    cached12 = new CheckinLambda(1, primary, ChatViewModel.class, "startContactScopedChat", "startContactScopedChat(Lcom/fenritor/network/api/Contact;)V", 0, 5);
                    composer.a0(cached12);
                }
                W4.h_2 scopedChat = (W4.h_2) cached12;
                composer.p(false);
                V4.c_2 scopedCallback = (V4.c_2) scopedChat;
                composer.Q(-1523530965);
                boolean closeChanged = composer.h(primary);
                Object cached13 = composer.G();
                if (closeChanged || cached13 == emptyMarker) {
                    cached13 = new ViewModelRef(0, primary, ChatViewModel.class, "closeContactPicker", "closeContactPicker()V", 0, 28);
                    composer.a0(cached13);
                }
                W4.h_2 closePicker = (W4.h_2) cached13;
                composer.p(false);
                // closeContactPicker, a "()V" reference, is the sheet's close action.
                ShowcaseSections.ContactPickerSheet(contacts, searchQuery, searchCallback, scopedCallback, (V4.a_2) closePicker, composable, 0);
            }
            // Reached whether or not the picker sheet was drawn; the chat body returns the same
            // unit value as the other kinds.
            return unit;
    }
}
