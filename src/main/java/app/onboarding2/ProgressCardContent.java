/*
 * Renders one of two card bodies, chosen by variant. Variant 0 lays out four numbered metric tiles
 * for the processing stages, spaced by the md dimension. Any other variant lists four option rows
 * spaced by sm, and the same four booleans serve as their check states. The booleans are fixed at
 * construction, so showing new values needs a new instance. In both branches a group is opened
 * with U() and closed with p(true) around the tiles or rows.
 */
package app.onboarding2;

import app.theme.ThemeLocals;
import app.theme.ChatDimens;
import O.Z0;

public final class ProgressCardContent implements V4.f_2 {
    /**
     * 0 selects the progress tiles; every other value selects the option rows.
     */
    public final int variant;
    public final boolean contactsDone;
    public final boolean contentAnalyzed;
    public final boolean insightsBuilt;
    public final boolean readyFlag;

    public ProgressCardContent(int variant, boolean contactsDone, boolean contentAnalyzed, boolean insightsBuilt, boolean readyFlag) {
        this.variant = variant;
        this.contactsDone = contactsDone;
        this.contentAnalyzed = contentAnalyzed;
        this.insightsBuilt = insightsBuilt;
        this.readyFlag = readyFlag;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        I4.D_2 unit = I4.D_2.a;
        a0.n_2 row = a0.n_2.a;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) p1;
                O.m_2 composable = (O.m_2) p2;
                int changed = ((Number) p3).intValue();
                W4.j_2.f(cardScope, "$this$AppCard");
                // Skip test. changed = 16 gives 16 & 0x11 = 16, so if x() returns true only L()
                // runs. changed = 17 gives 17, and the tiles are always drawn.
                if ((changed & 0x11) == 16 && ((O.q_2) composable).x()) {
                    ((O.q_2) composable).L();
                } else {
                    s.d_2 outerModifier = s.l_2.a;
                    Z0 dimensLocal = ThemeLocals.localDimens;
                    O.q_2 composer = (O.q_2) composable;
                    s.t_2 boxMeasure = s.s_2.a(new s.i_2(((ChatDimens) composer.k(dimensLocal)).md), a0.b_2.r, composable, 0);
                    int compositeKeyHash = composer.P_3;
                    O.p0_2 applier = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composable, row);
                    x0.k_2.f.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    composer.U();
                    // O_3 chooses between creating a node from constructor and reusing the current
                    // one through d0().
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    x0.h_2 setModifier = x0.j_2.f;
                    O.d_2.S(composable, setModifier, boxMeasure);
                    x0.h_2 setApplier = x0.j_2.e;
                    O.d_2.S(composable, setApplier, applier);
                    x0.h_2 compositeKeySetter = x0.j_2.g;
                    // The key setter runs when a node is being created or when G() no longer
                    // equals the hash captured before U().
                    if (composer.O_3 || !W4.j_2.a(composer.G(), compositeKeyHash)) {
                        j.p_2.n(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
                    }
                    x0.h_2 setMaterialized = x0.j_2.d;
                    O.d_2.S(composable, setMaterialized, materialized);
                    boolean contactsDone = this.contactsDone;
                    // The fifth argument is true only for the next pending stage: tile 1 while
                    // contacts are not done, and each later tile when the stage before it is done
                    // and its own is not. Example: contactsDone = true and contentAnalyzed = false
                    // give tile 1 done, tile 2 true for the fifth argument, and tiles 3 and 4
                    // false for both.
                    OnboardingScreensKt.metricTile(1, "Extracting contacts", "Finding your contacts from message history", contactsDone, !contactsDone, null, composable, 438, 32);
                    boolean contentAnalyzed = this.contentAnalyzed;
                    OnboardingScreensKt.metricTile(2, "Analyzing shared content", "Understanding articles and links you've discussed", contentAnalyzed, contactsDone && !contentAnalyzed, null, composable, 438, 32);
                    boolean insightsBuilt = this.insightsBuilt;
                    OnboardingScreensKt.metricTile(3, "Building conversation insights", "Processing your message history day by day", insightsBuilt, contentAnalyzed && !insightsBuilt, null, composable, 438, 32);
                    boolean readyFlag = this.readyFlag;
                    // Only this last tile passes a non-null sixth argument, and its trailing
                    // numbers differ from those of the other three tiles.
                    OnboardingScreensKt.metricTile(4, "Ready to explore!", "Your relationship profiles are being built", readyFlag, insightsBuilt && !readyFlag, "\ud83c\udf89", composable, 197046, 0);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) p1;
                O.m_2 composable = (O.m_2) p2;
                int changed = ((Number) p3).intValue();
                W4.j_2.f(cardScope, "$this$AppCard");
                // Same skip test as variant 0: the rows are drawn unless changed & 0x11 equals 16
                // and x() returns true.
                if ((changed & 0x11) == 16 && ((O.q_2) composable).x()) {
                    ((O.q_2) composable).L();
                } else {
                    s.d_2 outerModifier = s.l_2.a;
                    Z0 dimensLocal = ThemeLocals.localDimens;
                    O.q_2 composer = (O.q_2) composable;
                    // Same group setup as variant 0, but spaced by sm instead of md.
                    s.t_2 boxMeasure = s.s_2.a(new s.i_2(((ChatDimens) composer.k(dimensLocal)).sm), a0.b_2.r, composable, 0);
                    int compositeKeyHash = composer.P_3;
                    O.p0_2 applier = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composable, row);
                    x0.k_2.f.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    x0.h_2 setModifier = x0.j_2.f;
                    O.d_2.S(composable, setModifier, boxMeasure);
                    x0.h_2 setApplier = x0.j_2.e;
                    O.d_2.S(composable, setApplier, applier);
                    x0.h_2 compositeKeySetter = x0.j_2.g;
                    if (composer.O_3 || !W4.j_2.a(composer.G(), compositeKeyHash)) {
                        j.p_2.n(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
                    }
                    x0.h_2 setMaterialized = x0.j_2.d;
                    O.d_2.S(composable, setMaterialized, materialized);
                    // In this branch, contactsDone, contentAnalyzed, insightsBuilt and readyFlag
                    // drive the rows "8+ characters", "Uppercase letter", "Lowercase letter" and
                    // "Number", in that order.
                    OnboardingScreensKt.optionRow("8+ characters", this.contactsDone, composable, 6);
                    OnboardingScreensKt.optionRow("Uppercase letter", this.contentAnalyzed, composable, 6);
                    OnboardingScreensKt.optionRow("Lowercase letter", this.insightsBuilt, composable, 6);
                    OnboardingScreensKt.optionRow("Number", this.readyFlag, composable, 6);
                    // Closes the group opened by U() in this branch; each branch pairs one U()
                    // with one p(true).
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
