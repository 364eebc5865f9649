// Stand-in for a navigation LifecycleEventObserver under its obfuscated name z1.l_2.
package z1;

public interface l_2 extends androidx.lifecycle.LifecycleEventObserver {
}
