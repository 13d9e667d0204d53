// Stand-in for the payment SDK's view model component: the configuration, settings and providers it holds.
package injection;

import androidx.lifecycle.h0_2;
import arguments.ScreenArguments;
import config.PaymentConfiguration;
import config.UiSettings;
import data.Repository;
import inject.InstanceFactory;
import inject.LazyProvider;
import selection.SessionState;

public final class ViewModelComponent {
    public PaymentConfiguration configuration;
    public UiSettings uiSettings;
    public h0_2 savedStateHandle;
    public LazyProvider configStoreProvider;
    public LazyProvider loggerProvider;
    public LazyProvider intentResolverProvider;
    public LazyProvider workContextProvider;
    public LazyProvider helperFactoryProvider;
    public InstanceFactory stateHolderFactory;
    public SessionState sessionState;
    public ScreenArguments arguments;

    public SessionState sessionState() {
        return sessionState;
    }

    public Repository repository() {
        return new Repository();
    }

    public ScreenArguments arguments() {
        return arguments;
    }
}
