/*
 * Constructs a fresh view model on every get() call, choosing among sixteen cases by the index
 * fixed at construction. Each case calls get() on the AppComponent provider fields it needs and
 * casts the results, so the dependencies are whatever those fields hand out at that moment.
 * ServiceFactoryRegistry creates one instance per index and passes itself in, which lets the chat
 * case reach the registry's SavedStateHandle. The dashboard, benchmark and onboarding cases also
 * take the Context from the parent's entry point after handing it to Y4.a_2.q. An index outside 0
 * to 15 ends in an AssertionError carrying that index.
 */
package app.benchmark;

import app.network.api.TrajectoryApi;
import app.network.api.GoalsApi;
import app.network.api.DailyAnalysisApi;
import app.network.api.OnboardingGoalsApi;
import app.network.api.AppApi;
import app.network.api.AnalysisApi;
import app.network.api.ReminderApi;
import app.network.api.JournalApi;
import app.network.api.SoulApi;
import app.network.api.DiscoverService;
import app.network.api.JournalStoryApi;
import app.network.api.GiftOccasionsService;
import app.network.api.UserApi;
import app.network.api.ContactsApi;
import app.network.api.CheckinApi;
import app.network.api.LifeEventApi;
import app.network.api.CallSummaryApi;
import app.network.api.BillingApi;
import app.network.api.ChatService;
import app.network.api.MacDeviceRegistrationApi;
import app.insights.alerts.AlertsViewModel;
import app.analytics.AnalyticsTracker;
import app.auth.AuthService;
import app.billing.BillingViewModel;
import app.chat.ChatViewModel;
import app.checkin.CheckinViewModel;
import app.contacts.ui2.ContactDetailViewModel;
import app.contacts.ui2.ContactsListViewModel;
import app.dashboard.DashboardViewModel;
import app.events.EventRepository;
import app.events.EventViewModel;
import app.goals.GoalsViewModel;
import app.journal2.JournalViewModel;
import app.contacts.ui.LifeEventsViewModel;
import app.brarelix.InferenceComponents;
import app.brarelix.LocalDeviceStateRepository;
import app.brarelix.LocalManifestRepository;
import app.brarelix.LocalModelDownloader;
import app.onboarding.OnboardingViewModel;
import app.relationship.RelationshipViewModel;
import app.speech.CapabilityDetector;
import app.insights.SoulViewModel;
import app.onboarding.OnboardingStateStore;
import app.suggestions.SuggestionsViewModel;
import app.sync2.MessageSyncer;
import android.content.Context;
import androidx.lifecycle.SavedStateHandle;

/**
 * Provider that builds one of 16 view models.
 *
 * <p>Each view model is constructed by resolving its constructor dependencies from the component.
 * The {@code index} selects which view model and how to wire it.
 */
public final class ServiceFactory2 implements G4.c_2 {

  /**
   * The source of every dependency, read through its provider fields and, for Context, through its
   * parentComponent.
   */
  public final AppComponent parent;
  /**
   * Only case 3 reads it, for its SavedStateHandle.
   */
  public final ServiceFactoryRegistry registry;
  /**
   * Values 0 to 15 pick a case in get(). The constructor does not check the value, so a bad index
   * fails only when get() runs.
   */
  public final int index;

  public ServiceFactory2(AppComponent parent, ServiceFactoryRegistry registry, int index) {
    this.parent = parent;
    this.registry = registry;
    this.index = index;
  }

