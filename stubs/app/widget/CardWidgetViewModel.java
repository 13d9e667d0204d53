// Stand-in for the payment SDK's card widget view model: the card number, its work context and state.
package app.widget;

import androidx.lifecycle.ViewModel;
import kotlin.coroutines.CoroutineContext;

public final class CardWidgetViewModel extends ViewModel {
    public String cardNumber;
    public final CoroutineContext context;
    public final Object state;

    public CardWidgetViewModel(CoroutineContext context, Object state) {
        this.context = context;
        this.state = state;
    }
}
