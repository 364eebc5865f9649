/*
 * Builds the source-selection section: a heading and hint, four labeled switches for SMS,
 * WhatsApp, Signal and Telegram, an error line when needed, then a cloud-accounts heading, a hint
 * and ContentLambdas.contentSlot6. Each switch is checked when the selectedSources set contains
 * its key. Each switch's callback is a SourceToggleCallback sharing selectedSources and showError,
 * told apart by index 0 to 3. The callbacks and the semantics value are created once and reused on
 * later passes.
 */
package app.onboarding2;

import kotlin.Unit;
import K.c4_2;
import O.Composer;
import O.ComposerImpl;
import O.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.theme.AppTheme;
import app.designsystem.showcase.WindowSize;
import app.designsystem.showcase.SpacerItem;
import app.contacts.ui.SchemaRules;
import app.util.ResultHelper;

import java.util.Set;

public final class SourceSelectionContent implements Function2 {
    /**
     * When true, the error line stays hidden even if showError is set.
     */
    public final boolean allowEmpty;
    /**
     * State holding a Set of source keys; this class only reads it, through contains on "sms",
     * "whatsapp", "signal" and "telegram".
     */
    public final MutableState selectedSources;
    public final MutableState showError;

    public SourceSelectionContent(MutableState selectedSources, boolean allowEmpty, MutableState showError) {
        this.selectedSources = selectedSources;
        this.allowEmpty = allowEmpty;
        this.showError = showError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composable = (Composer) obj;
        // Returns early when the change bits masked with 3 equal 2 and the composer is skipping.
        // For example, changed 2 skips while skipping is on, and 0 or 3 runs the full body.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composable).getSkipping()) {
            ((ComposerImpl) composable).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        G0.N_2 headerStyle = AppTheme.typography(composable).headlineStyle;
        c4_2.b("Mobile Sources", null, AppTheme.colors(composable).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composable, 6, 0, 65530);
        G0.N_2 hintStyle = AppTheme.typography(composable).bodyStyle;
        c4_2.b("Select at least one messaging source", null, AppTheme.colors(composable).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composable, 6, 0, 65530);
        a0.n_2 modifierCompanion = a0.n_2.a;
        ComposerImpl composer = (ComposerImpl) composable;
        // Each lambda below is remembered so it survives recomposition.
        composer.Q(1803108883);
        Object semantics = composer.rememberedValue();
        O.Y_2 empty = O.l_2.a;
        // Built only when rememberedValue returns the same object as empty, then stored with
        // updateRememberedValue, so later passes reuse the stored SchemaRules(3) instead of making
        // a new one.
        if (semantics == empty) {
            semantics = new SchemaRules(3);
            composer.updateRememberedValue(semantics);
        }
        Function1 semanticsProperties = (Function1) semantics;
        composer.p(false);
        // Only the SMS row receives this modifier; the other three rows pass null.
        a0.q_2 modifier = E0.m_2.a(modifierCompanion, false, semanticsProperties);
        MutableState selectedSources = this.selectedSources;
        // Read afresh on every pass, so switches reflect the current set rather than the set at
        // the time the callbacks were remembered.
        boolean smsSelected = ((Set) selectedSources.getValue()).contains("sms");
        composer.Q(1803117895);
        Object smsToggle = composer.rememberedValue();
        MutableState showError = this.showError;
        if (smsToggle == empty) {
            // Captures the MutableState objects rather than their current values, so the
            // remembered instance still sees later changes to the set.
            smsToggle = new SourceToggleCallback(selectedSources, showError, 0);
            composer.updateRememberedValue(smsToggle);
        }
        Function1 onSmsToggle = (Function1) smsToggle;
        composer.p(false);
        OnboardingScreensKt.labeledSwitch(modifier, "SMS / MMS", "Import your SMS and MMS conversations", "Requires: Read SMS permission", smsSelected, onSmsToggle, composer, 200112, 0);
        boolean whatsappSelected = ((Set) selectedSources.getValue()).contains("whatsapp");
        composer.Q(1803131729);
        Object whatsappToggle = composer.rememberedValue();
        if (whatsappToggle == empty) {
            whatsappToggle = new SourceToggleCallback(selectedSources, showError, 1);
            composer.updateRememberedValue(whatsappToggle);
        }
        Function1 onWhatsappToggle = (Function1) whatsappToggle;
        composer.p(false);
        OnboardingScreensKt.labeledSwitch(null, "WhatsApp", "Import WhatsApp messages", "Requires: Notification Listener access", whatsappSelected, onWhatsappToggle, composer, 200112, 1);
        boolean signalSelected = ((Set) selectedSources.getValue()).contains("signal");
        composer.Q(1803145677);
        Object signalToggle = composer.rememberedValue();
        if (signalToggle == empty) {
            signalToggle = new SourceToggleCallback(selectedSources, showError, 2);
            composer.updateRememberedValue(signalToggle);
        }
        Function1 onSignalToggle = (Function1) signalToggle;
        composer.p(false);
        OnboardingScreensKt.labeledSwitch(null, "Signal", "Import Signal messages", "Requires: Notification Listener access", signalSelected, onSignalToggle, composer, 200112, 1);
        boolean telegramSelected = ((Set) selectedSources.getValue()).contains("telegram");
        composer.Q(1803159697);
        Object telegramToggle = composer.rememberedValue();
        if (telegramToggle == empty) {
            telegramToggle = new SourceToggleCallback(selectedSources, showError, 3);
            composer.updateRememberedValue(telegramToggle);
        }
        Function1 onTelegramToggle = (Function1) telegramToggle;
        composer.p(false);
        OnboardingScreensKt.labeledSwitch(null, "Telegram", "Import Telegram messages", "Requires: Notification Listener access", telegramSelected, onTelegramToggle, composer, 200112, 1);
        composer.Q(1803165886);
        // For example, showError true with allowEmpty false shows the header; showError true with
        // allowEmpty true, or showError false, shows nothing.
        if (((Boolean) showError.getValue()).booleanValue() && !this.allowEmpty) {
            OnboardingScreensKt.sectionHeader("Please select at least one messaging source to continue", composer, 6);
        }
        composer.p(false);
        // A WindowSize.Md spacer separates the mobile sources from the cloud accounts.
        SpacerItem.VerticalSpacer(WindowSize.Md, composer, 6);
        G0.N_2 cloudHeaderStyle = AppTheme.typography(composer).headlineStyle;
        c4_2.b("Cloud Accounts", null, AppTheme.colors(composer).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cloudHeaderStyle, composer, 6, 0, 65530);
        G0.N_2 cloudHintStyle = AppTheme.typography(composer).bodyStyle;
        c4_2.b("Connect your account to import data. Disconnect anytime in Settings.", null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cloudHintStyle, composer, 6, 0, 65530);
        // The body ends by composing contentSlot6 beneath the cloud hint, passed to showContent
        // with the same fixed arguments used in OnboardingTextContent.
        ResultHelper.showContent(null, null, null, null, false, ContentLambdas.contentSlot6, composer, 196608, 31);
        return Unit.INSTANCE;
    }
}
