// Stand-in for WorkManager's ConstraintTracker under its obfuscated name T1.f_2 (c: its lock, e: its listeners, f:
// stopTracking). Nothing tracks constraints here.
package T1;

public abstract class f_2 {
    public final Object c = new Object();
    public final java.util.Set<Object> e = new java.util.LinkedHashSet<>();

    public abstract void f();
}
