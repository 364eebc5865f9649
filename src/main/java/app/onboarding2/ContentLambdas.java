package app.onboarding2;

/**
 * Holds twenty-six shared W.a_2 constants, each built from an int, a content lambda from
 * OnboardingLambdas or OnboardingTextContent, and false. OnboardingTextContent.appIntro reads
 * contentSlot2, contentSlot3 and contentSlot4 when it runs, and SourceSelectionContent reads
 * contentSlot6. Java runs the field initializers and the static block in textual order, so slots 1
 * to 13 exist before slots 14 to 26 are assigned.
 */
public abstract class ContentLambdas {
    /**
     * Slots 14 to 26 are declared blank final and assigned only in the static block below; each
     * must be assigned exactly once there, or the class does not compile.
     */
    public static final W.a_2 contentSlot14;
    public static final W.a_2 contentSlot15;
    public static final W.a_2 contentSlot16;
    public static final W.a_2 contentSlot17;
    public static final W.a_2 contentSlot18;
    public static final W.a_2 contentSlot19;
    public static final W.a_2 contentSlot20;
    public static final W.a_2 contentSlot21;
    public static final W.a_2 contentSlot22;
    public static final W.a_2 contentSlot23;
    public static final W.a_2 contentSlot24;
    public static final W.a_2 contentSlot25;
    public static final W.a_2 contentSlot26;
    /**
     * Reading OnboardingLambdas and OnboardingTextContent constants here makes those classes
     * initialize first, if they have not already.
     */
    public static final W.a_2 contentSlot1 = new W.a_2(-478380657, OnboardingLambdas.EMAIL_VERIFIED_TEXT, false);
    public static final W.a_2 contentSlot2 = new W.a_2(1534880386, OnboardingLambdas.INSTALLED_DIRECTLY_TEXT, false);
    public static final W.a_2 contentSlot3 = new W.a_2(1198133291, OnboardingLambdas.FEATURES_TEXT, false);
    public static final W.a_2 contentSlot4 = new W.a_2(-2046964790, OnboardingLambdas.PRIVACY_TEXT, false);
    /**
     * Wraps appIntro. appIntro looks up contentSlot2 to contentSlot4 only when invoked, not when
     * built, so there is no initialization cycle between the two classes.
     */
    public static final W.a_2 contentSlot5 = new W.a_2(1938864169, OnboardingTextContent.appIntro, false);
    public static final W.a_2 contentSlot6 = new W.a_2(-1024742755, OnboardingLambdas.CALENDAR_SYNC_TEXT, false);
    public static final W.a_2 contentSlot7 = new W.a_2(1887024358, OnboardingLambdas.API_KEY_TEXT, false);
    public static final W.a_2 contentSlot8 = new W.a_2(-1134928369, OnboardingLambdas.RECOMMENDATION_TEXT, false);
    public static final W.a_2 contentSlot9 = new W.a_2(598842807, OnboardingLambdas.WHAT_HAPPENS_NEXT_TEXT, false);
    public static final W.a_2 contentSlot10 = new W.a_2(-687802217, OnboardingLambdas.DEVICE_REGISTRATION_TEXT, false);
    public static final W.a_2 contentSlot11 = new W.a_2(908162263, OnboardingLambdas.BACKEND_WAITING_TEXT, false);
    public static final W.a_2 contentSlot12 = new W.a_2(1230636667, OnboardingLambdas.NO_RECENT_CONTACTS_TEXT, false);
    public static final W.a_2 contentSlot13 = new W.a_2(74504167, OnboardingLambdas.HOW_WE_USE_ANSWER_TEXT, false);

    static {
        contentSlot14 = new W.a_2(-1364872062, OnboardingLambdas.JOURNALING_TIPS_TEXT, false);
        contentSlot15 = new W.a_2(1179917164, OnboardingLambdas.OK_BUTTON, false);
        contentSlot16 = new W.a_2(256749738, OnboardingLambdas.CANCEL_BUTTON, false);
        contentSlot17 = new W.a_2(-1613282603, OnboardingLambdas.OK_BUTTON_ALT, false);
        contentSlot18 = new W.a_2(281051283, OnboardingLambdas.CANCEL_BUTTON_ALT, false);
        contentSlot19 = new W.a_2(435810491, OnboardingLambdas.PROTECTED_CONTACTS_TEXT, false);
        contentSlot20 = new W.a_2(-760521498, OnboardingLambdas.CANCEL_BUTTON_THIRD, false);
        // Slots 21, 24, 25 and 26 take the OnboardingTextContent singletons for variants 0 to 3;
        // the rest of this block uses OnboardingLambdas.
        contentSlot21 = new W.a_2(-129570196, OnboardingTextContent.deleteWarning, false);
        contentSlot22 = new W.a_2(1758118417, OnboardingLambdas.OK_BUTTON_THIRD, false);
        contentSlot23 = new W.a_2(-377764785, OnboardingLambdas.CANCEL_BUTTON_FOURTH, false);
        contentSlot24 = new W.a_2(-243392028, OnboardingTextContent.relationshipLabel, false);
        contentSlot25 = new W.a_2(202145283, OnboardingTextContent.searchHint, false);
        contentSlot26 = new W.a_2(1738837674, OnboardingTextContent.noMatchText, false);
    }
}
