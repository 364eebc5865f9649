/*
 * Compose UI for the chat screen: an error message with a retry button, a top bar with an optional
 * New button, and the screen entry point. The entry point resolves a ChatViewModel, collects its
 * UI and speech state, and renders ChatContentLambda inside ChatTheme. Each composable first turns
 * its arguments into change bits and skips its body when nothing changed and composer2.x() allows
 * it. Otherwise it reads theme locals, builds a padded layout and emits its children. Before
 * returning, each one stores a lambda with its original arguments on the scope from composer2.r(),
 * so the same call can be replayed.
 */
package app.chat;

import buttons.AppButtons;
import app.designsystem.showcase.ButtonVariant;
import app.insights.alerts.CallbackAdapter;
import app.onboarding2.ChatContentLambda;
import app.onboarding2.DelegatingComposable;
import app.ui.ComposableLambda;
import app.speech.CapabilityDetector;
import app.theme.ChatTheme;
import app.theme.ChatColors;
import app.theme.ChatDimens;
import app.theme.SourceStyleSet;

import G0.N_2;

import K.c4_2;

import O.Y_2;
import O.e0_2;
import O.p0_2;
import O.v0_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import java.util.List;

import app.designsystem.showcase.E_2;
import app.designsystem.showcase.L_2;

import s.h0_2;
import s.i0_2;

import t.z_2;

/**
 * Top-level composables for the AI chat screen.
 */
public abstract class ChatComposables
{
    /**
     * Four fixed starter prompts, built once at class load through J4.n_2.n0.
     */
    public static final List suggestedPrompts = J4.n_2.n0(new String[] { "Help me think through something with a friend", "What patterns have you noticed this week?", "Remind me to call someone I have been meaning to reach", "What should I know before seeing someone this weekend?" });

