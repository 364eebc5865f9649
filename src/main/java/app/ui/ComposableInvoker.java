package app.ui;

import app.billing.BillingViewModel;
import app.chat.ChatComposablesKt;
import app.checkin.CheckinViewModel;
import app.checkin.StoryThreadItemKt;
import app.contacts.ui.LifeEventsViewModel;
import app.designsystem.showcase.ChatScreensKt;
import app.designsystem.showcase.ComposeSupport;
import app.designsystem.showcase.DesignSystemShowcase;
import app.designsystem.showcase.MessageComposables;
import app.designsystem.showcase.OutlineTextFieldKt;
import app.designsystem.showcase.ReflectionUiKt;
import app.designsystem.showcase.WindowSize;
import app.goals.GoalsViewModel;
import app.insights.SoulScreens;
import app.insights.SoulViewModel;
import app.journal2.JournalViewModel;
import app.network.api.JournalStoryThread;
import app.providers.ProviderCardsKt;
import app.relationship.RelationshipViewModel;
import app.suggestions.SuggestionsViewModel;
import app.theme.ChatColors;
import compose.ComposeRuntime;
import intelligence.RelationshipScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import settings.GeneratorModelSelector;
import widgets.ScreenScaffold;

/**
 * Restart lambda for single-argument composables; the variant picks the callee, and target must
 * match that callee's parameter type.
 */
public final class ComposableInvoker implements Function2 {
	public final int variant;
	public final Object target;
	public final int changed;

	public ComposableInvoker(int i, int i2, Object obj) {
		this.variant = i2;
		this.target = obj;
		this.changed = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int updateChangedFlags;
		runtime.Composer composer = (runtime.Composer) obj;
		Integer changedArg = (Integer) obj2;
		switch (this.variant) {
			case 0:
				changedArg.getClass();
				// Bit 0 forces recomposition of this call; the incoming changed argument is only
				// null-checked and its value is ignored.
				updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
				ProviderCardsKt.showSelector((DefaultValueSupplier) this.target, composer, updateChangedFlags);
				return Unit.INSTANCE;
			case 1:
				changedArg.getClass();
				updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
				app.ui2.ScreenScaffold.viewModelScreen((LifeEventsViewModel) this.target, composer, updateChangedFlags);
				return Unit.INSTANCE;
			case 2:
				changedArg.getClass();
				updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
				GeneratorModelSelector.MonthlyReviewScreen((CheckinViewModel) this.target, composer, updateChangedFlags);
				return Unit.INSTANCE;
			case 3:
				changedArg.getClass();
				updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
				RelationshipScreens.RelationshipIntelligenceScreen((RelationshipViewModel) this.target, composer, updateChangedFlags);
				return Unit.INSTANCE;
			case 4:
				changedArg.getClass();
				updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
				SoulScreens.SoulScreen((SoulViewModel) this.target, composer, updateChangedFlags);
				return Unit.INSTANCE;
			case 5:
				changedArg.getClass();
				updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
				ReflectionUiKt.ReflectionSpacer((WindowSize) this.target, composer, updateChangedFlags);
				return Unit.INSTANCE;
			case 6:
				changedArg.intValue();
				updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
				DesignSystemShowcase.ColorsSection((ChatColors) this.target, composer, updateChangedFlags);
				return Unit.INSTANCE;
			case 7:
				changedArg.getClass();
				updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
				ChatScreensKt.ChatScreen((BillingViewModel) this.target, composer, updateChangedFlags);
				return Unit.INSTANCE;
			case 8:
				changedArg.getClass();
				updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
				ChatComposablesKt.ThinkingIndicator((a0.q_2) this.target, composer, updateChangedFlags);
				return Unit.INSTANCE;
			case 9:
				changedArg.intValue();
				updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
				OutlineTextFieldKt.OutlinedTextField((Function0) this.target, composer, updateChangedFlags);
				return Unit.INSTANCE;
			case 10:
				changedArg.intValue();
				updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
				StoryThreadItemKt.StoryThreadItem((JournalStoryThread) this.target, composer, updateChangedFlags);
				return Unit.INSTANCE;
			case 11:
				changedArg.getClass();
				updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
				ChatScreensKt.ProfileScreen((SuggestionsViewModel) this.target, composer, updateChangedFlags);
				return Unit.INSTANCE;
			case 12:
				changedArg.getClass();
				updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
				ComposeSupport.GoalsScreen((GoalsViewModel) this.target);
				return Unit.INSTANCE;
			// Every variant above 12 lands here.
			default:
				changedArg.getClass();
				updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
				MessageComposables.ActivityScreen((JournalViewModel) this.target, composer, updateChangedFlags);
				return Unit.INSTANCE;
		}
	}
}
