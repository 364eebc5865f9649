// Stand-in for WorkManager's ConstraintListener under its obfuscated name S1.b_2.
package S1;

public interface b_2 {
}
