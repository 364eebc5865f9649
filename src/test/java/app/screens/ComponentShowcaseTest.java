package app.screens;

import androidx.compose.runtime.ComposeHost;

import app.AppStart;

import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/** The component showcase (ComponentShowcase) from the start: Alerts, You, Design system. */
@RunWith(RobolectricTestRunner.class)
public class ComponentShowcaseTest {
    @Test
    public void theSamplersShowTheirComponentsAndTheFilterChipsSelect() throws Exception {
        AppStart.signedInUserWithOnboardingComplete("showcase@example.com");
        ComposeHost host = AppStart.start();
        for (String tap : new String[]{"Alerts", "You", "Design system"}) {
            host.click(tap);
            AppStart.settle();
        }
        String screen = host.print();
        for (String shown : new String[]{"displayLarge — 34/Bold", "xxl(48)", "level3", "Danger", "Large icon button",
                "you@example.com", "Push notifications", "Badge", "LinearProgressIndicator", "Sync failed — retry?",
                "7 day streak", "Canvas"}) {
            assertTrue(shown + " in\n" + screen, screen.contains(shown));
        }
        assertTrue(screen, selected("All").matcher(screen).find());

        host.click("Key");
        AppStart.settle();
        screen = host.print();
        assertTrue(screen, selected("Key").matcher(screen).find() && !selected("All").matcher(screen).find());
    }

    /** A selected chip is a filled button. */
    private static Pattern selected(String chip) {
        return Pattern.compile("(?m)^\\s*Button \\[click\\]\\n\\s*Text \"" + chip + "\"");
    }
}
