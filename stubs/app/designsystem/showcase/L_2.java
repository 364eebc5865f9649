// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel) under the app-package name
// app.designsystem.showcase.L_2 (s: viewModel(class, owner, factory, extras)): the real ViewModelProvider; R8 put
// navigation-compose's LocalOwnersProvider here too (f: the real-name one).
package app.designsystem.showcase;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class L_2 {
    private L_2() {}

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content). */
    public static void f(y1.k_2 entry, X.g saveableStateHolder, W.a_2 content, O.m_2 composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry.entry, saveableStateHolder, content, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static <V extends ViewModel> V s(Class<? extends ViewModel> modelClass, androidx.lifecycle.Z_2 owner, C4.f_2 factory,
            J3.d_2 extras, O.m_2 composer) {
        // The extras the caller passes are the owner's (j_2.e) or none: the real provider copies them by their
        // internal map, which the J3.d_2 wrapper lacks, so the owner's own are handed on.
        androidx.lifecycle.viewmodel.CreationExtras given = extras;
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            given = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        ViewModelProvider provider = factory != null ? new ViewModelProvider(owner.getViewModelStore(), factory, given)
                : new ViewModelProvider(owner);
        return (V) provider.get(modelClass);
    }
}
