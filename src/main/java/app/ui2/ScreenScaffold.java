/*
 * Holds unrelated static helpers and one abstract contract. The helpers decode Base64 resource
 * arrays, turn text sizes and colors into Android spans, pack and round pairs of 32-bit values
 * into longs, and build three Compose screens: a divider, a view-model screen with a toast effect,
 * and an onboarding step with continue, secondary and start-over actions. Others size a thread
 * pool, label a generator kind, copy vector groups into components, build an add icon, approximate
 * cube roots, interpolate and move a work database with its companion files. Apart from
 * buildGroupComponent calling itself, no method calls another here. The only shared state is the
 * static fields, of which filledAddIcon fills addIconCache.
 */
package app.ui2;

import B1.v_2;

import app.onboarding.OnboardingViewModel;

import app.onboarding2.ScreenContentLambda;

import I4.D_2;

import J2.t1_2;

import J3.d_2;

import J4.C_2;

import K.D3_2;
import K.c4_2;
import K.f3_2;

import M1.w_2;

import O.X0_2;
import O.Y_2;
import O.e0_2;
import O.p0_2;
import O.v0_2;

import S0.m_2;
import S0.n_2;

import a0.g;
import a0.q_2;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Base64;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.j_2;

import g0.c_2;

import h0.K_2;
import h0.S_2;
import h0.b_2;
import h0.f_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import m0.A_2;
import m0.B_2;
import m0.e_2;
import m0.z_2;

import app.designsystem.showcase.E_2;
import app.designsystem.showcase.L_2;
import app.designsystem.showcase.WindowSize;
import app.designsystem.showcase.SpacerLambda;

import s.h0_2;
import s.i0_2;
import s.p_2;
import s.s_2;
import s.t_2;
import s.u_2;

import v0.I;

import x0.h_2;
import x0.i_2;

public abstract class ScreenScaffold {
    public static f_2 cachedBitmap;
    public static b_2 cachedCanvas;
    public static j0.b_2 cachedDrawScope;
    /**
     * Null until filledAddIcon first runs; after that, that method returns this same instance
     * instead of rebuilding the vector.
     */
    public static e_2 addIconCache;
    public static e_2 cachedSecondaryIcon;
    public static e_2 cachedTertiaryIcon;
    public static e_2 cachedQuaternaryIcon;

    /** Reads a resource array of Base64 strings (or an array of such arrays) into lists of decoded bytes. */
    public static List readBase64Arrays(Resources resources, int i) {
        List list;
        // A resource id of 0 returns an empty list before Resources is touched, so callers can
        // pass 0 for none.
        if (i == 0) {
            return Collections.emptyList();
        }
        TypedArray obtainTypedArray = resources.obtainTypedArray(i);
        // The finally block recycles the typed array on every exit, including when Base64.decode
        // throws IllegalArgumentException on bad input, so the array must not be read after this
        // method returns.
        try {
            if (obtainTypedArray.length() == 0) {
                list = Collections.emptyList();
            } else {
                list = new ArrayList();
                // Only the first entry's type is tested. Type 1 is TypedValue.TYPE_REFERENCE, so
                // every entry is then read as a reference to its own string array. Entries whose
                // id is 0 are skipped, giving one inner list per readable reference. For example,
                // references to arrays of 3 and 1 strings produce two inner lists of sizes 3 and
                // 1.
                if (obtainTypedArray.getType(0) == 1) {
                    int length = obtainTypedArray.length();
                    for (int i2 = 0; i2 < length; i2++) {
                        int resourceId = obtainTypedArray.getResourceId(i2, 0);
                        if (resourceId != 0) {
                            String[] stringArray = resources.getStringArray(resourceId);
                            ArrayList arrayList = new ArrayList();
                            for (String str : stringArray) {
                                arrayList.add(Base64.decode(str, 0));
                            }
                            list.add(arrayList);
                        }
                    }
                } else {
                    // Otherwise the whole resource is one string array, so the result always holds
                    // a single inner list. Four strings give one list of four decoded byte arrays.
                    String[] stringArray2 = resources.getStringArray(i);
                    ArrayList arrayList2 = new ArrayList();
                    for (String str2 : stringArray2) {
                        arrayList2.add(Base64.decode(str2, 0));
                    }
                    list.add(arrayList2);
                }
            }
            return list;
        } finally {
            obtainTypedArray.recycle();
        }
    }

    public static final float toPixels(long sizeSp, float fontSize, S0.b_2 density) {
        long unit = m_2.b(sizeSp);
        float pxScale;
        // Two unit values are recognised. The first converts directly or by ratio, the second
        // multiplies fontSize, and any other unit returns NaN so callers must handle a non-number.
        if (n_2.a(unit, 4294967296L)) {
            // When density.o() is at most 1.05, the size is converted through density.a0 alone and
            // fontSize is ignored.
            if (!(density.o() > 1.05d)) {
                return density.a0(sizeSp);
            }
            // The ratio compares this size's number with the number of fontSize converted through
            // j0, and the return line multiplies it back by fontSize. If m_2.c gives 16 for sizeSp
            // and 8 for the converted fontSize 20, the result is 2 × 20 = 40.
            pxScale = m_2.c(sizeSp) / m_2.c(density.j0(fontSize));
        } else {
            if (!n_2.a(unit, 8589934592L)) {
                return Float.NaN;
            }
            // In the second unit the number is used as a multiplier, so 1.5 with fontSize 12
            // returns 18.
            pxScale = m_2.c(sizeSp);
        }
        return pxScale * fontSize;
    }

