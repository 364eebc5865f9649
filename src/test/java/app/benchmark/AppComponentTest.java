package app.benchmark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.network.api.JournalApi;
import app.network.api.UserApi;
import java.lang.reflect.Proxy;
import okhttp3.HttpUrl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Retrofit;
import standin.Backend;

/** The graph as the Application builds it: each API binding comes from its Retrofit, pointed at the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    @Test
    public void apiBindingsComeFromRetrofitsPointedAtTheBackendStandIn() {
        Backend.start();
        AppComponent component = new AppComponent(new E4.a_2(RuntimeEnvironment.getApplication()));
        HttpUrl backend = HttpUrl.get(System.getProperty("fenritor.backend.url"));

        Retrofit userRetrofit = (Retrofit) component.userRetrofit.get();
        assertEquals(backend.host(), userRetrofit.baseUrl().host());
        assertEquals(backend.port(), userRetrofit.baseUrl().port());
        assertTrue(userRetrofit.baseUrl().encodedPath().endsWith("/prod/"));
        assertTrue(Proxy.isProxyClass(((UserApi) component.prefs.get()).getClass()));
        assertTrue(Proxy.isProxyClass(((JournalApi) component.journalApi.get()).getClass()));
        // One OkHttp client backs every Retrofit.
        assertSame(component.httpClient.get(), ((Retrofit) component.journalRetrofit.get()).callFactory());
        assertSame(userRetrofit.callFactory(), ((Retrofit) component.retrofit.get()).callFactory());
    }

    @Test
    public void doubleCheckedBindingsGiveOneInstanceAndTheSwitchAFreshOne() {
        AppComponent component = new AppComponent(new E4.a_2(RuntimeEnvironment.getApplication()));
        assertSame(component.prefs.get(), component.prefs.get());
        assertSame(component.settings.get(), component.settings.get());
        assertSame(component.goalsApi.get(), component.goalsApi.get());
        assertNotSame(new AndroidLocalManifest(component, 2).get(), new AndroidLocalManifest(component, 2).get());
    }
}