    /**
     * Shows message in the theme's error color with the body style, followed by a Secondary "Try
     * again" button that invokes actionCallback. actionCallback2 reaches only the replay lambda.
     */
    public static final void ErrorState(final String message, final kotlin.jvm.functions.Function0 actionCallback, final kotlin.jvm.functions.Function0 actionCallback2, final O.m_2 composer, final int changed) {
        final O.q_2 composer2 = (O.q_2)composer;
        composer2.S(715123795);
        int dirty;
        // The 0x6 bits of changed describe message. When both are clear, composer2.f decides: it
        // adds 4 when it returns true and 2 otherwise.
        if ((changed & 0x6) == 0x0) {
            dirty = changed | (composer2.f(message) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        // actionCallback gets the same treatment in the 0x30 slot: 32 when composer2.h returns
        // true, 16 otherwise.
        final int dirty2 = (changed & 0x30) == 0x0 ? dirty | (composer2.h(actionCallback) ? 32 : 16) : dirty;
        // Worked case: changed 0 with both checks false gives 2 | 16 = 0x12, so the body is
        // skipped if composer2.x() also holds. A 4 or 32 bit, or bit 0x1, makes the test fail and
        // the body run.
        if ((dirty2 & 0x13) == 0x12 && composer2.x()) {
            composer2.L();
        }
        else {
            final ChatColors chatColors = (ChatColors)composer2.k(ChatTheme.LocalColors);
            final ChatDimens chatDimens = (ChatDimens)composer2.k(ChatTheme.LocalDimens);
            // The md dimen pads horizontally and sm vertically. sm is also the spacing given to
            // the measure policy through s.i_2.
            final a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0f);
            final float horizontal = chatDimens.md;
            final float vertical = chatDimens.sm;
            final a0.q_2 padded = androidx.compose.foundation.layout.a_2.g(fillWidth, horizontal, vertical);
            final a0.g alignment = a0.b_2.s;
            final s.d_2 defaultArrangement = s.l_2.a;
            final s.t_2 measurePolicy = s.s_2.a(new s.i_2(vertical), alignment, composer2, 48);
            final int compositeKeyHash = composer2.P_3;
            final p0_2 localMap = composer2.m();
            final a0.q_2 materialized = a0.a_2.d(composer2, padded);
            x0.k_2.f.getClass();
            final x0.i_2 factory = x0.j_2.b;
            composer2.U();
            if (composer2.O_3) {
                composer2.l(factory);
            }
            else {
                composer2.d0();
            }
            O.d_2.S(composer2, x0.j_2.f, measurePolicy);
            O.d_2.S(composer2, x0.j_2.e, localMap);
            final x0.h_2 setCompositeKeyHash = x0.j_2.g;
            // The composite key hash is written only when O_3 is set or the stored value differs
            // from compositeKeyHash.
            if (composer2.O_3 || !W4.j_2.a(composer2.G(), compositeKeyHash)) {
                j.p_2.n(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.S(composer2, x0.j_2.d, materialized);
            final N_2 bodyStyle = ((SourceStyleSet)composer2.k(ChatTheme.LocalStyles)).body;
            // dirty2 & 0xE forwards message's change bits unchanged, since message is the first
            // argument of c4_2.b as well.
            c4_2.b(message, null, chatColors.error, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer2, dirty2 & 0xE, 0, 65018);
            // The callback's 0x70 bits pass straight through, because actionCallback is the
            // button's second argument here too.
            AppButtons.AppButton("Try again", actionCallback, null, ButtonVariant.Secondary, null, null, null, false, false, false, composer2, dirty2 & 0x70 | 0xC06, 1012);
            composer2.p(true);
        }
        // If a scope is returned, its d receives a ComposableLambda holding all three arguments,
        // the original changed value and 7.
        final v0_2 r = composer2.r();
        if (r != null) {
            r.d = new ComposableLambda(message, actionCallback, actionCallback2, changed, 7);
        }
    }

    /**
     * Header showing "Chat" in the onSurface color with the title style. A Ghost "New" button
     * wired to actionCallback is added only when showNewButton is true.
     */
    public static final void ChatTopBar(final boolean showNewButton, final V4.a_2 actionCallback, final O.m_2 composer, final int changed) {
        final O.q_2 composer2 = (O.q_2)composer;
        composer2.S(1541008432);
        int dirty;
        // Change bits follow ErrorState: composer2.g on showNewButton fills the 0x6 slot and
        // composer2.h on actionCallback fills the 0x30 slot.
        if ((changed & 0x6) == 0x0) {
            dirty = (composer2.g(showNewButton) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer2.h(actionCallback) ? 32 : 16;
        }
        if ((dirty & 0x13) == 0x12 && composer2.x()) {
            composer2.L();
        }
        else {
            final ChatColors chatColors = (ChatColors)composer2.k(ChatTheme.LocalColors);
            final ChatDimens chatDimens = (ChatDimens)composer2.k(ChatTheme.LocalDimens);
            final a0.q_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0f), chatDimens.md, chatDimens.sm);
            final i0_2 measurePolicy = h0_2.b(s.l_2.f, a0.b_2.p, composer2, 54);
            final int compositeKeyHash = composer2.P_3;
            final p0_2 localMap = composer2.m();
            final a0.q_2 materialized = a0.a_2.d(composer2, padded);
            x0.k_2.f.getClass();
            final x0.i_2 factory = x0.j_2.b;
            composer2.U();
            if (composer2.O_3) {
                composer2.l(factory);
            }
            else {
                composer2.d0();
            }
            O.d_2.S(composer2, x0.j_2.f, measurePolicy);
            O.d_2.S(composer2, x0.j_2.e, localMap);
            final x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer2.O_3 || !W4.j_2.a(composer2.G(), compositeKeyHash)) {
                j.p_2.n(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.S(composer2, x0.j_2.d, materialized);
            final N_2 titleStyle = ((SourceStyleSet)composer2.k(ChatTheme.LocalStyles)).title;
            c4_2.b("Chat", null, chatColors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 6, 0, 65530);
            composer2.Q(1436903531);
            if (showNewButton) {
                // The callback's 0x70 bits are forwarded as in ErrorState, because it is the
                // second argument in both calls.
                AppButtons.AppButton("New", actionCallback, null, ButtonVariant.Ghost, null, null, null, false, false, false, composer2, dirty & 0x70 | 0xC06, 1012);
            }
            composer2.p(false);
            composer2.p(true);
        }
        final v0_2 r = composer2.r();
        if (r != null) {
            // Replay goes through DelegatingComposable with the flag, the callback, the original
            // changed value and 2.
            r.d = new DelegatingComposable(showNewButton, actionCallback, changed, 2);
        }
    }

    /**
     * Chat screen entry point.
     */
    public static final void ChatScreen(String argument, ChatViewModel chatViewModel, final O.m_2 composer, final int changed) {
        final O.q_2 composer2 = (O.q_2)composer;
        composer2.S(105747288);
        // Only the 0x30 slot gets a default: if it is unset it becomes 0x10. The test (bits &
        // 0x11) == 0x10 together with composer2.x() then skips everything. Example: changed 0
        // becomes 0x10 and can skip, while changed 1 never skips here.
        if ((((changed & 0x30) == 0x0 ? changed | 0x10 : changed) & 0x11) == 0x10 && composer2.x()) {
            composer2.L();
        }
        else {
            composer2.N();
            // When bit 0x1 is set and composer2.w() is false, the resolution below is skipped and
            // the passed chatViewModel stays in use.
            if ((changed & 0x1) != 0x0 && !composer2.w()) {
                composer2.L();
            }
            else {
                // No view model passed in: resolve one from the current ViewModelStoreOwner
                composer2.R(1890788296);
                final Z_2 currentViewModelStoreOwner = w1.b_2.a(composer2);
                // Without an owner no view model can be obtained, so composition stops with
                // IllegalStateException.
                if (currentViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final C4.f_2 viewModelFactory = E_2.y(currentViewModelStoreOwner, composer2);
                composer2.R(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own extras through e();
                // every other owner falls back to v1.a_2.b.
                final J3.d_2 creationExtras = currentViewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2)currentViewModelStoreOwner).e() : v1.a_2.b;
                final androidx.lifecycle.ViewModel viewModel = L_2.s(ChatViewModel.class, currentViewModelStoreOwner, viewModelFactory, creationExtras, composer2);
                composer2.p(false);
                composer2.p(false);
                // In this branch the passed chatViewModel is replaced by the resolved instance and
                // argument is cleared to null. The replay lambda at the end therefore captures
                // these values.
                chatViewModel = (ChatViewModel)viewModel;
                argument = null;
            }
            composer2.q();
            // O.d_2.v wraps uiState and the speech service's isListening and transcript. These
            // wrapped holders, not plain values, go to the effects and the content.
            final e0_2 uiState = O.d_2.v(chatViewModel.uiState, composer2);
            final CapabilityDetector speechService = chatViewModel.speechService;
            final e0_2 isListening = O.d_2.v(speechService.isListening, composer2);
            final e0_2 transcript = O.d_2.v(speechService.transcript, composer2);
            final t.w_2 listState = z_2.a(0, composer2, 3);
            // The current message count is passed as the key alongside the scroll effect.
            final Integer messageCount = ((ChatUiState)uiState.getValue()).messages.size();
            composer2.Q(-810589037);
            final boolean scrollInputsChanged = composer2.f(uiState) | composer2.f(listState);
            Object scrollEffect = composer2.G();
            final Y_2 empty = O.l_2.a;
            // The cached ActiveIndexSelector is rebuilt only when composer2.f reports a change for
            // uiState or listState, or when the slot still holds O.l_2.a.
            if (scrollInputsChanged || scrollEffect == empty) {
                scrollEffect = new ActiveIndexSelector(listState, uiState, null);
                composer2.a0(scrollEffect);
            }
            final Object composableContent = scrollEffect;
            composer2.p(false);
            O.d_2.e(composer2, composableContent, messageCount);
            // The current listening value is the key passed alongside the send effect.
            final Boolean b = (Boolean)isListening.getValue();
            b.booleanValue();
            composer2.Q(-810581386);
            final boolean sendInputsChanged = composer2.f(isListening) | composer2.f(transcript) | composer2.h(chatViewModel);
            Object sendEffect = composer2.G();
            if (sendInputsChanged || sendEffect == empty) {
                // SendMessageJob receives isListening and transcript in the positions its
                // constructor calls isLoading and inputText.
                sendEffect = new SendMessageJob(chatViewModel, isListening, transcript, null);
                composer2.a0(sendEffect);
            }
            final V4.e_2 composableContent2 = (V4.e_2)sendEffect;
            composer2.p(false);
            O.d_2.e(composer2, composableContent2, b);
            // ChatContentLambda receives the view model, the three state holders and listState,
            // and is rendered inside ChatTheme.Theme with false as its first argument.
            ChatTheme.Theme(false, W.f_2.b(-2057845561, new ChatContentLambda(chatViewModel, uiState, listState, isListening, transcript), composer2), composer2, 48);
        }
        final v0_2 r = composer2.r();
        if (r != null) {
            // CallbackAdapter carries changed, 8, argument and the view model. After resolution
            // these are the resolved instance and null.
            r.d = new CallbackAdapter(changed, 8, argument, chatViewModel);
        }
    }
}
