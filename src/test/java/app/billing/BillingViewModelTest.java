package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import androidx.compose.runtime.StateImpl;
import app.goals.SignedInRetrofit;
import app.network.api.BillingApi;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Backend;

/**
 * The billing jobs through BillingViewModel as the switch builds it (ServiceFactory2 case 1: BillingApi
 * from the billing Retrofit), against the backend stand-in, for a signed-in user; the URL that comes
 * back is opened by OpenUrlCoroutine, the effect the billing screen runs on it, from the collected state.
 */
@RunWith(RobolectricTestRunner.class)
public class BillingViewModelTest {
    private static final String BILLING_URL = "https://billing-api.example/prod/";

    private static BillingViewModel viewModel(String email) {
        return new BillingViewModel(new SignedInRetrofit(email, BILLING_URL).retrofit.create(BillingApi.class));
    }

    private static UiState state(BillingViewModel viewModel) {
        return viewModel.uiState.getValue();
    }

    private static void load(BillingViewModel viewModel) throws InterruptedException {
        viewModel.load();
        SignedInRetrofit.await(() -> !state(viewModel).isLoading);
    }

    /** Runs the screen's URL effect on the state as collected now; gives the intent it started, if any. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Intent openUrl(BillingViewModel viewModel) throws InterruptedException {
        // The screen's context is the activity it is composed in.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StateImpl<UiState> collected = new StateImpl<>(state(viewModel));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new OpenUrlCoroutine(collected, activity, viewModel, null));
        return shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void unpaidAccountHasNoSubscriptionAndItsUsage() throws Exception {
        BillingViewModel viewModel = viewModel("billing-unpaid@example.com");
        load(viewModel);
        UiState state = state(viewModel);
        // The stand-in answers 404 for an account without a subscription: the screen's free-trial state.
        assertNull(state.subscription);
        assertNotNull(state.usage);
        assertEquals(0, state.usage.contacts);
        assertEquals(0, state.usage.messages);
        assertNull(state.message);
    }

    @Test
    public void paidAccountShowsItsSubscriptionOnReload() throws Exception {
        String email = "billing-paid@example.com";
        BillingViewModel viewModel = viewModel(email);
        load(viewModel);
        assertNull(state(viewModel).subscription);

        Backend.start().setPaid(email, true);
        load(viewModel);
        assertNotNull(state(viewModel).subscription);
        assertEquals("active", state(viewModel).subscription.status);
        assertNotNull(state(viewModel).usage);
    }

    @Test
    public void checkoutUrlOpensInABrowserAndIsCleared() throws Exception {
        BillingViewModel viewModel = viewModel("billing-checkout@example.com");
        load(viewModel);
        viewModel.startCheckout();
        SignedInRetrofit.await(() -> state(viewModel).portalUrl != null);
        String url = state(viewModel).portalUrl;
        assertFalse(state(viewModel).isOpening);
        assertTrue(url, url.startsWith(System.getProperty(Backend.URL_PROPERTY) + "billing/checkout/"));

        Intent intent = openUrl(viewModel);
        assertNotNull(intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
        assertNull(state(viewModel).portalUrl);
        // With the URL cleared, the effect opens nothing more.
        assertNull(openUrl(viewModel));
    }

    @Test
    public void portalUrlOpensInABrowserAndIsCleared() throws Exception {
        String email = "billing-portal@example.com";
        BillingViewModel viewModel = viewModel(email);
        load(viewModel);
        Backend.start().setPaid(email, true);
        viewModel.openPortal();
        SignedInRetrofit.await(() -> state(viewModel).portalUrl != null);
        String url = state(viewModel).portalUrl;
        assertTrue(url, url.startsWith(System.getProperty(Backend.URL_PROPERTY) + "billing/portal/"));

        Intent intent = openUrl(viewModel);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
        assertNull(state(viewModel).portalUrl);
    }

    @Test
    public void failedCheckoutAndPortalShowTheirMessages() throws Exception {
        String email = "billing-fails@example.com";
        BillingViewModel viewModel = viewModel(email);
        load(viewModel);
        // The stand-in refuses the portal to an account that never paid ...
        viewModel.openPortal();
        SignedInRetrofit.await(() -> state(viewModel).message != null);
        assertEquals("Could not open billing portal", state(viewModel).message);
        assertNull(state(viewModel).portalUrl);

        // ... and checkout to one that pays; starting checkout clears the earlier message first.
        Backend.start().setPaid(email, true);
        viewModel.startCheckout();
        assertNull(state(viewModel).message);
        SignedInRetrofit.await(() -> state(viewModel).message != null);
        assertEquals("Could not start checkout — try again", state(viewModel).message);
        assertFalse(state(viewModel).isOpening);
        assertNull(state(viewModel).portalUrl);
        assertNull(openUrl(viewModel));
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void pendingMessageShowsInTheSnackbarThenIsCleared() throws Exception {
        BillingViewModel viewModel = viewModel("billing-snackbar@example.com");
        load(viewModel);
        viewModel.openPortal();
        SignedInRetrofit.await(() -> state(viewModel).message != null);

        // The screen's message effect, on the state as collected and the snackbar host it remembers.
        K.D3_2 host = new K.D3_2();
        String[] shown = new String[1];
        CustomerSyncer syncer = new CustomerSyncer(new StateImpl<>(state(viewModel)), host, viewModel, null);
        Thread effect = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) syncer);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        effect.start();
        for (int i = 0; i < 100 && shown[0] == null; i++) {
            shown[0] = host.getCurrentMessage();
            Thread.sleep(20);
        }
        assertEquals("Could not open billing portal", shown[0]);
        effect.join(10000);
        assertNull(host.getCurrentMessage());
        assertNull(state(viewModel).message);
    }
}
