/*
 * Three shared W.a_2 values, each built once from an integer key, a content object and false.
 */
package app.onboarding2;

public abstract class ThemeDefaults {

    public static final W.a_2 defaultStyle = new W.a_2(-1406703206, OnboardingLambdas.CANCEL_BUTTON_DEFAULT, false);

    public static final W.a_2 accentStyle = new W.a_2(737193845, OnboardingTextContent.startOverText, false);

    public static final W.a_2 mutedStyle = new W.a_2(-1438722476, OnboardingTextContent.signOutWarning, false);
}
