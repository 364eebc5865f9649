/*
 * Compose UI pieces for screens, a call-insights card, a loading animation and titled text, plus
 * plain static helpers. ChatScreen and ProfileScreen follow one path: keep the passed view model
 * or obtain one from the current ViewModelStoreOwner, read its UI state, keep a snackbar holder,
 * run effects keyed on text from that state, then hand everything to AppTheme.Theme. Values kept
 * across passes are read with composer.G(), compared against the O.l_2.a marker or key checks, and
 * stored back with composer.a0 only when rebuilt. Each composable ends by giving the non-null
 * scope from composer.r() a restart object holding its arguments. The other statics turn errors
 * into user text, search sorted intervals, build a card modifier and a navigation destination, and
 * read theme locals.
 */
package app.designsystem.showcase;

import app.billing.UiState;
import app.billing.BillingViewModel;
import app.billing.OpenUrlCoroutine;
import app.billing.CustomerSyncer;
import app.callbacks.Callbacks;
import app.network.api.CallSummary;
import app.cards.CardLambdas;
import app.components.Components;
import app.theme.ChatColors;
import app.theme.ChatDimens;
import app.theme.ElevationLevel;
import app.theme.SourceStyleSet;
import app.content.ScreenContent;
import app.layout.CardLayout;
import app.ui.ResultLambda;
import app.ui.ComposableInvoker;
import app.suggestions.SuggestionsEffect;
import app.suggestions.SuggestionsUiState;
import app.suggestions.SuggestionsViewModel;
import app.benchmark.BenchmarkScreenLambda;
import app.theme.AppTheme;

import K.D3_2;
import K.c4_2;
import K.j2_2;

import O.Y_2;
import O.Z0;
import O.e0_2;
import O.p0_2;
import O.v0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import java.util.LinkedHashMap;
import java.util.List;

import v.U_2;
import v.V_2;

