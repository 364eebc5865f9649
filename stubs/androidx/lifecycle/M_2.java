// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under its obfuscated name androidx.lifecycle.M_2.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class M_2 {
    private M_2() {}

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
