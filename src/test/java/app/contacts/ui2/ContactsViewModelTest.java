package app.contacts.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.chat.ChatTestSupport;
import app.network.api.Contact;
import app.network.api.ContactsApi;
import app.notify.NotifQueue;
import app.sync.messages.ContactReader;
import app.sync.messages.ContactSource;
import app.sync.messages.GroupDetector;
import app.sync2.MessageSyncer;
import app.sync2.SyncResult;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Backend;
import sync.SyncMessage;

/**
 * The contacts list and detail view models built as the graph's view-model factory builds them (the
 * ContactsApi of binding 42), against the backend stand-in holding the contacts the message sync uploaded.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactsViewModelTest {
    private final AtomicReference<String> token = new AtomicReference<>();
    private ContactsApi api;

    @Before
    public void setUp() {
        Backend.start();
        api = ChatTestSupport.retrofit(token, "https://user-api.example/prod/").create(ContactsApi.class);
    }

    private static SyncMessage queued(String handle, String name, String text, String date) {
        return new SyncMessage("u", "android_whatsapp#" + date + "#" + handle, text, handle, "WhatsApp", date, "", "", false, false, 0,
                false, "whatsapp:" + name, name, "", "", "android", date.substring(0, 10));
    }

    /** Signs in and uploads Ana's and Ben's WhatsApp messages through the app's message sync. */
    private void signInWithSyncedContacts(String email) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        token.set(ChatTestSupport.signIn(context, email));
        NotifQueue queue = new NotifQueue(context);
        queue.save(new ArrayList<>(Arrays.asList(queued("+15550103000", "Ana", "On my way", "2023-11-14T22:15:00Z"),
                queued("+15550103000", "Ana", "Here now", "2023-11-14T22:30:00Z"),
                queued("+15550104000", "Ben", "Lunch?", "2023-11-15T12:00:00Z"))));
        MessageSyncer syncer = new MessageSyncer(context, Collections.<ContactSource>emptyList(), new ContactReader(context), new GroupDetector(context), queue);
        SyncResult result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> syncer.runSync(token.get(), "user-1", status -> kotlin.Unit.INSTANCE, c));
        assertTrue(result.getError(), result.getSuccess());
    }

    private static ContactsListUiState state(ContactsListViewModel viewModel) {
        return (ContactsListUiState) viewModel.state.getValue();
    }

    @Test
    public void theListLoadsTheSyncedContactsAndItsErrorShowsOnlyWhenNothingIsShown() throws Exception {
        signInWithSyncedContacts("contacts-list@example.com");
        ContactsListViewModel viewModel = new ContactsListViewModel(api);

        viewModel.loadContacts();
        assertTrue(state(viewModel).isLoading);
        ChatTestSupport.await(() -> !state(viewModel).isLoading, null);

        assertEquals(2, state(viewModel).contacts.size());
        Contact ana = (Contact) state(viewModel).contacts.get(0);
        assertEquals("+15550103000", ana.contactId);
        assertEquals(Integer.valueOf(2), ana.messageCount);
        assertEquals(ContactFilter.All, state(viewModel).selectedFilter);
        assertNull(state(viewModel).errorMessage);

        String signedIn = token.getAndSet(null);
        viewModel.loadContacts(); // a refresh that fails keeps the list and shows no error
        assertFalse(state(viewModel).isLoading);
        ChatTestSupport.settle();
        assertEquals(2, state(viewModel).contacts.size());
        assertNull(state(viewModel).errorMessage);

        ContactsListViewModel empty = new ContactsListViewModel(api);
        empty.loadContacts();
        ChatTestSupport.await(() -> state(empty).errorMessage != null, null);
        assertEquals("Could not load contacts. Pull to refresh.", state(empty).errorMessage);
        assertTrue(state(empty).contacts.isEmpty());
        token.set(signedIn);
    }
}