public abstract class ChatScreensKt {
    public static final void ChatScreen(BillingViewModel chatViewModel, O.m_2 composable, int i) {
        O.q_2 composer = (O.q_2) composable;
        composer.S(-559707075);
        if ((((i & 6) == 0 ? i | 2 : i) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // If bit 1 of i is set and composer.w() is false, the caller's chatViewModel is kept.
            // Otherwise a BillingViewModel is obtained from the current owner and replaces the
            // argument.
            if ((i & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                composer.R(1890788296);
                Z_2 owner = w1.b_2.a(composer);
                // A missing owner stops composition with IllegalStateException rather than
                // building a view model without a store.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                C4.f_2 factory = app.designsystem.showcase.E_2.y(owner, composer);
                composer.R(1729797275);
                // An owner of type androidx.lifecycle.j_2 supplies its own extras through e(). Any
                // other owner falls back to v1.a_2.b.
                J3.d_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : v1.a_2.b;
                androidx.lifecycle.ViewModel viewModel = app.designsystem.showcase.L_2.s(BillingViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                chatViewModel = (BillingViewModel) viewModel;
            }
            composer.q();
            // state is built from chatViewModel.uiState through O.d_2.v. Later reads go through
            // state.getValue(), so each pass reads the current UiState.
            e0_2 state = O.d_2.v(chatViewModel.uiState, composer);
            composer.Q(-2080871671);
            Object snackbarSlot = composer.G();
            Y_2 empty = O.l_2.a;
            // The D3_2 snackbar holder is created only while the slot still holds the O.l_2.a
            // marker. The same instance is reused on every later pass and shared by the effect and
            // the themed content.
            if (snackbarSlot == empty) {
                snackbarSlot = new D3_2();
                composer.a0(snackbarSlot);
            }
            D3_2 snackbarHostState = (D3_2) snackbarSlot;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            I4.D_2 unit = I4.D_2.a;
            composer.Q(-2080868468);
            // A new ResultLambda is built when composer.h reports a different chatViewModel or the
            // slot is empty, so the lambda handed to O.d_2.c never refers to an older view model.
            boolean viewModelChanged = composer.h(chatViewModel);
            Object disposeSlot = composer.G();
            if (viewModelChanged || disposeSlot == empty) {
                disposeSlot = new ResultLambda(12, chatViewModel);
                composer.a0(disposeSlot);
            }
            kotlin.jvm.functions.Function1 dispose = (kotlin.jvm.functions.Function1) disposeSlot;
            composer.p(false);
            O.d_2.c(unit, dispose, composer);
            String message = ((UiState) state.getValue()).message;
            composer.Q(-2080865947);
            // The | operator, not ||, makes both checks run on every pass; with ||, a true result
            // from composer.f(state) would skip the composer.h call.
            boolean messageKeysChanged = composer.f(state) | composer.h(chatViewModel);
            Object messageSlot = composer.G();
            if (messageKeysChanged || messageSlot == empty) {
                messageSlot = new CustomerSyncer(state, snackbarHostState, chatViewModel, null);
                composer.a0(messageSlot);
            }
            kotlin.jvm.functions.Function2 messageEffect = (kotlin.jvm.functions.Function2) messageSlot;
            composer.p(false);
            // The current message is the key passed to O.d_2.e with the CustomerSyncer. That
            // object is rebuilt whenever state or chatViewModel changes, so it always refers to
            // the current pair.
            O.d_2.e(composer, messageEffect, message);
            String contextAction = ((UiState) state.getValue()).portalUrl;
            composer.Q(-2080861744);
            // All three checks run on every pass because | does not short-circuit. With ||, a true
            // state check would skip the composer.h calls for context and chatViewModel.
            boolean contextKeysChanged = composer.f(state) | composer.h(context) | composer.h(chatViewModel);
            Object contextSlot = composer.G();
            if (contextKeysChanged || contextSlot == empty) {
                contextSlot = new OpenUrlCoroutine((O.MutableStateHolder) state, context, chatViewModel, null);
                composer.a0(contextSlot);
            }
            kotlin.jvm.functions.Function2 contextEffect = (kotlin.jvm.functions.Function2) contextSlot;
            composer.p(false);
            // portalUrl from the same UiState is the key for the OpenUrlCoroutine, which needs the
            // Android Context read from AndroidCompositionLocals_androidKt.b above.
            O.d_2.e(composer, contextEffect, contextAction);
            // The themed content gets the view model, the snackbar holder and state, so it works
            // on the same objects the effects above use.
            AppTheme.Theme(false, W.f_2.b(-1866864594, new app.contacts.ui.OnboardingLambda(chatViewModel, snackbarHostState, state, 7), composer), composer, 48);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(i, 7, chatViewModel);
        }
    }

    public static final void CallInsightsCard(CallSummary insights, a0.q_2 modifier, V4.c_2 onClick, O.m_2 composable, int changed) {
        O.q_2 composer = (O.q_2) composable;
        composer.S(-1855310521);
        // Worked example: with changed = 0, dirty is 0x32 when composer.h(insights) is false and
        // 0x34 when it is true. 0x32 & 0x13 = 18 lets composer.x() decide, while 0x34 & 0x13 =
        // 0x10 always draws.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(insights) ? 4 : 2) : changed) | 0x30;
        a0.q_2 modifierOut;
        V4.c_2 onClickOut;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
            modifierOut = modifier;
            onClickOut = onClick;
        } else {
            a0.n_2 baseModifier = a0.n_2.a;
            composer.Q(-2058168572);
            // onClickOut comes from a Callbacks(15) created on the first pass and kept in the slot
            // afterwards.
            Object callbackSlot = composer.G();
            if (callbackSlot == O.l_2.a) {
                callbackSlot = new Callbacks(15);
                composer.a0(callbackSlot);
            }
            onClickOut = (V4.c_2) callbackSlot;
            composer.p(false);
            composer.Q(-2058167845);
            // Without any recorded calls only a placeholder card is shown.
            if (insights == null || insights.totalCalls == 0) {
                Components.emptyStateCard("Your calls",
                        "Call and FaceTime insights are coming soon. Once enabled, Lumora will notice voice patterns in your relationships too.",
                        baseModifier, null, null, composer, dirty << 3 & 0x380 | 0x36, 24);
                // Both branches close the group opened by composer.Q(-2058167845) with
                // composer.p(false) before going on, so the early return leaves the groups
                // balanced.
                composer.p(false);
                // The empty path must attach its own restarter before returning, because the one
                // at the end of the method is never reached. It passes 0 as the last argument,
                // while the card path passes 1.
                v0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new app.dashboard.ActionSection(insights, (a0.Modifier) baseModifier, onClickOut, changed, 0);
                }
                return;
            }
            composer.p(false);
            ChatColors colors = (ChatColors) composer.k(AppTheme.localColors);
            ChatDimens dimens = (ChatDimens) composer.k(AppTheme.localDimens);
            // The card content comes from CardLambdas over dimens, colors and insights. Only this
            // branch reads colors and dimens, so the empty path does no theme lookups.
            CardLayout.card(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), null, null, null, false,
                    W.f_2.b(1570734688, new CardLambdas(dimens, colors, insights, 11), composer), composer, 196608, 30);
            modifierOut = baseModifier;
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.dashboard.ActionSection(insights, (a0.Modifier) modifierOut, onClickOut, changed, 1);
        }
    }

