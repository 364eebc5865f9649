/*
 * Picks the next profile string from idx and count. invoke passes navController and either
 * "profiles/" plus idx + 1, or "app_goals", to y1.B_2.l.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NextProfileAction implements Function0 {
    public final int idx;
    public final int count;
    public final y1.B_2 navController;

    public NextProfileAction(int idx, int count, y1.B_2 navController) {
        this.idx = idx;
        this.count = count;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int next = idx + 1;
        int count = this.count;
        y1.B_2 navController = this.navController;
        // Example: idx 1 with count 3 gives "profiles/2", while idx 2 with count 3 gives
        // "app_goals", as does any count of 0 or less.
        if (next >= count) {
            y1.B_2.l(navController, "app_goals");
        } else {
            y1.B_2.l(navController, "profiles/" + next);
        }
        return Unit.INSTANCE;
    }
}
