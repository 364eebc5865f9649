// Missing from the first commit; written from its caller (app.onboarding.ScreenLambda kind 7, handed on to
// CardImage.Image): the image style token; no caller reads a member of it.
package app.theme;

public final class ChatStyle {
}