  /**
   * Copies parent and index into locals once. Each case then fetches its dependencies in the order
   * of the view model's constructor parameters and returns a new instance. Nothing is cached, so
   * two calls with the same index give two separate objects.
   */
  @Override
  public Object get() {
    AppComponent parent = this.parent;
    int index = this.index;
    switch (index) {
      case 0: {
        ReminderApi reminderApi = (ReminderApi) parent.reminderApi.get();
        return new AlertsViewModel(reminderApi);
      }
      case 1: {
        BillingApi billingApi = (BillingApi) parent.billingApi.get();
        return new BillingViewModel(billingApi);
      }
      case 2: {
        EventRepository eventRepository = (EventRepository) parent.eventRepository.get();
        return new EventViewModel(eventRepository);
      }
      case 3: {
        ChatService chatService = (ChatService) parent.chatService.get();
        ContactsApi contactsApi = (ContactsApi) parent.contactsApi.get();
        // The sessionStore provider is cast to CapabilityDetector and passed as the third
        // argument.
        CapabilityDetector sessionStore = (CapabilityDetector) parent.sessionStore.get();
        // Taken from the registry, so every chat view model built through one registry gets the
        // same SavedStateHandle.
        SavedStateHandle owner = registry.owner;
        return new ChatViewModel(chatService, contactsApi, sessionStore, owner);
      }
      case 4: {
        ContactsApi contactsApi = (ContactsApi) parent.contactsApi.get();
        return new ContactDetailViewModel(contactsApi);
      }
      case 5: {
        ContactsApi contactsApi = (ContactsApi) parent.contactsApi.get();
        return new ContactsListViewModel(contactsApi);
      }
      case 6: {
        // DashboardViewModel needs 8 properties: dailyAnalysisApi, trajectoryApi, callSummaryApi, journalStoryApi, goalsApi, reminderApi, tokenStore, context
        DailyAnalysisApi dailyAnalysisApi = (DailyAnalysisApi) parent.dailyAnalysisApi.get();
        TrajectoryApi trajectoryApi = (TrajectoryApi) parent.trajectoryApi.get();
        CallSummaryApi callSummaryApi = (CallSummaryApi) parent.callSummaryApi.get();
        JournalStoryApi journalStoryApi = (JournalStoryApi) parent.journalStoryApi.get();
        GoalsApi goalsApi = (GoalsApi) parent.goalsApi.get();
        ReminderApi reminderApi = (ReminderApi) parent.reminderApi.get();
        // The AuthService comes from the settings provider, as in the onboarding case and in
        // ActivityInjector.
        AuthService tokenStore = (AuthService) parent.settings.get();
        // Context is not a provider field; it comes from the parent entry point and is passed to
        // Y4.a_2.q before use. Cases 11 and 13 repeat this exact sequence.
        Context context = parent.parentComponent.context;
        Y4.a_2.q(context);
        return new DashboardViewModel(
            dailyAnalysisApi,
            trajectoryApi,
            callSummaryApi,
            journalStoryApi,
            goalsApi,
            reminderApi,
            tokenStore,
            context);
      }
      case 7: {
        GiftOccasionsService giftOccasionsService = (GiftOccasionsService) parent.giftOccasionsService.get();
        DiscoverService discoverService = (DiscoverService) parent.discoverService.get();
        return new SuggestionsViewModel(giftOccasionsService, discoverService);
      }
      case 8: {
        GoalsApi goalsApi = (GoalsApi) parent.goalsApi.get();
        return new GoalsViewModel(goalsApi);
      }
      case 9: {
        JournalApi journalApi = (JournalApi) parent.journalApi.get();
        app.journal.JournalRepository journalRepository = (app.journal.JournalRepository) parent.journalRepository.get();
        return new JournalViewModel(journalApi, journalRepository);
      }
      case 10: {
        LifeEventApi lifeEventApi = (LifeEventApi) parent.lifeEventApi.get();
        return new LifeEventsViewModel(lifeEventApi);
      }
      case 11: {
        // BenchmarkViewModel: LocalManifestRepository, LocalModelDownloader, InferenceComponents, Context
        LocalManifestRepository localManifestRepository = (LocalManifestRepository) parent.config.get();
        LocalModelDownloader localModelDownloader = (LocalModelDownloader) parent.localModelDownloader.get();
        InferenceComponents inferenceController = (InferenceComponents) parent.inferenceComponents.get();
        Context context = parent.parentComponent.context;
        Y4.a_2.q(context);
        return new BenchmarkViewModel(
            localManifestRepository,
            localModelDownloader,
            inferenceController,
            context);
      }
      case 12: {
        CheckinApi checkinApi = (CheckinApi) parent.checkinApi.get();
        return new CheckinViewModel(checkinApi);
      }
      case 13: {
        // OnboardingViewModel: 12 injected dependencies plus the application context
        OnboardingStateStore onboardingStateStore = (OnboardingStateStore) parent.analytics.get();
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) parent.analyticsTracker.get();
        AuthService authService = (AuthService) parent.settings.get();
        // The profileApi provider is read as AppApi, not as a type with a profile name.
        AppApi profileApi = (AppApi) parent.profileApi.get();
        UserApi userApi = (UserApi) parent.prefs.get();
        LocalManifestRepository localManifestRepository = (LocalManifestRepository) parent.config.get();
        LocalDeviceStateRepository localDeviceStateRepository = (LocalDeviceStateRepository) parent.localDeviceStateRepository.get();
        MacDeviceRegistrationApi macDeviceRegistrationApi = (MacDeviceRegistrationApi) parent.macDeviceRegistrationApi.get();
        AnalysisApi analysisApi = (AnalysisApi) parent.analysisApi.get();
        OnboardingGoalsApi onboardingGoalsApi = (OnboardingGoalsApi) parent.onboardingGoalsApi.get();
        ContactsApi contactsApi = (ContactsApi) parent.contactsApi.get();
        MessageSyncer messageSyncer = (MessageSyncer) parent.messageSyncer.get();
        Context context = parent.parentComponent.context;
        Y4.a_2.q(context);
        return new OnboardingViewModel(
            onboardingStateStore,
            analyticsTracker,
            authService,
            profileApi,
            userApi,
            localManifestRepository,
            localDeviceStateRepository,
            macDeviceRegistrationApi,
            analysisApi,
            onboardingGoalsApi,
            contactsApi,
            messageSyncer,
            context);
      }
      case 14: {
        DailyAnalysisApi dailyAnalysisApi = (DailyAnalysisApi) parent.dailyAnalysisApi.get();
        TrajectoryApi trajectoryApi = (TrajectoryApi) parent.trajectoryApi.get();
        return new RelationshipViewModel(dailyAnalysisApi, trajectoryApi);
      }
      case 15: {
        SoulApi soulApi = (SoulApi) parent.soulApi.get();
        return new SoulViewModel(soulApi);
      }
      // Reached only for an index outside 0 to 15; ServiceFactoryRegistry itself passes only 0 to
      // 15.
      default:
        throw new AssertionError(index);
    }
  }
}
