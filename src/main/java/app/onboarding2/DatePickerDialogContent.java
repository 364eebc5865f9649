/*
 * Content lambda for a scope checked under the name $this$DatePickerDialog. invoke receives the
 * scope, a Composer and change bits, and either passes the stored b1_2 state to a1_2.b or skips
 * the group. All three cases run the same body, so variant only selects which identical case runs.
 */
package app.onboarding2;

import kotlin.Unit;
import K.a1_2;
import K.b1_2;
import O.Composer;
import O.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerDialogContent implements Function3 {
    public final int variant;
    /**
     * Set from the constructor's datePickerState argument and handed unchanged to a1_2.b on each
     * non-skipped call.
     */
    public final b1_2 content;

    public DatePickerDialogContent(b1_2 datePickerState, int variant) {
        this.variant = variant;
        this.content = datePickerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                s.u_2 scope = (s.u_2) obj;
                Composer composable = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws if the scope argument is null, before any composition work.
                Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                // Skips only when the change bits masked with 17 equal 16 and the composer is
                // skipping. For example, changed 16 or 18 gives 16 and may skip, while 0 or 17
                // never matches and always draws.
                if ((changed & 17) != 16 || !((ComposerImpl) composable).getSkipping()) {
                    a1_2.b(this.content, null, null, null, null, false, null, composable, 0);
                } else {
                    ((ComposerImpl) composable).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                s.u_2 scope2 = (s.u_2) obj;
                Composer composable2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$DatePickerDialog");
                if ((changed2 & 17) != 16 || !((ComposerImpl) composable2).getSkipping()) {
                    a1_2.b(this.content, null, null, null, null, false, null, composable2, 0);
                } else {
                    ((ComposerImpl) composable2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                s.u_2 scope3 = (s.u_2) obj;
                Composer composable3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$DatePickerDialog");
                if ((changed3 & 17) != 16 || !((ComposerImpl) composable3).getSkipping()) {
                    a1_2.b(this.content, null, null, null, null, false, null, composable3, 0);
                } else {
                    ((ComposerImpl) composable3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
