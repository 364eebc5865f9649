// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel) under the cut-short name
// components.ViewModelProviders: the real ViewModelProvider.
package components;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProviders {
    private ViewModelProviders() {}

    public static ViewModel viewModel(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, runtime.Composer composer) {
        // With no factory, the extras are dropped and the owner's defaults are used, whereas
        // Compose's viewModel still passes the given extras; the composer is ignored.
        ViewModelProvider provider = factory != null ? new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new ViewModelProvider(owner);
        return provider.get(modelClass);
    }
}
