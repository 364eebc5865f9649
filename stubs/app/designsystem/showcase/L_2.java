// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel) under the app-package name
// app.designsystem.showcase.L_2 (s: viewModel(class, owner, factory, extras)): the real ViewModelProvider.
package app.designsystem.showcase;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class L_2 {
    private L_2() {}

    @SuppressWarnings("unchecked")
    public static <V extends ViewModel> V s(Class<? extends ViewModel> modelClass, androidx.lifecycle.Z_2 owner, C4.f_2 factory,
            J3.d_2 extras, O.m_2 composer) {
        ViewModelProvider provider = factory != null ? new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new ViewModelProvider(owner);
        return (V) provider.get(modelClass);
    }
}
