// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name w1.b_2
// (a: current): the composition's owner, seen as androidx.lifecycle.Z_2 (and j_2 when it has default extras).
package w1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Returns the current ViewModelStoreOwner as is when it is null or already a Z_2; otherwise
 * returns a wrapper that forwards its store and, when the owner has them, its default factory and
 * extras.
 */
public final class b_2 {
    private b_2() {}

    public static androidx.lifecycle.Z_2 a(O.m_2 composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent();
        if (owner == null || owner instanceof androidx.lifecycle.Z_2) {
            return (androidx.lifecycle.Z_2) owner;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new DefaultsOwner(owner) : new Owner(owner);
    }

    static class Owner implements androidx.lifecycle.Z_2 {
        final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }
    }

    static final class DefaultsOwner extends Owner implements androidx.lifecycle.j_2 {
        DefaultsOwner(ViewModelStoreOwner owner) {
            super(owner);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