    public static final void ProfileScreen(SuggestionsViewModel suggestionsViewModel, O.m_2 composable, int i) {
        O.q_2 composer = (O.q_2) composable;
        composer.S(-1911844881);
        if ((((i & 6) == 0 ? i | 2 : i) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // Same rule as in ChatScreen: bit 1 of i with composer.w() false keeps the passed
            // suggestionsViewModel; otherwise a SuggestionsViewModel is obtained from the owner.
            if ((i & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                composer.R(1890788296);
                Z_2 owner = w1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                C4.f_2 factory = app.designsystem.showcase.E_2.y(owner, composer);
                composer.R(1729797275);
                J3.d_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : v1.a_2.b;
                androidx.lifecycle.ViewModel viewModel = app.designsystem.showcase.L_2.s(SuggestionsViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                suggestionsViewModel = (SuggestionsViewModel) viewModel;
            }
            composer.q();
            // Unlike ChatScreen, the state comes from getUiState(), and the status message is the
            // only text key. No Context is read and no second effect is run.
            e0_2 state = O.d_2.v(suggestionsViewModel.getUiState(), composer);
            composer.Q(1345152183);
            Object snackbarSlot = composer.G();
            Y_2 empty = O.l_2.a;
            if (snackbarSlot == empty) {
                snackbarSlot = new D3_2();
                composer.a0(snackbarSlot);
            }
            D3_2 snackbarHostState = (D3_2) snackbarSlot;
            composer.p(false);
            I4.D_2 unit = I4.D_2.a;
            composer.Q(1345154138);
            boolean viewModelChanged = composer.h(suggestionsViewModel);
            Object disposeSlot = composer.G();
            if (viewModelChanged || disposeSlot == empty) {
                disposeSlot = new ResultLambda(22, suggestionsViewModel);
                composer.a0(disposeSlot);
            }
            kotlin.jvm.functions.Function1 dispose = (kotlin.jvm.functions.Function1) disposeSlot;
            composer.p(false);
            O.d_2.c(unit, dispose, composer);
            String message = ((SuggestionsUiState) state.getValue()).getStatusMessage();
            composer.Q(1345156659);
            // state and suggestionsViewModel are both checked with |, so the SuggestionsEffect is
            // rebuilt when either changes, and both checks run every pass.
            boolean messageKeysChanged = composer.f(state) | composer.h(suggestionsViewModel);
            Object messageSlot = composer.G();
            if (messageKeysChanged || messageSlot == empty) {
                messageSlot = new SuggestionsEffect(state, snackbarHostState, suggestionsViewModel, null);
                composer.a0(messageSlot);
            }
            kotlin.jvm.functions.Function2 messageEffect = (kotlin.jvm.functions.Function2) messageSlot;
            composer.p(false);
            O.d_2.e(composer, messageEffect, message);
            // ScreenContent gets the same view model, snackbar holder and state that the effect
            // uses.
            AppTheme.Theme(false, W.f_2.b(1075964896, new ScreenContent(suggestionsViewModel, snackbarHostState, state, 9), composer), composer, 48);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(i, 11, suggestionsViewModel);
        }
    }

    public static final void ThemeProvider(W.a_2 content, O.m_2 composable, int i) {
        O.q_2 composer = (O.q_2) composable;
        composer.S(674185128);
        if ((((i & 6) == 0 ? (composer.h(content) ? 4 : 2) | i : i) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The registry read from X.k_2.a is the only input. It goes into inputs and is also
            // the key deciding whether the initializer slot is rebuilt.
            Object[] inputs = new Object[1];
            Z0 registryLocal = X.k_2.a;
            X.i_2 registry = (X.i_2) composer.k(registryLocal);
            inputs[0] = registry;
            U_2 companion = U_2.g;
            v.T_2 restoreLambda = new v.T_2(registry, 1);
            V1.e_2 defaultSaver = X.m_2.a;
            // The saver pairs U_2.g with a restore lambda over the same registry, so restoring
            // uses the registry read on this pass.
            V1.e_2 saver = new V1.e_2(companion, 5, restoreLambda);
            boolean registryChanged = composer.h(registry);
            Object initSlot = composer.G();
            // n.H(5, registry) is rebuilt whenever composer.h reports a different registry, so the
            // initializer never holds an older one.
            if (registryChanged || initSlot == O.l_2.a) {
                initSlot = new n.H(5, registry);
                composer.a0(initSlot);
            }
            V_2 holder = (V_2) J4.C_2.S(inputs, saver, null, (V4.a_2) initSlot, composer, 0, 4);
            // content runs inside W.f_2.b with the holder, while registryLocal.a(holder) is passed
            // to O.d_2.a, so nested reads of that local see the holder.
            O.d_2.a(registryLocal.a(holder), W.f_2.b(1863926504, new K.c_2(holder, 13, content), composer), composer, 56);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new j2_2(i, 7, content);
        }
    }

    public static final void PentagonLoading(a0.q_2 modifier, float size, boolean filled, O.m_2 composable, int changed, int defaults) {
        O.q_2 composer = (O.q_2) composable;
        composer.S(242808118);
        // Bit 1 of defaults selects a0.n_2.a as the modifier and bit 2 selects 64 as the size. The
        // resolved values, not the raw arguments, go to the restarter.
        int modifierDefault = defaults & 1;
        int dirty;
        a0.q_2 modifierOut;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierOut = modifier;
        } else if ((changed & 6) == 0) {
            modifierOut = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            modifierOut = modifier;
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        int dirtyAll = dirty | 0x180;
        // Worked example: defaults = 3 and changed = 0 give dirty = 6 | 0x30 = 0x36, then dirtyAll
        // = 0x1B6. 0x1B6 & 0x93 = 0x92 = 146, so composer.x() decides.
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                modifierOut = a0.n_2.a;
            }
            if (sizeDefault != 0) {
                // Example: defaults = 2 keeps the given modifier but replaces size with 64 before
                // the sized modifier is built.
                size = 64;
            }
            Z0 colorsLocal = AppTheme.localColors;
            long strokeColor = ((ChatColors) composer.k(colorsLocal)).accent;
            long fillColor = h0.t_2.b(0.6F, ((ChatColors) composer.k(colorsLocal)).onSurfaceVariant);
            // progress comes from m.e_2 calls over 0 to 1 with 7500, m.B_2.c and m.V_2.Restart,
            // labelled pentagonLoading and pentagonLoadingProgress.
            m.I progress = m.e_2.f(m.e_2.o("pentagonLoading", composer, 0), 0.0F, 1.0F,
                    m.e_2.n(m.e_2.q(7500, 0, m.B_2.c, 2), m.V_2.Restart, 4), "pentagonLoadingProgress", composer, 28728, 0);
            a0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(modifierOut, size);
            composer.Q(1187673555);
            // The PentagonDraw is reused until the fill color, the flag test, the progress object
            // or the stroke color changes. Every check runs each pass because | does not
            // short-circuit.
            boolean drawKeysChanged = composer.e(fillColor) | (dirtyAll & 0x380) == 256 | composer.f(progress) | composer.e(strokeColor);
            Object drawSlot = composer.G();
            if (drawKeysChanged || drawSlot == O.l_2.a) {
                drawSlot = new PentagonDraw(fillColor, false, strokeColor, progress);
                composer.a0(drawSlot);
            }
            V4.c_2 onDraw = (V4.c_2) drawSlot;
            composer.p(false);
            // The canvas gets the sized modifier and the remembered draw lambda, so its drawing
            // area is size square from the modifier.
            Components.canvas(sizedModifier, onDraw, composer, 0);
            filled = false;
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BaselineResponse(modifierOut, size, filled, changed, defaults);
        }
    }

    public static final void TitledText(String title, String message, O.m_2 composable, int changed) {
        O.q_2 composer = (O.q_2) composable;
        composer.S(-1039301507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked example: with changed = 0 and both f checks false, dirtyAll = 2 | 16 = 0x12. 0x12
        // & 0x13 = 18, so composer.x() decides; a true f(title) gives 0x14 and always draws.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(message) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            ChatColors colors = (ChatColors) composer.k(AppTheme.localColors);
            ChatDimens dimens = (ChatDimens) composer.k(AppTheme.localDimens);
            a0.g horizontalAlignment = a0.b_2.s;
            s.d_2 defaultArrangement = s.l_2.a;
            float spacing = dimens.xs;
            // The vertical gap handed to s.s_2.a is dimens.xs, so changing that token changes the
            // space between title and message.
            s.i_2 spacedArrangement = new s.i_2(spacing);
            a0.n_2 baseModifier = a0.n_2.a;
            s.t_2 measurePolicy = s.s_2.a(spacedArrangement, horizontalAlignment, composer, 48);
            int keyHash = composer.P_3;
            p0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, baseModifier);
            x0.k_2.f.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            O.d_2.S(composer, x0.j_2.f, measurePolicy);
            O.d_2.S(composer, x0.j_2.e, locals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !W4.j_2.a(composer.G(), keyHash)) {
                j.p_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.S(composer, x0.j_2.d, materialized);
            Z0 typographyLocal = AppTheme.localTypography;
            G0.N_2 titleStyle = ((SourceStyleSet) composer.k(typographyLocal)).title;
            // dirtyAll & 0xe passes the title's two flag bits unchanged to the text call.
            c4_2.b(title, null, colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirtyAll & 0xe, 0,
                    65530);
            G0.N_2 bodyStyle = ((SourceStyleSet) composer.k(typographyLocal)).body;
            long bodyColor = colors.onSurfaceVariant;
            // dirtyAll >> 3 & 0xe moves the message's bits down to the same position: message bits
            // 0x20 become 4 and 0x10 become 2.
            c4_2.b(message, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirtyAll >> 3 & 0xe,
                    0, 65530);
            composer.p(true);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BenchmarkScreenLambda(changed, 2, title, message);
        }
    }

    // Binary search for the interval whose start index covers the given index.
    public static final int findIntervalIndex(int index, Q.d_2 intervals) {
        // Precondition: the first intervals.h entries of intervals.b are v.h_2 objects in
        // ascending order of a. The result is the index of the last entry whose a does not exceed
        // index, or 0 when the list is empty or index lies before the first start. Example with
        // starts 0, 5, 9 and index 7: middle 1 has start 5 < 7, so low becomes 2; 7 < 9, so low
        // falls back to 1, and 1 is returned.
        int high = intervals.h - 1;
        int low = 0;
        while (low < high) {
            int middle = (high - low) / 2 + low;
            Object[] content = intervals.b;
            int start = ((v.h_2) content[middle]).a;
            if (start != index) {
                if (start >= index) {
                    high = middle - 1;
                    continue;
                }
                low = middle + 1;
                // Reading content[low] is in range because low < high held, which puts middle
                // below high and middle + 1 at most high.
                if (index >= ((v.h_2) content[low]).a) {
                    continue;
                }
            }
            // Reached on an exact start match, or when index lies between middle's start and the
            // next start.
            low = middle;
            break;
        }
        return low;
    }

    public static final String errorMessageFor(Throwable throwable) {
        // A null message becomes an empty string, so the checks below never receive null.
        String message = throwable.getMessage();
        if (message == null) {
            message = "";
        }
        // The checks run in a fixed order and the first that holds picks the text. A message
        // matching both timeout and a connection phrase gets the timeout text.
        if (e5.m_2.d0(message, "timeout", true)) {
            return "That took longer than expected. Try again in a moment.";
        }
        // Host resolution and connect failures share one connection text, 402 and subscription
        // share one plans text, and anything else gets the generic retry text.
        if (!e5.m_2.d0(message, "unable to resolve host", true)) {
            if (!e5.m_2.d0(message, "failed to connect", true)) {
                if (!e5.m_2.d0(message, "402", true)) {
                    if (!e5.m_2.d0(message, "subscription", true)) {
                        return "Something went wrong. Try again in a moment.";
                    }
                    return "Chat is available on active Lumora plans.";
                }
                return "Chat is available on active Lumora plans.";
            }
            return "I could not reach Lumora right now. Check your connection and try again.";
        }
        return "I could not reach Lumora right now. Check your connection and try again.";
    }

    public static a0.q_2 lumoraCard(a0.q_2 modifier, ElevationLevel elevation, S0.e_2 shape, int defaults) {
        // Bit 2 of defaults discards the shape argument and passes null to CardLambdas; elevation
        // is always forwarded.
        S0.e_2 resolvedShape = (defaults & 2) != 0 ? null : shape;
        W4.j_2.f(modifier, "$this$lumoraCard");
        W4.j_2.f(elevation, "elevation");
        return a0.a_2.b(modifier, new CardLambdas(resolvedShape, null, elevation, 7));
    }

    public static void logEvent(y1.z_2 builder, String route, List arguments, W.a_2 content, int defaults) {
        Iterable emptyList = J4.v_2.b;
        // Bit 2 of defaults ignores arguments and iterates J4.v_2.b instead.
        List argumentList = (defaults & 2) != 0 ? (List) emptyList : arguments;
        y1.M_2 navigatorProvider = builder.f;
        navigatorProvider.getClass();
        // The navigator is looked up in the builder's provider by the z1.i_2 class and joined with
        // route and content into a z1.j_2.
        z1.i_2 navigator = (z1.i_2) navigatorProvider.b(y1.g.c(z1.i_2.class));
        z1.j_2 destination = new z1.j_2(navigator, route, content);
        for (y1.e_2 argument : (List<y1.e_2>) argumentList) {
            argument.getClass();
            y1.f_2 value = argument.a;
            ((LinkedHashMap) destination.c).put("idx", value);
        }
        // Fields h through l are set to null before destination.a() builds the entry appended to
        // builder.h.
        destination.h = null;
        destination.i = null;
        destination.j = null;
        destination.k = null;
        destination.l = null;
        builder.h.add(destination.a());
    }

    public static ChatColors currentColors(O.m_2 composer) {
        // The composer must be an O.q_2, since it is cast before the colors local is read.
        Z0 colorsLocal = AppTheme.localColors;
        return (ChatColors) ((O.q_2) composer).k(colorsLocal);
    }

    public static ChatDimens currentDimens(O.m_2 composer) {
        // Same cast rule as currentColors, reading the dimens local.
        Z0 dimensLocal = AppTheme.localDimens;
        return (ChatDimens) ((O.q_2) composer).k(dimensLocal);
    }

    public static SourceStyleSet currentTypography(O.m_2 composer) {
        // Same cast rule, reading the typography local.
        Z0 typographyLocal = AppTheme.localTypography;
        return (SourceStyleSet) ((O.q_2) composer).k(typographyLocal);
    }
}
