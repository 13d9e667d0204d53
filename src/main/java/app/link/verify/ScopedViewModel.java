/*
 * A ViewModel that holds a parent Component and a scope supplied by its creator; onCleared passes
 * that scope to d8.A_2.e with null as the second argument.
 */
package app.link.verify;

import androidx.lifecycle.ViewModel;

public final class ScopedViewModel extends ViewModel {
    public final Component parent;
    public final d8.y_2 viewModelScope;

    public ScopedViewModel(Component parent, d8.y_2 customViewModelScope) {
        super();
        R7.j.e(customViewModelScope, "customViewModelScope");
        this.parent = parent;
        viewModelScope = customViewModelScope;
    }

    @Override
    public final void onCleared() {
        d8.A_2.e(viewModelScope, null);
    }
}