    public static final long roundOffset(long offset) {
        // Each component is rounded to the nearest int and packed, with the first component in the
        // high 32 bits and the second in the low 32 bits. Masking the low half keeps a negative
        // value from sign-extending into the high half. Components 2.6 and -1.4 become 3 and -1,
        // giving 0x00000003FFFFFFFF.
        int x = Math.round(c_2.d(offset));
        return Math.round(c_2.e(offset)) & 4294967295L | (long) x << 32;
    }

    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // A color of exactly 16 adds no span. Any other value is converted by K_2.A to the int
        // that ForegroundColorSpan takes. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text
        // inserted at either edge is not colored.
        if (color != 16) {
            spannable.setSpan(new ForegroundColorSpan(K_2.A(color)), start, end, 33);
        }
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        int sdk = Build.VERSION.SDK_INT;
        // API 35 and up and API 30 to 34 go to two different helpers in b1.a_2. Only devices below
        // 30 reach the system-UI-visibility branch.
        if (sdk >= 35) {
            b1.a_2.f(window, decorFitsSystemWindows);
        } else if (sdk >= 30) {
            b1.a_2.e(window, decorFitsSystemWindows);
        } else {
            View decorView = window.getDecorView();
            // The current flags are read first so that only the 0x700 bits change and any other
            // visibility flags already set on the decor view stay as they were.
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // 0x700: layout-stable, hide-navigation and fullscreen layout flags
            decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    public static final void setFontSizeSpan(Spannable spannable, long fontSize, S0.b_2 density, int start, int end) {
        long unit = m_2.b(fontSize);
        // In the first unit, density.a0 gives a float that Y4.a_2.x0 turns into the int
        // AbsoluteSizeSpan takes, and dip false means that int is pixels. In the second unit the
        // raw number becomes a RelativeSizeSpan, so 1.25 draws text 25% larger. Any other unit
        // adds no span.
        if (n_2.a(unit, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(Y4.a_2.x0(density.a0(fontSize)), false), start, end, 33);
        } else if (n_2.a(unit, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(m_2.c(fontSize)), start, end, 33);
        }
    }

    public static final void divider(q_2 modifier, float thickness, float startIndent, float endIndent, O.m_2 composer,
            int changed) {
        O.q_2 composerImpl = (O.q_2) composer;
        composerImpl.S(1190771866);
        q_2 restartModifier;
        // Because 0xdb6 already sets bits 1, 4, 7 and 10 of the 0x493 mask, the masked value
        // equals 1170 exactly when bit 0 of changed is clear. Drawing is skipped only then, and
        // only if x() also returns true.
        if (((changed | 0xdb6) & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.L();
            restartModifier = modifier;
        } else {
            a0.n_2 companion = a0.n_2.a;
            // In this branch the thickness and indents are set to 1, 0 and 0 before use. These are
            // the values both drawn and later handed to the restart lambda.
            thickness = 1;
            startIndent = 0;
            endIndent = 0;
            // The modifier starts from the companion with fraction 1.0, adds the start and end
            // indents, sizes by thickness and paints the separator color read from LocalColors.
            p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), startIndent, 0.0F, endIndent, 0.0F, 10), thickness), ((app.theme.ChatColors) composerImpl.k(app.theme.ThemeLocals.LocalColors)).separator, K_2.a_3), composerImpl, 0);
            restartModifier = companion;
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // The lambda is attached only when r() returns a scope. It carries the current
            // modifier, sizes and changed flags, so a re-run receives the same values.
            scope.d = new SpacerLambda((androidx.compose.ui.Modifier) restartModifier, thickness, startIndent, endIndent, changed);
        }
    }

    public static final long packIntPair(int high, int low) {
        return low & 4294967295L | (long) high << 32;
    }

    public static final void viewModelScreen(app.contacts.ui.LifeEventsViewModel viewModel, O.m_2 composer, int changed) {
        O.q_2 composerImpl = (O.q_2) composer;
        composerImpl.S(-1685984595);
        // When bits 1 and 2 of changed are both clear, bit 1 is forced on. The test then needs bit
        // 0 clear and bit 1 set. For example, changed 0 becomes 2 and can skip, changed 1 becomes
        // 3 and cannot, and changed 4 stays 4 and gives 0, so it cannot.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
        } else {
            composerImpl.N();
            // With bit 0 of changed set and w() false, the caller's viewModel is kept. Otherwise a
            // LifeEventsViewModel is resolved from the current store owner and replaces the
            // argument.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.L();
            } else {
                composerImpl.R(1890788296);
                Z_2 storeOwner = w1.b_2.a(composerImpl);
                // Composing this screen without a store owner throws, so it must sit below one.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                C4.f_2 factory = E_2.y(storeOwner, composerImpl);
                composerImpl.R(1729797275);
                // Owners that are j_2 supply their own extras through e(). Any other owner falls
                // back to v1.a_2.b.
                d_2 extras = storeOwner instanceof j_2 ? ((j_2) storeOwner).e() : v1.a_2.b;
                T_2 model = L_2.s(app.contacts.ui.LifeEventsViewModel.class, storeOwner, factory, extras, composerImpl);
                composerImpl.p(false);
                composerImpl.p(false);
                viewModel = (app.contacts.ui.LifeEventsViewModel) model;
            }
            composerImpl.q();
            e0_2 uiState = O.d_2.v(viewModel.uiState, composerImpl);
            composerImpl.Q(1901172847);
            Object hostSlot = composerImpl.G();
            Y_2 empty = O.l_2.a;
            // The host state is created only when the slot holds the empty marker. Later passes
            // reuse the stored D3_2, so its contents survive recomposition.
            if (hostSlot == empty) {
                hostSlot = new D3_2();
                composerImpl.a0(hostSlot);
            }
            D3_2 hostState = (D3_2) hostSlot;
            composerImpl.p(false);
            D_2 unit = D_2.a;
            composerImpl.Q(1901174808);
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object startSlot = composerImpl.G();
            // The start callback is rebuilt when h(viewModel) reports true or the slot is empty.
            // Otherwise the stored ResultLambda is reused.
            if (viewModelChanged || startSlot == empty) {
                startSlot = new app.ui.ResultLambda(1, viewModel);
                composerImpl.a0(startSlot);
            }
            kotlin.jvm.functions.Function1 onStart = (kotlin.jvm.functions.Function1) startSlot;
            composerImpl.p(false);
            // The key D_2.a is a single constant, so this effect is never restarted because of its
            // key.
            O.d_2.c(unit, onStart, composerImpl);
            String message = ((app.contacts.ui.LifeEventsUiState) uiState.getValue()).toastMessage;
            composerImpl.Q(1901177515);
            // The non-short-circuit | makes both f(uiState) and h(viewModel) run on every pass, so
            // both checks record their values even when the first is already true.
            boolean keysChanged = composerImpl.f(uiState) | composerImpl.h(viewModel);
            Object messageSlot = composerImpl.G();
            if (keysChanged || messageSlot == empty) {
                messageSlot = new app.contacts.ui.LifeEventsToastEffect(uiState, hostState, viewModel, null);
                composerImpl.a0(messageSlot);
            }
            V4.e_2 messageEffect = (V4.e_2) messageSlot;
            composerImpl.p(false);
            // The toast text is the key, so a new message value restarts messageEffect with the
            // current uiState, hostState and viewModel.
            O.d_2.e(composerImpl, messageEffect, message);
            app.theme.AppTheme.Theme(false, W.f_2.b(-113187554, new app.contacts.ui.OnboardingLambda(viewModel, hostState, uiState, 0), composerImpl), composerImpl, 48);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.ui.ComposableInvoker(changed, 1, viewModel);
        }
    }

    public static final void stepLayout(OnboardingViewModel viewModel, String screenId, String title, String subtitle, String continueLabel,
            boolean continueEnabled, V4.a_2 onContinue, String secondaryLabel, V4.a_2 onSecondary, W.a_2 content,
            O.m_2 composer, int changed, int defaults) {
        // Only vm, title and onContinue are null-checked, under those parameter names. A null
        // subtitle simply omits the subtitle text.
        W4.j_2.f(viewModel, "vm");
        W4.j_2.f(title, "title");
        W4.j_2.f(onContinue, "onContinue");
        O.q_2 composerImpl = (O.q_2) composer;
        composerImpl.S(-740246746);
        int dirty;
        // Each parameter owns a two-bit field in dirty: vm 6, screenId 0x30, title 0x180, subtitle
        // 0xc00, continueLabel 0x6000, continueEnabled 0x30000, onContinue 0x180000,
        // secondaryLabel 0xc00000, onSecondary 0x6000000, content 0x30000000. A field the caller
        // left at 0 gets its higher bit when the check returns true and its lower bit otherwise.
        // For screenId that is 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(screenId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(subtitle) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks continueLabel as omitted. Its field is then filled with
        // 0x6000 and label becomes "Continue" in the non-skip branch. Likewise 0x20 sets
        // continueEnabled true, 0x80 makes secondaryText null and 0x100 makes secondaryAction
        // null, so defaults 0x1B0 applies all four.
        int labelDefault = defaults & 0x10;
        String label;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            label = continueLabel;
        } else if ((changed & 0x6000) == 0) {
            label = continueLabel;
            dirty |= composerImpl.f(continueLabel) ? 16384 : 8192;
        } else {
            label = continueLabel;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(continueEnabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onContinue) ? 1048576 : 524288;
        }
        int secondaryLabelDefault = defaults & 0x80;
        String secondaryText;
        if (secondaryLabelDefault != 0) {
            dirty |= 0xc00000;
            secondaryText = secondaryLabel;
        } else {
            secondaryText = secondaryLabel;
            if ((changed & 0xc00000) == 0) {
                dirty |= composerImpl.f(secondaryLabel) ? 8388608 : 4194304;
            }
        }
        int secondaryDefault = defaults & 0x100;
        if (secondaryDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(onSecondary) ? 67108864 : 33554432;
        }
        int flags = (changed & 0x30000000) == 0 ? dirty | (composerImpl.h(content) ? 536870912 : 268435456) : dirty;
        V4.a_2 secondaryAction;
        // 0x12492493 selects bit 0 plus the lower bit of all ten fields, and 306783378 is the same
        // mask without bit 0. The body is skipped only when bit 0 is clear, every field has its
        // lower bit set and x() is true. For example, all ten checks returning false gives exactly
        // 0x12492492.
        if ((flags & 0x12492493) == 306783378 && composerImpl.x()) {
            composerImpl.L();
            secondaryAction = onSecondary;
        } else {
            if (labelDefault != 0) {
                label = "Continue";
            }
            if (enabledDefault != 0) {
                continueEnabled = true;
            }
            if (secondaryLabelDefault != 0) {
                secondaryText = null;
            }
            if (secondaryDefault != 0) {
                secondaryAction = null;
            } else {
                secondaryAction = onSecondary;
            }
            composerImpl.Q(821730621);
            boolean viewModelChanged = composerImpl.h(viewModel);
            int screenIdBits = flags & 0x70;
            // screenIdBits equals 32 only when the screenId check returned true. The | evaluates
            // both sides, so h(viewModel) always runs first.
            boolean invalid = viewModelChanged | screenIdBits == 32;
            Object effectSlot = composerImpl.G();
            Y_2 empty = O.l_2.a;
            if (invalid || effectSlot == empty) {
                // SaveCurrentStepEffect is rebuilt when viewModel or screenId changes. Because
                // screenId is also the effect key, entering a new step restarts it.
                effectSlot = new app.onboarding2.SaveCurrentStepEffect(viewModel, screenId, null);
                composerImpl.a0(effectSlot);
            }
            V4.e_2 screenEffect = (V4.e_2) effectSlot;
            composerImpl.p(false);
            O.d_2.e(composerImpl, screenEffect, screenId);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            app.theme.ChatColors colors = (app.theme.ChatColors) composerImpl.k(app.theme.ThemeLocals.LocalColors);
            app.theme.ChatDimens spacing = (app.theme.ChatDimens) composerImpl.k(app.theme.ThemeLocals.LocalDimens);
            app.theme.SourceStyleSet typography = (app.theme.SourceStyleSet) composerImpl.k(app.theme.ThemeLocals.LocalTypography);
            composerImpl.Q(821739059);
            Object dialogSlot = composerImpl.G();
            if (dialogSlot == empty) {
                // The dialog flag starts false and is created once, so the dialog's open state
                // persists across passes until one of the StateUpdateAction objects changes it.
                dialogSlot = O.d_2.L(Boolean.FALSE, Y_2.k);
                composerImpl.a0(dialogSlot);
            }
            e0_2 showDialog = (e0_2) dialogSlot;
            composerImpl.p(false);
            a0.n_2 modifierCompanion = a0.n_2.a;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    colors.background, K_2.a_3), spacing.lg);
            s.f_2 topArrangement = s.l_2.c;
            g startAlignment = a0.b_2.r;
            // Every layout node here repeats the same steps. It builds the policy, locals and
            // materialized modifier, calls U(), then l(nodeFactory) when O_3 is true or d0()
            // otherwise, then sets the measure policy, locals, hash and modifier. The row, body
            // and title box copy this order, so any edit must keep all four steps in sequence.
            t_2 columnPolicy = s_2.a(topArrangement, startAlignment, composerImpl, 0);
            int columnHash = composerImpl.P_3;
            p0_2 columnLocals = composerImpl.m();
            q_2 columnMaterialized = a0.a_2.d(composerImpl, columnModifier);
            x0.k_2.f.getClass();
            i_2 nodeFactory = x0.j_2.b;
            composerImpl.U();
            if (composerImpl.O_3) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.d0();
            }
            h_2 setMeasurePolicy = x0.j_2.f;
            O.d_2.S(composerImpl, setMeasurePolicy, columnPolicy);
            h_2 setLocals = x0.j_2.e;
            O.d_2.S(composerImpl, setLocals, columnLocals);
            h_2 setHash = x0.j_2.g;
            // The hash is written when O_3 is true or the stored slot differs from columnHash. An
            // unchanged node skips that write.
            if (composerImpl.O_3 || !W4.j_2.a(composerImpl.G(), columnHash)) {
                j.p_2.n(columnHash, composerImpl, columnHash, setHash);
            }
            h_2 setModifier = x0.j_2.d;
            O.d_2.S(composerImpl, setModifier, columnMaterialized);
            // Top bar row with the "Start over" action
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            i0_2 rowPolicy = h0_2.b(s.l_2.b, a0.b_2.o, composerImpl, 6);
            int rowHash = composerImpl.P_3;
            p0_2 rowLocals = composerImpl.m();
            q_2 rowMaterialized = a0.a_2.d(composerImpl, rowModifier);
            composerImpl.U();
            if (composerImpl.O_3) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.d0();
            }
            O.d_2.S(composerImpl, setMeasurePolicy, rowPolicy);
            O.d_2.S(composerImpl, setLocals, rowLocals);
            if (composerImpl.O_3 || !W4.j_2.a(composerImpl.G(), rowHash)) {
                j.p_2.n(rowHash, composerImpl, rowHash, setHash);
            }
            O.d_2.S(composerImpl, setModifier, rowMaterialized);
            composerImpl.Q(-851750195);
            Object startOverSlot = composerImpl.G();
            if (startOverSlot == empty) {
                // Created once and holding showDialog, this is the only action the Start over
                // button gets. The confirmation dialog below is shown while that flag is true.
                startOverSlot = new app.onboarding2.StateUpdateAction(showDialog, 17);
                composerImpl.a0(startOverSlot);
            }
            V4.a_2 onStartOver = (V4.a_2) startOverSlot;
            // The value returned here is compared against the empty marker in the same way as
            // values from G(), so the semantics lambda is built only once.
            Object startOverSemanticsSlot = v_2.f(composerImpl, false, -851747645);
            if (startOverSemanticsSlot == empty) {
                startOverSemanticsSlot = new app.contacts.ui.SchemaRules(10);
                composerImpl.a0(startOverSemanticsSlot);
            }
            V4.c_2 startOverSemantics = (V4.c_2) startOverSemanticsSlot;
            composerImpl.p(false);
            q_2 startOverModifier = E0.m_2.a(modifierCompanion, false, startOverSemantics);
            app.designsystem.showcase.ButtonVariant ghost = app.designsystem.showcase.ButtonVariant.Ghost;
            app.theme.ControlSize small = app.theme.ControlSize.Small;
            buttons.AppButtons.AppButton("Start over", onStartOver, startOverModifier, ghost, small, null, null, false, false, false,
                    composerImpl, 27702, 992);
            composerImpl.p(true);
            // Scrollable body
            q_2 scrollModifier = o3.a_2.Q(u_2.c(), o3.a_2.J(composerImpl));
            // Body children are spaced by spacing.md and aligned with the same start alignment as
            // the outer column.
            t_2 bodyPolicy = s_2.a(new s.i_2(spacing.md), startAlignment, composerImpl, 48);
            int bodyHash = composerImpl.P_3;
            p0_2 bodyLocals = composerImpl.m();
            q_2 bodyMaterialized = a0.a_2.d(composerImpl, scrollModifier);
            composerImpl.U();
            if (composerImpl.O_3) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.d0();
            }
            O.d_2.S(composerImpl, setMeasurePolicy, bodyPolicy);
            O.d_2.S(composerImpl, setLocals, bodyLocals);
            if (composerImpl.O_3 || !W4.j_2.a(composerImpl.G(), bodyHash)) {
                j.p_2.n(bodyHash, composerImpl, bodyHash, setHash);
            }
            O.d_2.S(composerImpl, setModifier, bodyMaterialized);
            composerImpl.Q(-851729657);
            // The title, continue and secondary semantics lambdas differ only by the ints 3, 4 and
            // 5. Each is rebuilt only when the screenId field reads 32.
            boolean titleInvalid = screenIdBits == 32;
            Object titleSemanticsSlot = composerImpl.G();
            if (titleInvalid || titleSemanticsSlot == empty) {
                titleSemanticsSlot = new app.onboarding2.SemanticsTagLambda(screenId, 3);
                composerImpl.a0(titleSemanticsSlot);
            }
            V4.c_2 titleSemantics = (V4.c_2) titleSemanticsSlot;
            composerImpl.p(false);
            q_2 titleModifier = E0.m_2.a(modifierCompanion, false, titleSemantics);
            I boxPolicy = p_2.e(a0.b_2.b, false);
            int boxHash = composerImpl.P_3;
            p0_2 boxLocals = composerImpl.m();
            q_2 boxMaterialized = a0.a_2.d(composerImpl, titleModifier);
            composerImpl.U();
            if (composerImpl.O_3) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.d0();
            }
            O.d_2.S(composerImpl, setMeasurePolicy, boxPolicy);
            O.d_2.S(composerImpl, setLocals, boxLocals);
            if (composerImpl.O_3 || !W4.j_2.a(composerImpl.G(), boxHash)) {
                j.p_2.n(boxHash, composerImpl, boxHash, setHash);
            }
            O.d_2.S(composerImpl, setModifier, boxMaterialized);
            G0.N_2 titleStyle = typography.displaySmall;
            c4_2.b(title, null, colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, flags >> 6 & 0xe, 0, 65530);
            composerImpl.p(true);
            composerImpl.Q(-851722375);
            // A null subtitle adds no text but still runs the group open and close around it, so
            // the group structure stays the same either way.
            if (subtitle != null) {
                G0.N_2 subtitleStyle = typography.bodyLarge;
                c4_2.b(subtitle, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composerImpl, flags >> 9 & 0xe, 0, 65530);
            }
            composerImpl.p(false);
            WindowSize smallGap = WindowSize.Sm;
            app.designsystem.showcase.ReflectionUiKt.ReflectionSpacer(smallGap, (runtime.Composable) composerImpl, 6);
            // flags >> 27 & 0xe moves content's field from 0x30000000 down to 0x6 before content
            // is invoked.
            j.p_2.o(flags >> 27 & 0xe, content, composerImpl, true);
            s.e_2.a(composerImpl, androidx.compose.foundation.layout.a_2.f(modifierCompanion, spacing.xs));
            composerImpl.Q(-1637373948);
            boolean continueInvalid = screenIdBits == 32;
            Object continueSemanticsSlot = composerImpl.G();
            if (continueInvalid || continueSemanticsSlot == empty) {
                continueSemanticsSlot = new app.onboarding2.SemanticsTagLambda(screenId, 4);
                composerImpl.a0(continueSemanticsSlot);
            }
            V4.c_2 continueSemantics = (V4.c_2) continueSemanticsSlot;
            composerImpl.p(false);
            buttons.AppButtons.AppButton(label, onContinue, E0.m_2.a(modifierCompanion, false, continueSemantics), null, null, null, null,
                    false, !continueEnabled, true, composerImpl, flags >> 12 & 0xe | 0x30000000 | flags >> 15 & 0x70, 248);
            composerImpl.Q(-1637367936);
            // The secondary button appears only when both its text and its action are non-null.
            // Supplying just one of them shows nothing.
            if (secondaryAction != null && secondaryText != null) {
                app.designsystem.showcase.ReflectionUiKt.ReflectionSpacer(smallGap, (runtime.Composable) composerImpl, 6);
                composerImpl.Q(-1637360856);
                boolean secondaryInvalid = screenIdBits == 32;
                Object secondarySemanticsSlot = composerImpl.G();
                if (secondaryInvalid || secondarySemanticsSlot == empty) {
                    secondarySemanticsSlot = new app.onboarding2.SemanticsTagLambda(screenId, 5);
                    composerImpl.a0(secondarySemanticsSlot);
                }
                V4.c_2 secondarySemantics = (V4.c_2) secondarySemanticsSlot;
                composerImpl.p(false);
                q_2 secondaryModifier = E0.m_2.a(modifierCompanion, false, secondarySemantics);
                // Shifting by 21 moves secondaryLabel's field from 0xc00000 to 0x6 and
                // onSecondary's field from 0x6000000 to 0x30, matching the 0xe and 0x70 masks.
                int secondaryFlags = flags >> 21;
                buttons.AppButtons.AppButton(secondaryText, secondaryAction, secondaryModifier, ghost, null, null, null, false, false, true,
                        composerImpl, secondaryFlags & 0xe | 0x30000c00 | secondaryFlags & 0x70, 496);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
            // The dismiss action is created once around the same showDialog state. The confirm
            // content gets viewModel, context, showDialog and colors, and the other button content
            // gets only showDialog.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.Q(821817040);
                Object dismissSlot = composerImpl.G();
                if (dismissSlot == empty) {
                    dismissSlot = new app.onboarding2.StateUpdateAction(showDialog, 18);
                    composerImpl.a0(dismissSlot);
                }
                V4.a_2 onDismiss = (V4.a_2) dismissSlot;
                composerImpl.p(false);
                f3_2.a(onDismiss, W.f_2.b(850924537, new app.onboarding2.StartOverDialogButton(viewModel, context, showDialog, colors, 2), composerImpl), null,
                        W.f_2.b(794059191, new app.onboarding2.StartOverDialogButton(showDialog, 9), composerImpl), null, app.onboarding2.ThemeDefaults.accentStyle, app.onboarding2.ThemeDefaults.mutedStyle, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composerImpl, 1772598, 0);
            }
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart lambda receives label and secondaryText after defaults are applied,
            // together with the original changed and defaults values.
            scope.d = new ScreenContentLambda(viewModel, screenId, title, subtitle, label, continueEnabled, onContinue, secondaryText,
                    secondaryAction, content, changed, defaults);
        }
    }

    public static final ExecutorService newBoundedThreadPool(boolean taskExecutor) {
        M1.d_2 factory = new M1.d_2(taskExecutor);
        // The pool size is the processor count minus one, capped at 4 and raised to at least 2.
        // One core gives 0, which becomes 2. Four cores give 3, and eight cores give 4.
        int threadCount = Math.min(Runtime.getRuntime().availableProcessors() - 1, 4);
        threadCount = Math.max(2, threadCount);
        ExecutorService executorService = Executors.newFixedThreadPool(threadCount, factory);
        W4.j_2.e(executorService, "newFixedThreadPool(\n    …)),\n        factory\n    )");
        return executorService;
    }

    public static final String modelSourceLabel(app.brarelix.GeneratorKind source) {
        String label;
        // Each of the three constants maps to a fixed label, and any other value throws I4.f_2. A
        // null source throws NullPointerException from the enum switch itself.
        switch (source) {
            case CAPABILITY_SELECTED:
                label = "Capability-selected model";
                break;
            case DEFAULT_GENERATOR:
                label = "Default generator";
                break;
            case FALLBACK_GENERATOR:
                label = "Fallback generator";
                break;
            default:
                throw new I4.f_2();
        }
        return label;
    }

    public static final q_2 alpha(q_2 modifier, float alpha) {
        // An alpha of exactly 1.0 returns the same modifier, so an opaque value adds nothing to
        // the chain. Any other value, including 0 or above 1, goes to a_2.b as its third argument.
        return alpha != 1.0F ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, null, true, 126971) : modifier;
    }

    public static final void append(int count, StringBuilder sb) {
        // Writes count placeholders joined by commas, so 3 gives "?,?,?". A count of 0 or less
        // writes nothing.
        for (int i = 0; i < count; i++) {
            sb.append("?");
            if (i < count - 1) {
                sb.append(",");
            }
        }
    }

    public static final void checkScrollableContainerConstraints(long constraints, p.Y_2 orientation) {
        // Vertical checks the value from S0.a_2.g, and every other orientation, including null,
        // checks S0.a_2.h. Only Integer.MAX_VALUE throws; any finite value returns normally.
        if (orientation == p.Y_2.Vertical) {
            if (S0.a_2.g(constraints) != Integer.MAX_VALUE) {
                return;
            }
            throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        } else {
            if (S0.a_2.h(constraints) != Integer.MAX_VALUE) {
                return;
            }
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    public static boolean tryLock(j5.g lock) {
        return lock.j(null, false);
    }

    public static final L0.e_2 createFontFamilyResolver(Context context) {
        e4.e_2 platformLoader = new e4.e_2(5);
        context.getApplicationContext();
        // From API 31 the weight adjustment comes from L0.l_2.a.a(context); below that the
        // interceptor is built with 0.
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? L0.l_2.a.a(context) : 0;
        L0.a_2 interceptor = new L0.a_2(weightAdjustment);
        return new L0.e_2(platformLoader, interceptor);
    }

    /** Recursively copies the children of a vector group into the given group component. */
    public static final void buildGroupComponent(m0.b_2 group, z_2 vectorGroup) {
        int size = vectorGroup.o.size();
        // Children are visited by index and each built component is passed to group.e at the same
        // index, so output order matches input. A node that is neither D_2 nor z_2 produces no e()
        // call for its index.
        for (int i = 0; i < size; i++) {
            B_2 node = (B_2) vectorGroup.o.get(i);
            if (node instanceof m0.D_2) {
                m0.g pathComponent = new m0.g();
                m0.D_2 vectorPath = (m0.D_2) node;
                pathComponent.d = vectorPath.g;
                pathComponent.n = true;
                // Each property is assigned and then followed by c(). Fields f, h, i and j also
                // set o to true, and fields k, l and m set p to true. Keep that pairing when
                // adding properties.
                pathComponent.c();
                pathComponent.s.h(vectorPath.h);
                pathComponent.c();
                pathComponent.c();
                pathComponent.b = vectorPath.i;
                pathComponent.c();
                pathComponent.c = vectorPath.j_3;
                pathComponent.c();
                pathComponent.g = vectorPath.k;
                pathComponent.c();
                pathComponent.e = vectorPath.l;
                pathComponent.c();
                pathComponent.f = vectorPath.m;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.h = vectorPath.n;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.i = vectorPath.o;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.j = vectorPath.p;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.k = vectorPath.q;
                pathComponent.p = true;
                pathComponent.c();
                pathComponent.l = vectorPath.r;
                pathComponent.p = true;
                pathComponent.c();
                pathComponent.m = vectorPath.s;
                pathComponent.p = true;
                pathComponent.c();
                group.e(i, pathComponent);
            } else if (node instanceof z_2) {
                m0.b_2 groupComponent = new m0.b_2();
                z_2 childGroup = (z_2) node;
                groupComponent.k = childGroup.b;
                groupComponent.c();
                groupComponent.l = childGroup.g;
                // For groups, the fields from l through n set s to true, and f sets g to true,
                // each followed by c().
                groupComponent.s = true;
                groupComponent.c();
                groupComponent.o = childGroup.j_3;
                groupComponent.s = true;
                groupComponent.c();
                groupComponent.p = childGroup.k;
                groupComponent.s = true;
                groupComponent.c();
                groupComponent.q = childGroup.l;
                groupComponent.s = true;
                groupComponent.c();
                groupComponent.r = childGroup.m;
                groupComponent.s = true;
                groupComponent.c();
                groupComponent.m = childGroup.h;
                groupComponent.s = true;
                groupComponent.c();
                groupComponent.n = childGroup.i;
                groupComponent.s = true;
                groupComponent.c();
                groupComponent.f = childGroup.n;
                groupComponent.g = true;
                groupComponent.c();
                // The child group is filled before it is passed to group.e, so recursion depth
                // equals the nesting depth of the vector.
                buildGroupComponent(groupComponent, childGroup);
                group.e(i, groupComponent);
            }
        }
    }

    /** Approximate cube root: bit-level initial guess refined by two Newton steps. */
    public static final float fastCbrt(float value) {
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each line is a Newton step x − (x − v/x²)/3. For v = 8, a guess of 2 stays at 2 because
        // 8/4 = 2, so an exact guess is unchanged.
        float refined = guess - (guess - value / (guess * guess)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    public static final E1.g findRootHolder(View view) {
        W4.j_2.f(view, "<this>");
        // The view goes through F0 with E1.h_2.h, then G0 with E1.h_2.i, then E0. A non-null
        // result of another type would throw ClassCastException at the cast.
        return (E1.g) d5.i_2.E0(d5.i_2.G0(d5.i_2.F0(view, E1.h_2.h), E1.h_2.i));
    }

    public static final e_2 filledAddIcon() {
        e_2 cached = addIconCache;
        // Once built, the icon is returned at once, so the path below runs only while addIconCache
        // is null.
        if (cached != null) {
            return cached;
        }
        m0.d_2 builder = new m0.d_2("Filled.Add", false);
        int defaultFillType = A_2.a;
        S_2 fill = new S_2(h0.t_2.b);
        X0_2 path = new X0_2(2);
        path.m(19.0F, 13.0F);
        path.j(-6.0F);
        path.r(6.0F);
        path.j(-2.0F);
        path.r(-6.0F);
        path.i(5.0F);
        path.r(-2.0F);
        path.j(6.0F);
        path.q(5.0F);
        path.j(2.0F);
        path.r(6.0F);
        path.j(6.0F);
        path.r(2.0F);
        path.e();
        m0.d_2.a(builder, path.b, fill);
        // The single expression stores the built vector in addIconCache and returns it.
        return addIconCache = builder.b();
    }

    public static final boolean hasUniformCorners(g0.e_2 roundRect) {
        float topLeftX = g0.a_2.b(roundRect.e);
        long topLeft = roundRect.e;
        // Every corner's two values are compared with topLeft's first value, so the result is true
        // only when all eight are equal. Corners all (8, 8) give true; a bottomRight of (8, 4)
        // gives false. A NaN anywhere gives false because NaN never compares equal.
        if (topLeftX == g0.a_2.c(topLeft)) {
            float radius = g0.a_2.b(topLeft);
            long topRight = roundRect.f;
            if (radius == g0.a_2.b(topRight) && g0.a_2.b(topLeft) == g0.a_2.c(topRight)) {
                float radius2 = g0.a_2.b(topLeft);
                long bottomRight = roundRect.g;
                if (radius2 == g0.a_2.b(bottomRight) && g0.a_2.b(topLeft) == g0.a_2.c(bottomRight)) {
                    float radius3 = g0.a_2.b(topLeft);
                    long bottomLeft = roundRect.h;
                    if (radius3 == g0.a_2.b(bottomLeft) && g0.a_2.b(topLeft) == g0.a_2.c(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final float lerp(float start, float stop, float fraction) {
        // A fraction of 0 returns start and 1 returns stop. For example, (10, 20, 0.25) gives 5 +
        // 7.5 = 12.5. Fractions outside 0 to 1 extrapolate past the ends.
        return fraction * stop + (1 - fraction) * start;
    }

    public static final int lerpInt(float t, int start, int stop) {
        // The product is rounded as a double to a long and then cast to int. For t = 0.5 from 0 to
        // 5, round(2.5) is 3, so the result is 3.
        return start + (int) Math.round((double) t * (stop - start));
    }

    public static Object callWithDefaults(t1_2 target, Integer value, O4.i_2 continuation, int mask) {
        // When the mask has bit value 2 set, value is replaced by null. The first argument to
        // target.c is always null, so mask 0 passes value and mask 2 passes null.
        return target.c(null, (mask & 2) != 0 ? null : value, continuation);
    }

    public static final void migrateWorkDatabase(Context context) {
        W4.j_2.f(context, "context");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        W4.j_2.e(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        // Nothing is moved unless the database file exists at the default database path.
        if (databasePath.exists()) {
            w_2.d().a(N1.q_2.a, "Migrating WorkDatabase to the no-backup directory");
            File sourcePath = context.getDatabasePath("androidx.work.workdb");
            W4.j_2.e(sourcePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
            File targetPath = new File(N1.a_2.a.a(context), "androidx.work.workdb");
            String[] suffixes = N1.q_2.b;
            int capacity = C_2.K(suffixes.length);
            // The map capacity comes from C_2.K over the suffix count and is raised to at least
            // 16.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map paths = new LinkedHashMap<>(initialCapacity);
            for (String suffix : suffixes) {
                paths.put(new File(sourcePath.getPath() + suffix), new File(targetPath.getPath() + suffix));
            }
            I4.m_2 mainPair = new I4.m_2(sourcePath, targetPath);
            Map migrations;
            // With no suffixes the map holds only the main pair. Otherwise the main pair is put
            // last in a LinkedHashMap, so every suffix file is renamed before the main database
            // file.
            if (paths.isEmpty()) {
                migrations = C_2.L(mainPair);
            } else {
                LinkedHashMap allPaths = new LinkedHashMap<>(paths);
                migrations = allPaths;
                allPaths.put(sourcePath, targetPath);
            }
            for (Map.Entry entry : (Set<Map.Entry>) migrations.entrySet()) {
                File source = (File) entry.getKey();
                File destination = (File) entry.getValue();
                // Missing sources are skipped. An existing destination is only logged before being
                // replaced. A failed renameTo is logged and does not stop the remaining entries.
                if (source.exists()) {
                    if (destination.exists()) {
                        w_2.d().g(N1.q_2.a, "Over-writing contents of " + destination);
                    }
                    String message = source.renameTo(destination) ? "Migrated " + source + "to " + destination
                            : "Renaming " + source + " to " + destination + " failed";
                    w_2.d().a(N1.q_2.a, message);
                }
            }
        }
    }

    public static final long applyAlphaToColor(float f, long j_2) {
        // A NaN or any factor of 1 or more returns the color unchanged. Otherwise h0.t_2.d(color)
        // is scaled by f and passed to h0.t_2.b. A factor of 0.5 on a value of 0.8 gives 0.4.
        // Negative factors pass the test too.
        return (!Float.isNaN(f) && !(f >= 1.0f))
                ? h0.t_2.b(h0.t_2.d(j_2) * f, j_2)
                : j_2;
    }

    /**
     * These five abstract operations are supplied by subclasses and are not called anywhere in
     * this class.
     */
    public abstract boolean casListeners(W0.h_2 future, W0.d_2 expect, W0.d_2 update);

    public abstract boolean casValue(W0.h_2 future, Object expect, Object update);

    public abstract boolean casWaiters(W0.h_2 future, W0.g expect, W0.g update);

    public abstract void putNext(W0.g waiter, W0.g next);

    public abstract void putThread(W0.g waiter, Thread thread);
}
