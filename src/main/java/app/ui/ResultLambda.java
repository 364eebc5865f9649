package app.ui;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.billing.BillingViewModel;
import app.chat.ChatViewModel;
import app.checkin.CheckinViewModel;
import app.checkin.DisposeHandle;
import app.contacts.ui.EmptyCallback;
import app.contacts.ui.LifeEventsViewModel;
import app.contacts.ui2.ContactsListViewModel;
import app.designsystem.showcase.ChatTextFieldKt;
import app.goals.EmptyObserver;
import app.goals.GoalsViewModel;
import app.insights.SoulViewModel;
import app.insights.alerts.AlertsViewModel;
import app.journal.JournalOfflineEntity;
import app.journal2.JournalDisposable;
import app.journal2.JournalViewModel;
import app.brarelix.AndroidLocalJobCheckpoint;
import app.brarelix.LocalJobStatus;
import app.brarelix.JobStage;
import app.brarelix.LocalJobType;
import app.network.api.JournalStoryThread;
import app.network.api.MissedUnreturnedContact;
import app.network.api.NavigatorSituation;
import app.network.api.SoulInsight;
import app.onboarding.OnboardingViewModel;
import app.push.PushNavigationRequest;
import app.relationship.RelationshipViewModel;
import app.suggestions.SuggestionsDisposable;
import app.suggestions.SuggestionsViewModel;
import app.sync2.SyncProgress;
import app.time.TimeFormatter;
import com.fenritor.companion.MainActivity;
import descriptors.SerialDescriptorBuilder;
import descriptors.SerialDescriptorImpl;
import descriptors.SerialKinds;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.PolymorphicHolder;
import serializers.PrimitiveDescriptors;
import serializers.SerialDescriptorBase;
import serializers.SerializerHolder;
import serializers.TripleSerializer;
import util.StateCopies;

/**
 * One Function1 serving many call sites, picked by variant; target's expected type depends on the
 * variant, and a mismatch fails with ClassCastException.
 */
public final class ResultLambda implements Function1 {
	public final int variant;
	public final Object target;

	public ResultLambda(int i, Object obj) {
		this.variant = i;
		this.target = obj;
	}

