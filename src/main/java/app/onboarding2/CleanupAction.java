/*
 * Runs one cleanup step, chosen by kind, against the target and argument given at construction.
 * Most branches remove or unregister the argument from the target. Kind 6 instead adds the
 * argument to a collection, and kind 5 detaches only once a counter reaches zero. Each branch
 * casts target and argument to the types its kind expects, so a mismatched trio fails with
 * ClassCastException when a() runs, not when the object is built.
 */
package app.onboarding2;

import O.Y0_2;

import android.content.Context;
import android.view.View;

import java.util.List;

public final class CleanupAction implements O.J_2 {
    /**
     * Kinds 0 through 10 each have a case; any other value, negatives included, takes the default
     * loop over a list.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public CleanupAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void a() {
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ((androidx.lifecycle.u_2) target).g().f((ScreenLifecycleObserver) argument);
                return;
            case 1:
                ((m.L_2) target).a.n((m.I) argument);
                return;
            case 2:
                ((m.w0_2) target).j.remove((m.w0_2) argument);
                return;
            case 3:
                {
                    m.w0_2 transition = (m.w0_2) target;
                    // The argument's b is read for its current value; when that value is null
                    // nothing is removed, otherwise the value's b is taken out of the target's i.
                    m.q0_2 value = (m.q0_2) ((m.r0_2) argument).b.getValue();
                    if (value != null) {
                        m.u0 animation = value.b;
                        transition.i.remove(animation);
                    }
                    return;
                }
            case 4:
                ((m.w0_2) target).i.remove((m.u0) argument);
                return;
            case 5:
                {
                    // The counter t is decremented on every call, so t=2 only becomes 1 and the
                    // view keeps its values and listener; the next call, from 1 to 0, clears them.
                    s.q0_2 attachHolder = (s.q0_2) target;
                    // Detach from the view once the last user is gone
                    if (--attachHolder.t == 0) {
                        int tagKey = f1.o_2.a;
                        View view = (View) argument;
                        f1.k_2.b(view, null);
                        f1.o_2.a(view, null);
                        view.removeOnAttachStateChangeListener(attachHolder.u);
                    }
                    return;
                }
            case 6:
                ((v.V_2) target).c.add(argument);
                return;
            case 7:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((y0.N_2) argument);
                return;
            case 8:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((y0.O_2) argument);
                return;
            case 9:
                {
                    // The state is reset to null whenever it held a value, even when source is
                    // null and the r.k_2 built from it is never delivered; a null state leaves
                    // everything as it was.
                    O.e0_2 state = (O.e0_2) target;
                    r.l_2 interaction = (r.l_2) state.getValue();
                    if (interaction != null) {
                        r.k_2 cancellation = new r.k_2(interaction);
                        r.j_2 source = (r.j_2) argument;
                        if (source != null) {
                            source.b(cancellation);
                        }
                        state.setValue(null);
                    }
                    return;
                }
            case 10:
                ((y1.k_2) target).m.f((z1.l_2) argument);
                return;
            default:
                // Calls b on argument.b() once per entry, in list order; an empty list does
                // nothing.
                for (y1.k_2 entry : (List<y1.k_2>) ((Y0_2) target).getValue()) {
                    ((z1.i_2) argument).b().b(entry);
                }
                return;
        }
    }
}
