// Missing from the first commit; written from its callers (ChatComposables, OnboardingLambdas): the theme (AppTheme)
// under the name the chat screens use.
package app.theme;

public final class ChatTheme extends AppTheme {
   private ChatTheme() {
   }
}