	@Override
	public final Object invoke(Object obj) {
		// Variants 1, 2, 4, 5, 6, 12, 18, 22, 23 and default run a refresh when the effect starts
		// and return the handle that is disposed later; the default branch catches any variant
		// above 23.
		switch (this.variant) {
			case 0:
				int entryIndex = (Integer) obj;
				// Throws if the index is outside the list bounds.
				return ((JournalOfflineEntity) ((List) this.target).get(entryIndex)).idempotencyKey;
			case 1:
				Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
				((LifeEventsViewModel) this.target).loadEvents();
				return new EmptyCallback();
			case 2:
				Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
				((CheckinViewModel) this.target).updateLoadingState();
				return new DisposeHandle(0);
			case 3:
				SyncProgress progress = (SyncProgress) obj;
				OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.target;
				String progressText = progress.getPhase() + " " + progress.getDetail();
				onboardingViewModel.sensitiveIdsState.setValue(progressText);
				return Unit.INSTANCE;
			case 4:
				Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
				((RelationshipViewModel) this.target).refresh();
				return new DisposeHandle(1);
			case 5:
				Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
				((AlertsViewModel) this.target).refreshAlerts();
				return new DisposeHandle(2);
			case 6:
				Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
				((SoulViewModel) this.target).loadInsights();
				return new DisposeHandle(3);
			case 7:
				SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
				Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
				SoulInsight soulInsight = (SoulInsight) this.target;
				SemanticsPropertiesKt.setContentDescription(semantics, soulInsight.getResolvedContent() + ", status " + soulInsight.status);
				return Unit.INSTANCE;
			case 8:
				long requestId = (Long) obj;
				MainActivity mainActivity = (MainActivity) this.target;
				PushNavigationRequest pushNavigationRequest = (PushNavigationRequest) mainActivity.pendingNavigation.getValue();
				// Clears the pending navigation only when it is still the same request, so a newer
				// request that arrived meanwhile is kept.
				if (pushNavigationRequest != null && pushNavigationRequest.requestId == requestId) {
					mainActivity.pendingNavigation.setValue(null);
				}
				return Unit.INSTANCE;
			case 9:
				// Trims every set-valued preference to today's entry only and stores how many were kept.
				MutablePreferences preferences = (MutablePreferences) obj;
				TimeFormatter timeFormatter = (TimeFormatter) this.target;
				long kept = 0L;
				// Reads and writes the same preferences while iterating; this relies on asMap
				// returning a view that is not disturbed by set and remove.
				for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
					if (entry.getValue() instanceof Set) {
						Preferences.Key preferenceKey = entry.getKey();
						Set set = (Set) entry.getValue();
						// Evaluated per entry, so a run crossing midnight can compare different
						// sets against different days.
						String today = timeFormatter.format(System.currentTimeMillis());
						if (set.contains(today)) {
							Object[] elements = {today};
							HashSet single = new HashSet<>(1);
							Object element = elements[0];
							Objects.requireNonNull(element);
							// With a one-element array this check can never fail.
							if (!single.add(element)) {
								throw new IllegalArgumentException("duplicate element: " + element);
							}
							preferences.set(preferenceKey, Collections.unmodifiableSet(single));
							kept += 1L;
							continue;
						}
						preferences.remove(preferenceKey);
					}
				}
				Preferences.Key countKey = TimeFormatter.key;
				// The count key is removed rather than stored as zero when no set held today's
				// value.
				if (kept == 0L) {
					preferences.remove(countKey);
				} else {
					preferences.set(countKey, kept);
				}
				return null;
			case 10:
				// Builds a paused state, resuming at the checkpoint's stage when it is known.
				AndroidLocalJobCheckpoint androidLocalJobCheckpoint = (AndroidLocalJobCheckpoint) obj;
				LocalJobStatus engineFactory = LocalJobStatus.PAUSED;
				JobStage jobStage;
				// A null checkpoint, a null stage, or a stage with no matching wire value all fall
				// back to PRE_FLIGHT.
				if (androidLocalJobCheckpoint != null) {
					String wireValue = androidLocalJobCheckpoint.stage;
					if (wireValue != null) {
						Iterator iterator = JobStage.getEntries().iterator();
						Object candidate;
						do {
							if (!iterator.hasNext()) {
								candidate = null;
								break;
							}
							candidate = iterator.next();
						} while (!Intrinsics.areEqual(((JobStage) candidate).getWireValue(), wireValue));
						jobStage = (JobStage) candidate;
						if (jobStage == null) {
							jobStage = JobStage.PRE_FLIGHT;
						}
						if (jobStage == null) {
							jobStage = JobStage.PRE_FLIGHT;
						}
					} else {
						jobStage = JobStage.PRE_FLIGHT;
					}
				} else {
					jobStage = JobStage.PRE_FLIGHT;
				}
				// The trailing int is a bitmask of default-valued parameters passed through to
				// copyState; it must stay in step with the nulls before it.
				return StateCopies.copyState((LocalJobType) this.target, engineFactory, jobStage, androidLocalJobCheckpoint, true, null, null, null, null, null, null, null, null, 8160);
			case 11:
				SerialDescriptorBuilder buildSerialDescriptor = (SerialDescriptorBuilder) obj;
				Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
				SerialDescriptorBuilder.element(buildSerialDescriptor, "type", PrimitiveDescriptors.STRING);
				// The value element is described as contextual and named after the polymorphic
				// base class, e.g. Polymorphic<Goal>.
				SerialDescriptorBuilder.element(buildSerialDescriptor, "value",
						ChatTextFieldKt.buildDescriptor("kotlinx.serialization.Polymorphic<" + ((ClassReference) ((PolymorphicHolder) this.target).kClass).getSimpleName() + ">", SerialKinds.CONTEXTUAL,
						new SerialDescriptor[0]));
				return Unit.INSTANCE;
			case 12:
				Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
				((BillingViewModel) this.target).load();
				return new DisposeHandle(5);
			case 13:
				int implIndex = (Integer) obj;
				SerialDescriptorImpl serialDescriptorImpl = (SerialDescriptorImpl) this.target;
				// Formats one element for a descriptor's string form, e.g. "name: kotlin.String";
				// the index must be below elementNames.length.
				return serialDescriptorImpl.elementNames[implIndex] + ": " + serialDescriptorImpl.elementDescriptors[implIndex].getSerialName();
			case 14:
				String prompt = (String) obj;
				Intrinsics.checkNotNullParameter(prompt, "prompt");
				ChatViewModel chatViewModel = (ChatViewModel) this.target;
				chatViewModel.updateInput(prompt);
				chatViewModel.sendMessage();
				return Unit.INSTANCE;
			case 15:
				Intrinsics.checkNotNullParameter((SerialDescriptorBuilder) obj, "$this$buildSerialDescriptor");
				((SerializerHolder) this.target).getClass();
				return Unit.INSTANCE;
			case 16:
				int baseIndex = (Integer) obj;
				SerialDescriptorBase serialDescriptorBase = (SerialDescriptorBase) this.target;
				return serialDescriptorBase.elementNames[baseIndex] + ": " + serialDescriptorBase.getElementDescriptor(baseIndex).getSerialName();
			case 17:
				SerialDescriptorBuilder buildClassSerialDescriptor = (SerialDescriptorBuilder) obj;
				Intrinsics.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
				TripleSerializer tripleSerializer = (TripleSerializer) this.target;
				SerialDescriptorBuilder.element(buildClassSerialDescriptor, "first", tripleSerializer.first.getDescriptor());
				SerialDescriptorBuilder.element(buildClassSerialDescriptor, "second", tripleSerializer.second.getDescriptor());
				SerialDescriptorBuilder.element(buildClassSerialDescriptor, "third", tripleSerializer.third.getDescriptor());
				return Unit.INSTANCE;
			case 18:
				Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
				((ContactsListViewModel) this.target).loadContacts();
				return new DisposeHandle(6);
			case 19:
				SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
				Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
				MissedUnreturnedContact missedUnreturnedContact = (MissedUnreturnedContact) this.target;
				SemanticsPropertiesKt.setContentDescription(semantics2, missedUnreturnedContact.contactName + ", " + missedUnreturnedContact.count + " missed calls");
				return Unit.INSTANCE;
			case 20:
				SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) obj;
				Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
				JournalStoryThread journalStoryThread = (JournalStoryThread) this.target;
				SemanticsPropertiesKt.setContentDescription(semantics3, journalStoryThread.title + ": " + journalStoryThread.narrative);
				return Unit.INSTANCE;
			case 21:
				SemanticsPropertyReceiver semantics4 = (SemanticsPropertyReceiver) obj;
				Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
				SemanticsPropertiesKt.setContentDescription(semantics4, "Talk through something with " + ((NavigatorSituation) this.target).contactName);
				return Unit.INSTANCE;
			case 22:
				Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
				((SuggestionsViewModel) this.target).refresh();
				return new SuggestionsDisposable();
			case 23:
				Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
				((GoalsViewModel) this.target).load();
				return new EmptyObserver();
			default:
				Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
				((JournalViewModel) this.target).refresh();
				return new JournalDisposable();
		}
	}
}
