// Stand-in for javax.inject.Provider under the obfuscated name H4.Provider (G4.c_2 extends it, so the
// graph's providers serve both names).
package H4;

public interface Provider<T> extends javax.inject.Provider<T> {
}
