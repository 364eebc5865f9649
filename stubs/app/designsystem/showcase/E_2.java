// Stand-in for Hilt's HiltViewModelFactory (hiltViewModel's factory; Hilt is not served) under the app-package
// name app.designsystem.showcase.E_2 (y: the factory for an owner): the owner's own default factory.
package app.designsystem.showcase;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class E_2 {
    private E_2() {}

    public static C4.f_2 y(androidx.lifecycle.Z_2 owner, O.m_2 composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return new C4.f_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
