/*
 * Builds the two dependency components directly from module instances and checks how their
 * providers are wired. This covers which shared holder each config module points at and which kind
 * number it carries. It also checks whether a provider caches its result, giving the same instance
 * on every get, or builds a new one each call. The third test checks that the config provider
 * refuses null both through its static method and through get.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import java.util.LinkedHashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import activity.ActivityModule;
import app.link.verify.LauncherSpec;
import app.link.verify.ResultSpec;
import app.polling.WalletViewUtil;
import dependency.ModuleDependency;
import modules.ConfigModule;
import payment.sheet.support.PaymentUtils;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {

    @Test
    public void componentWiresTheConfigurationAndItsScopedProviders() {
        Application application = RuntimeEnvironment.getApplication();
        // The application is passed twice, and the last argument is the value that keyProvider
        // hands back.
        AppComponent component = new AppComponent(new ActivityModule(), new PaymentUtils(), new PaymentUtils(), new ModuleDependency(),
                application, application, new SavedStateHandle(), new LinkedHashSet(), "key");

        // Both config providers wrap the same applicationModule and differ only by kind, 2 against
        // 3.
        ConfigModule viewModelConfig = (ConfigModule) component.viewModelModule.get();
        ConfigModule modelConfig = (ConfigModule) component.modelModule.get();
        assertSame(component.applicationModule, viewModelConfig.source);
        assertSame(component.applicationModule, modelConfig.source);
        assertEquals(2, viewModelConfig.kind);
        assertEquals(3, modelConfig.kind);
        assertEquals("key", component.keyProvider.get());

        LauncherSpec launcher = (LauncherSpec) component.launcherSpecProvider.get();
        assertSame(component, launcher.owner);
        assertEquals(1, launcher.kind);
        // Launcher specs are built anew on every get, while the result provider below returns one
        // cached instance.
        assertNotSame(launcher, component.launcherSpecProvider.get());

        ResultSpec result = (ResultSpec) component.resultProvider.get();
        assertSame(component, result.owner);
        assertSame(result, component.resultProvider.get());
    }

    @Test
    public void serviceComponentCachesItsResultSpecAndBuildsTheViewModel() {
        Application application = RuntimeEnvironment.getApplication();
        ServiceComponent component = new ServiceComponent(new ActivityModule(), new WalletViewUtil(0), new PaymentUtils(), new ModuleDependency(),
                new ModuleDependency(), new ModuleDependency(), application, new SavedStateHandle(), "key");

        ConfigModule keyConfig = (ConfigModule) component.keyModule.get();
        assertSame(component.keyHolder, keyConfig.source);
        assertEquals(2, keyConfig.kind);
        ResultSpec result = (ResultSpec) component.resultSpecProvider.get();
        assertSame(component, result.owner);
        assertSame(result, component.resultSpecProvider.get());
        // A ComponentProvider built with 1 yields a LauncherSpec whose kind is 2, so that number
        // is not copied into the spec.
        LauncherSpec launcher = (LauncherSpec) new ComponentProvider(component, 1).get();
        assertSame(component, launcher.owner);
        assertEquals(2, launcher.kind);
        assertNotNull(ServiceComponent.createViewModel(component));
    }

    @Test
    public void configurationModuleRefusesAMissingConfiguration() {
        assertThrows(NullPointerException.class, () -> ConfigProvider.providePaymentConfig(null));
        // get on a provider over null fails the same way as the static call.
        assertThrows(NullPointerException.class, () -> new ConfigProvider(null, 1).get());
    }
}
