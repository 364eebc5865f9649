// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name androidx.lifecycle.j_2:
// the real type; e is getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default J3.d_2 e() {
        return new J3.d_2(getDefaultViewModelCreationExtras());
    }
}
