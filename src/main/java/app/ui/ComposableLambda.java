package app.ui;

import app.chat.CalendarMetadata;
import app.chat.ChatComposables;
import app.chat.ChatComposablesKt;
import app.checkin.CheckinLambda;
import app.dashboard.GreetingKind;
import app.designsystem.showcase.CalendarCardKt;
import app.designsystem.showcase.ComposeSupport;
import app.designsystem.showcase.ReflectionUiKt;
import app.designsystem.showcase.Tone;
import app.events.EventViewModel;
import app.journal.JournalOfflineEntity;
import app.network.api.Goal;
import app.onboarding.OnboardingViewModel;
import app.onboarding2.DateEntry;
import app.onboarding2.OnboardingScreensKt;
import app.providers.ProviderCardsKt;
import compose.ComposeRuntime;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for recomposition: it re-invokes one composable with the captured arguments,
 * picked by variant.
 */
public final class ComposableLambda implements Function2 {
	public final int variant;
	public final Object first;
	public final Object second;
	public final Object third;
	public final int changed;

	public ComposableLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
		this.variant = i2;
		this.first = obj;
		this.second = obj2;
		this.third = obj3;
		this.changed = i;
	}

	@Override
	public final Object invoke(Object arg0, Object arg1) {
		int updateChangedFlags;
		runtime.Composer composer = (runtime.Composer) arg0;
		Integer changedArg = (Integer) arg1;
		switch (this.variant) {
			case 0:
				// Only dereferences the boxed flags, so a null argument fails here; its value is
				// not used.
				changedArg.getClass();
				// Setting bit 0 of the changed mask forces the call to recompose rather than skip;
				// updateChangedFlags then adjusts the remaining bits for the recomposition.
				updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
				ProviderCardsKt.select((JournalOfflineEntity) this.first, (CheckinLambda) this.second, (DefaultValueSupplier) this.third, composer, updateChangedFlags);
				return Unit.INSTANCE;
			case 1:
				changedArg.getClass();
				updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
				OnboardingScreensKt.createAccountStep((OnboardingViewModel) this.first, (Function0) this.second, (Function0) this.third, composer, updateChangedFlags);
				return Unit.INSTANCE;
			case 2:
				changedArg.intValue();
				updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
				OnboardingScreensKt.consentDialog((DateEntry) this.first, (Function1) this.second, (Function0) this.third, composer, updateChangedFlags);
				return Unit.INSTANCE;
			case 3:
				changedArg.getClass();
				updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
				OnboardingScreensKt.relationshipTypePicker((ArrayList) this.first, (String) this.second, (Function1) this.third, composer, updateChangedFlags);
				return Unit.INSTANCE;
			case 4:
				changedArg.intValue();
				updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
				ProviderCardsKt.showModelPicker((String) this.first, (String) this.second, (Function0) this.third, composer, updateChangedFlags);
				return Unit.INSTANCE;
			case 5:
				changedArg.getClass();
				updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
				ChatComposablesKt.RecordingIndicator((String) this.first, (V4.a_2) this.second, (a0.q_2) this.third, composer, updateChangedFlags);
				return Unit.INSTANCE;
			case 6:
				changedArg.getClass();
				updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
				ChatComposablesKt.SamplePromptList((List) this.first, (a0.q_2) this.second, (V4.c_2) this.third, composer, updateChangedFlags);
				return Unit.INSTANCE;
			case 7:
				changedArg.intValue();
				updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
				ChatComposables.ErrorState((String) this.first, (V4.a_2) this.second, (V4.a_2) this.third, composer, updateChangedFlags);
				return Unit.INSTANCE;
			case 8:
				changedArg.getClass();
				updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
				CalendarCardKt.CalendarCard((CalendarMetadata) this.first, (a0.q_2) this.second, (EventViewModel) this.third, composer, updateChangedFlags);
				return Unit.INSTANCE;
			case 9:
				changedArg.intValue();
				updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
				ReflectionUiKt.ReflectionHeader((GreetingKind) this.first, (String) this.second, (Tone) this.third, composer, updateChangedFlags);
				return Unit.INSTANCE;
			// Every variant above 9 lands here.
			default:
				changedArg.intValue();
				updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
				ComposeSupport.GoalCard((Goal) this.first, (Function0) this.second, (Function0) this.third);
				return Unit.INSTANCE;
		}
	}
}
