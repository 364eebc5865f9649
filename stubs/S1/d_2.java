// Stand-in for WorkManager's BaseConstraintController under its obfuscated name S1.d_2 (a: its tracker).
package S1;

public class d_2 {
    public final T1.f_2 a;

    public d_2(T1.f_2 tracker) {
        this.a = tracker;
    }
}
