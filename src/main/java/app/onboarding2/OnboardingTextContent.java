/*
 * Seven shared content lambdas, one per variant 0 to 6, each emitting fixed text through c4_2.b.
 * invoke takes the Composer and change bits and, unless the group can be skipped, builds its
 * variant's content. Variants 3 and 4 also read theme values from the composer through
 * DeviceCapabilities locals. Variant 4 composes a sequence of texts plus three ContentLambdas
 * slots. Instances hold no state beyond variant.
 */
package app.onboarding2;

import kotlin.Unit;
import K.c4_2;
import O.Composer;
import O.ComposerImpl;
import kotlin.jvm.functions.Function2;
import app.theme.ChatColors;
import app.theme.SourceStyleSet;
import app.theme.DeviceCapabilities;
import app.util.ResultHelper;

public final class OnboardingTextContent implements Function2 {
    /**
     * ContentLambdas wraps deleteWarning, relationshipLabel, searchHint, noMatchText and appIntro
     * in its slots.
     */
    public static final OnboardingTextContent deleteWarning = new OnboardingTextContent(0);
    public static final OnboardingTextContent relationshipLabel = new OnboardingTextContent(1);
    public static final OnboardingTextContent searchHint = new OnboardingTextContent(2);
    public static final OnboardingTextContent noMatchText = new OnboardingTextContent(3);
    public static final OnboardingTextContent appIntro = new OnboardingTextContent(4);
    public static final OnboardingTextContent startOverText = new OnboardingTextContent(5);
    public static final OnboardingTextContent signOutWarning = new OnboardingTextContent(6);
    /**
     * Selects the switch case in invoke; any value above 5 falls to the default case, which shows
     * the sign-out text.
     */
    public final int variant;

    public OnboardingTextContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composable = (Composer) obj;
                // Skips only when the change bits masked with 3 equal 2 and the composer is
                // skipping. For example, changed 2 or 6 may skip, while 0, 1 or 3 always compose.
                // The same test guards every case.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composable).getSkipping()) {
                    c4_2.b("This permanently deletes all existing messages, notes, insights, goals, reminders, life events, and reflection data referencing them. Triggers a 23-table purge and CANNOT be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composable).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composable2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composable2).getSkipping()) {
                    c4_2.b("Relationship type", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable2, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composable2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composable3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composable3).getSkipping()) {
                    c4_2.b("Search or type custom...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable3, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composable3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composable4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composable4).getSkipping()) {
                    // Reads onSurfaceVariant from the ChatColors supplied through
                    // DeviceCapabilities.chatColors and passes it in the third argument, where the
                    // other short labels pass 0L.
                    long j = ((ChatColors) ((ComposerImpl) composable4).consume(DeviceCapabilities.chatColors)).onSurfaceVariant;
                    c4_2.b("No matching types found", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable4, 6, 0, 131066);
                } else {
                    ((ComposerImpl) composable4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composable5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composable5).getSkipping()) {
                    // Composes in a fixed order: intro text in labelStyle and onSurface,
                    // contentSlot2, contentSlot3, a caption in captionStyle and onSurfaceVariant,
                    // then contentSlot4. Reordering these calls changes the emitted order.
                    ComposerImpl composer = (ComposerImpl) composable5;
                    // Each style and color is consumed again just before its text rather than once
                    // up front.
                    G0.N_2 textStyle = ((SourceStyleSet) composer.consume(DeviceCapabilities.sourceStyles)).labelStyle;
                    long j2 = ((ChatColors) composer.consume(DeviceCapabilities.chatColors)).onSurface;
                    c4_2.b("Kindra learns from your real conversations to help you understand yourself and show up better in your relationships. It remembers what matters, respects your boundaries, and gets smarter the longer you use it.", null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composable5, 6, 0, 65530);
                    // contentSlot2 and contentSlot3 come from ContentLambdas, which itself wraps
                    // appIntro in contentSlot5. The lookup happens here at compose time, so the
                    // two classes do not depend on each other during static setup.
                    ResultHelper.showContent(null, null, null, null, false, ContentLambdas.contentSlot2, composable5, 196608, 31);
                    ResultHelper.showContent(null, null, null, null, false, ContentLambdas.contentSlot3, composable5, 196608, 31);
                    G0.N_2 textStyle2 = ((SourceStyleSet) composer.consume(DeviceCapabilities.sourceStyles)).captionStyle;
                    long j3 = ((ChatColors) composer.consume(DeviceCapabilities.chatColors)).onSurfaceVariant;
                    c4_2.b("To do this, Kindra reads your conversations and builds an understanding of who you are and how you relate to the people in your life. Your data is encrypted, never used to train AI, and you can delete it anytime. You'll choose what to connect next.", null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composable5, 6, 0, 65530);
                    ResultHelper.showContent(null, null, null, null, false, ContentLambdas.contentSlot4, composable5, 196608, 31);
                } else {
                    ((ComposerImpl) composable5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composable6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composable6).getSkipping()) {
                    // Variants 5 and 6 follow the same plain pattern as 0 to 2: a literal string
                    // with no style or color read from the composer.
                    c4_2.b("Start over?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable6, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composable6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composable7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composable7).getSkipping()) {
                    c4_2.b("This will sign out, clear your onboarding progress on this device, and take you back to sign-up. Your Kindra account on the server is not deleted.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable7, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composable7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
