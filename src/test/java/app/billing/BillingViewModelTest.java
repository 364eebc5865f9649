package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.StateImpl;
import app.AppStart;
import app.goals.SignedInRetrofit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Billing's error path through BillingViewModel from the program's graph, against the backend stand-in,
 * for a signed-in user (the jobs from the start: BillingStartTest).
 */
@RunWith(RobolectricTestRunner.class)
public class BillingViewModelTest {
    private static BillingViewModel viewModel(String email) throws Exception {
        AppStart.signedInUserWithOnboardingComplete(email);
        return AppStart.viewModel(BillingViewModel.class);
    }

    private static UiState state(BillingViewModel viewModel) {
        return viewModel.uiState.getValue();
    }

    private static void load(BillingViewModel viewModel) throws InterruptedException {
        viewModel.load();
        SignedInRetrofit.await(() -> !state(viewModel).isLoading);
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void pendingMessageShowsInTheSnackbarThenIsCleared() throws Exception {
        BillingViewModel viewModel = viewModel("billing-snackbar@example.com");
        load(viewModel);
        // The stand-in refuses the portal to an account that never paid.
        viewModel.openPortal();
        SignedInRetrofit.await(() -> state(viewModel).message != null);
        assertNull(state(viewModel).portalUrl);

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
