// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name androidx.lifecycle.Z_2: the real type.
package androidx.lifecycle;

public interface Z_2 extends ViewModelStoreOwner {
}
