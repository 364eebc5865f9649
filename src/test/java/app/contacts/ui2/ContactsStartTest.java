/*
 * Drives the Contacts tab the way a person uses it, under Robolectric. Each test signs in a user
 * and seeds that user's contacts through the sync endpoint. It then starts the app shell, switches
 * tabs by clicking their labels, and reads the printed UI tree as a string. Every click or typed
 * text is followed by ChatTestSupport.settle, so each assertion sees the screen after the
 * resulting load or save has finished. Failures are armed with Backend.failNext, keyed by the
 * test's own email and a request path, which lets the same fixture cover both loaded and error
 * screens.
 */
package app.contacts.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.AppStart;
import app.chat.ChatStartTest;
import app.chat.ChatTestSupport;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Backend;

/** The contacts as a person runs them: the start's main shell, then the Contacts tab, against the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class ContactsStartTest {
    /** A signed-in user whose message sync uploaded a key contact, two others, a sensitive one and a group. */
    private static ComposeHost contacts(String email) throws Exception {
        // Order matters: the user is signed in, then contacts are synced, then the app starts, so
        // the Contacts tab's first load already sees all five uploaded records.
        AppStart.signedInUserWithOnboardingComplete(email);
        ChatStartTest.post("v1/sync/contacts", "{\"contacts\":[{\"handleId\":\"+1555\",\"name\":\"Ana\",\"messageCount\":3,\"is_key_contact\":true},"
                + "{\"handleId\":\"+1666\",\"name\":\"Ben\",\"messageCount\":2},{\"handleId\":\"+1777\",\"name\":\"Cleo\",\"messageCount\":0},"
                + "{\"handleId\":\"+1888\",\"name\":\"Dana\",\"messageCount\":5,\"is_sensitive\":true},"
                + "{\"handleId\":\"g1\",\"name\":\"Family\",\"messageCount\":9,\"is_group\":true}]}");
        ComposeHost host = AppStart.start();
        // Clicking the tab starts the list load, and settle lets it finish before the caller
        // prints the screen.
        host.click("Contacts");
        ChatTestSupport.settle();
        return host;
    }

    /**
     * Every screen read after a tap in these tests depends on the settle here having run the work
     * the click started.
     */
    private static void tap(ComposeHost host, String text) throws InterruptedException {
        host.click(text);
        ChatTestSupport.settle();
    }

    @Test
    public void theListShowsTheFilterTabsWithTheirCountsAndASearchNarrowsIt() throws Exception {
        ComposeHost host = contacts("contacts-tabs@example.com");
        String screen = host.print();
        // Of the five synced records, All counts three (Ana, Ben, Cleo): Dana, flagged sensitive,
        // and Family, a group, are not in it, while Key (1) is Ana and Groups (1) is Family.
        assertTrue(screen, screen.contains("\"All (3)\"") && screen.contains("\"Key (1)\"") && screen.contains("\"Needs Attention (1)\"")
                && screen.contains("\"Groups (1)\""));
        assertTrue(screen, screen.contains("\"Ana\"") && screen.contains("\"Ben\"") && screen.contains("\"Cleo\""));
        // Dana is checked without quotes, so her name appearing anywhere on the screen fails the
        // test.
        assertFalse(screen, screen.contains("Dana") || screen.contains("\"Family\""));

        tap(host, "Groups (1)");
        screen = host.print();
        assertTrue(screen, screen.contains("\"Family\"") && !screen.contains("\"Ana\""));
        tap(host, "Needs Attention (1)");
        screen = host.print();
        // Needs Attention holds Ben alone: not Cleo, who has zero messages, and not Ana, the key
        // contact.
        assertTrue(screen, screen.contains("\"Ben\"") && !screen.contains("\"Cleo\"") && !screen.contains("\"Ana\""));

        // The test goes back to All before searching, so "cl" is matched against the three listed
        // contacts, leaving only Cleo.
        tap(host, "All (3)");
        host.type("Search contacts", "cl");
        ChatTestSupport.settle();
        screen = host.print();
        assertTrue(screen, screen.contains("\"Cleo\"") && !screen.contains("\"Ben\"") && !screen.contains("\"Ana\""));
    }

    @Test
    public void theLoadErrorShowsOnlyWhenNoContactIsShown() throws Exception {
        ComposeHost host = contacts("contacts-error@example.com");
        // Leaving for Chat and returning makes Contacts load again, and this time the next
        // v1/contacts request is armed to fail. Ana, already loaded, stays on screen, and the
        // error text is held back.
        tap(host, "Chat");
        Backend.start().failNext("contacts-error@example.com", "v1/contacts");
        tap(host, "Contacts");
        String screen = host.print();
        assertTrue(screen, screen.contains("\"Ana\""));
        assertFalse(screen, screen.contains("Could not load contacts"));

        // A second user who never synced contacts has nothing to show when the first load fails,
        // so this time the error appears.
        AppStart.signedInUserWithOnboardingComplete("contacts-none@example.com");
        Backend.start().failNext("contacts-none@example.com", "v1/contacts");
        ComposeHost empty = AppStart.start();
        tap(empty, "Contacts");
        screen = empty.print();
        assertTrue(screen, screen.contains("Could not load contacts. Pull to refresh."));
    }

    @Test
    public void aContactsDetailShowsAndANoteIsSaved() throws Exception {
        ComposeHost host = contacts("contacts-note-start@example.com");
        tap(host, "Ana");
        String screen = host.print();
        assertTrue(screen, screen.contains("\"Key contact\"") && screen.contains("\"3 total\""));

        tap(host, "Add note");
        host.type("Note", "Ask about the new job");
        ChatTestSupport.settle();
        tap(host, "Save note");
        screen = host.print();
        assertTrue(screen, screen.contains("Note saved"));
        // After a successful save the sheet closes, so the typed note text is gone from the
        // screen.
        assertFalse(screen, screen.contains("Ask about the new job"));
    }

    @Test
    public void talkItThroughOpensTheChatAboutThatContact() throws Exception {
        ComposeHost host = contacts("contacts-talk@example.com");
        for (String message : new String[] {"Let's talk about Ana", "Help me think through something with Ben"}) {
            // The last three characters of each message name the contact to open: "Ana" for the
            // first message, "Ben" for the second.
            tap(host, message.substring(message.length() - 3));
            tap(host, "Talk it through");
            // The lambda prints the host on every check, so it waits until the reply echoing this
            // exact message has arrived.
            ChatTestSupport.await(() -> host.print().contains("You said: \"" + message + "\"."), null);
            assertTrue(host.print(), host.print().contains("You: " + message));
            // Returning to Contacts lets the next loop turn start from the list.
            tap(host, "Contacts");
        }
    }

    @Test
    public void aNoteThatCannotBeSavedKeepsTheSheetAndItsText() throws Exception {
        ComposeHost host = contacts("contacts-note-fail@example.com");
        tap(host, "Ben");
        tap(host, "Add note");
        host.type("Note", "Call back");
        ChatTestSupport.settle();
        // The failure is armed only after the note is typed, so only the save fails. The path is a
        // pattern matching any contact id.
        Backend.start().failNext("contacts-note-fail@example.com", "v1/contacts/[^/]+/notes");
        tap(host, "Save note");
        String screen = host.print();
        assertTrue(screen, screen.contains("Could not save note — try again"));
        // The sheet stays open with the unsaved text and its save button, so the user can retry.
        assertTrue(screen, screen.contains("\"Call back\"") && screen.contains("Save note"));
    }
}
