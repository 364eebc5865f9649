// Missing from the first commit; written from its callers (OnboardingLambdas): the onboarding intro's feature rows.
package app.onboarding2;

import app.compose.ChatLabelText;
import app.runtime.Composable;
import app.runtime.Composer;
import app.theme.ChatColors;
import app.theme.ChatThemeLocals;
import app.theme.SourceStyleSet;

public final class OnboardingComponents {
    private OnboardingComponents() {
    }

    /** One feature: its icon, a heading and a body line, top to bottom. */
    public static void featureRow(String icon, String title, String body, Composable composable, int changed) {
        Composer composer = (Composer) composable;
        SourceStyleSet styles = (SourceStyleSet) composer.consume(ChatThemeLocals.typography);
        ChatColors colors = (ChatColors) composer.consume(ChatThemeLocals.colors);
        ChatLabelText.render(icon, null, colors.onSurface, 0, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styles.title, composer, 6, 0, 65530);
        ChatLabelText.render(title, null, colors.onSurface, 0, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styles.body, composer, 6, 0, 65530);
        ChatLabelText.render(body, null, colors.onSurfaceVariant, 0, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styles.caption, composer, 6, 0, 65530);
    }
}
