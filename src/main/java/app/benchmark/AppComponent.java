/*
 * Builds and holds the application's dependency providers. The constructor stores the entry point
 * it is given, then fills 72 provider fields, one per binding id from 0 to 71, with each id used
 * exactly once. ActivityInjector and ServiceFactory2 call get() on a field and cast the result to
 * the type they need, so the id passed for a field, not the field's name, decides what that field
 * hands out. Three construction routes are used: B1.v_2.d with the component and id, a hand-built
 * G4.d_2 for ids 0 and 20, and G4.a_2.a over a new AndroidLocalManifest for ids 50 to 71.
 */
package app.benchmark;

import app.sync.SyncEntryPoint;

/**
 * Application-wide dependency graph. Each {@link G4.c_2} field provides one binding, identified by
 * the id passed when the field is created.
 */
public final class AppComponent
    implements DeviceCapabilities, SyncEntryPoint, D4.c_2, D4.g, F4.a_2 {

  public final AppComponent self = this;

  /**
   * Kept from the constructor argument. ServiceFactory2 takes the Context for three view models
   * from its context field.
   */
  public final E4.a_2 parentComponent;

  /**
   * ActivityInjector and ServiceFactory2 both cast this provider's value to AuthService.
   */
  public final G4.c_2 settings;
  public final G4.c_2 jwtInterceptor;
  public final G4.c_2 subscriptionState;
  public final G4.c_2 subscriptionInterceptor;
  public final G4.c_2 refreshOn401Authenticator;
  public final G4.c_2 loggingInterceptor;
  public final G4.c_2 httpClient;
  public final G4.c_2 jsonCodec;
  public final G4.c_2 userRetrofit;
  /**
   * Cast to UserApi by ActivityInjector and by the onboarding case of ServiceFactory2.
   */
  public final G4.c_2 prefs;
  /**
   * Cast to OnboardingStateStore by ActivityInjector and ServiceFactory2. The AnalyticsTracker
   * comes from analyticsTracker instead.
   */
  public final G4.c_2 analytics;
  /**
   * ServiceFactory2 casts this to LocalManifestRepository for the benchmark and onboarding view
   * models.
   */
  public final G4.c_2 config;
  public final G4.c_2 capabilityDetector;
  public final G4.c_2 localDeviceStateRepository;
  public final G4.c_2 googleAiEdgeEngine;
  public final G4.c_2 modelIndex;
  public final G4.c_2 brareLixEngine;
  public final G4.c_2 localModelDownloader;
  public final G4.c_2 provider19;
  public final G4.c_2 provider0;
  public final G4.c_2 database;
  public final G4.c_2 journalRetrofit;
  public final G4.c_2 journalApi;
  public final G4.c_2 provider20;
  public final G4.c_2 retrofit;
  public final G4.c_2 notificationsApi;
  /**
   * ActivityInjector casts this to PushManager.
   */
  public final G4.c_2 pushManager;
  public final G4.c_2 smsReader;
  public final G4.c_2 mmsReader;
  public final G4.c_2 messageSources;
  public final G4.c_2 contactReader;
  public final G4.c_2 groupDetector;
  public final G4.c_2 notificationMessageQueue;
  public final G4.c_2 messageSyncer;
  public final G4.c_2 reminderRetrofit;
  public final G4.c_2 reminderApi;
  public final G4.c_2 billingRetrofit;
  public final G4.c_2 billingApi;
  public final G4.c_2 googleCalendarApi;
  public final G4.c_2 eventRepository;
  public final G4.c_2 chatRetrofit;
  public final G4.c_2 chatService;
  public final G4.c_2 contactsApi;
  /**
   * ServiceFactory2 casts this to CapabilityDetector for the chat view model.
   */
  public final G4.c_2 sessionStore;
  public final G4.c_2 dailyAnalysisRetrofit;
  public final G4.c_2 dailyAnalysisApi;
  public final G4.c_2 trajectoryRetrofit;
  public final G4.c_2 trajectoryApi;
  public final G4.c_2 callSummaryRetrofit;
  public final G4.c_2 callSummaryApi;
  public final G4.c_2 journalStoryRetrofit;
  public final G4.c_2 journalStoryApi;
  public final G4.c_2 goalsRetrofit;
  public final G4.c_2 goalsApi;
  public final G4.c_2 giftOccasionsRetrofit;
  public final G4.c_2 giftOccasionsService;
  public final G4.c_2 discoverRetrofit;
  public final G4.c_2 discoverService;
  public final G4.c_2 journalRepository;
  public final G4.c_2 lifeEventRetrofit;
  public final G4.c_2 lifeEventApi;
  public final G4.c_2 inferenceComponents;
  public final G4.c_2 checkinRetrofit;
  public final G4.c_2 checkinApi;
  public final G4.c_2 analyticsTracker;
  public final G4.c_2 profileApi;
  public final G4.c_2 macDeviceRetrofit;
  public final G4.c_2 macDeviceRegistrationApi;
  public final G4.c_2 analysisApi;
  public final G4.c_2 onboardingGoalsApi;
  public final G4.c_2 soulRetrofit;
  public final G4.c_2 soulApi;

  /**
   * Sets parentComponent before any provider field, then assigns each provider field exactly once.
   * Ids are not handed out in field order; for example, settings gets 6 and config gets 1.
   */
  public AppComponent(E4.a_2 entryPoint) {
    this.parentComponent = entryPoint;
    settings = B1.v_2.d(this, 6);
    jwtInterceptor = B1.v_2.d(this, 5);
    subscriptionState = B1.v_2.d(this, 8);
    subscriptionInterceptor = B1.v_2.d(this, 7);
    refreshOn401Authenticator = B1.v_2.d(this, 9);
    loggingInterceptor = B1.v_2.d(this, 10);
    httpClient = B1.v_2.d(this, 4);
    jsonCodec = B1.v_2.d(this, 11);
    userRetrofit = B1.v_2.d(this, 3);
    prefs = B1.v_2.d(this, 2);
    analytics = B1.v_2.d(this, 12);
    config = B1.v_2.d(this, 1);
    capabilityDetector = B1.v_2.d(this, 13);
    localDeviceStateRepository = B1.v_2.d(this, 15);
    googleAiEdgeEngine = B1.v_2.d(this, 18);
    modelIndex = B1.v_2.d(this, 17);
    brareLixEngine = B1.v_2.d(this, 16);
    localModelDownloader = B1.v_2.d(this, 14);
    // The numbered field names match their ids: provider19 gets 19, provider0 gets 0 and
    // provider20 gets 20.
    provider19 = B1.v_2.d(this, 19);
    // Bindings 0 and 20 go through G4.d_2, whose value starts as the shared marker G4.d_2.c.
    AndroidLocalManifest provider0Source = new AndroidLocalManifest(this, 0);
    Object uninitialized = G4.d_2.c;
    // Field b gets the marker and field a gets the AndroidLocalManifest built for id 0; the
    // assembled instance becomes provider0.
    G4.d_2 provider0Check = new G4.d_2();
    provider0Check.b = uninitialized;
    provider0Check.a = provider0Source;
    provider0 = provider0Check;
    database = B1.v_2.d(this, 21);
    // From here to the end, each Retrofit-named field takes the id one above the API or service
    // field assigned right after it, for example journalRetrofit 23 and journalApi 22.
    journalRetrofit = B1.v_2.d(this, 23);
    journalApi = B1.v_2.d(this, 22);
    // Same setup with id 20, reusing the marker already read into uninitialized.
    AndroidLocalManifest provider20Source = new AndroidLocalManifest(this, 20);
    G4.d_2 provider20Check = new G4.d_2();
    provider20Check.b = uninitialized;
    provider20Check.a = provider20Source;
    provider20 = provider20Check;
    retrofit = B1.v_2.d(this, 26);
    notificationsApi = B1.v_2.d(this, 25);
    pushManager = B1.v_2.d(this, 24);
    smsReader = B1.v_2.d(this, 29);
    mmsReader = B1.v_2.d(this, 30);
    messageSources = B1.v_2.d(this, 28);
    contactReader = B1.v_2.d(this, 31);
    groupDetector = B1.v_2.d(this, 32);
    notificationMessageQueue = B1.v_2.d(this, 33);
    messageSyncer = B1.v_2.d(this, 27);
    reminderRetrofit = B1.v_2.d(this, 35);
    reminderApi = B1.v_2.d(this, 34);
    billingRetrofit = B1.v_2.d(this, 37);
    billingApi = B1.v_2.d(this, 36);
    googleCalendarApi = B1.v_2.d(this, 39);
    eventRepository = B1.v_2.d(this, 38);
    chatRetrofit = B1.v_2.d(this, 41);
    chatService = B1.v_2.d(this, 40);
    contactsApi = B1.v_2.d(this, 42);
    sessionStore = B1.v_2.d(this, 43);
    dailyAnalysisRetrofit = B1.v_2.d(this, 45);
    dailyAnalysisApi = B1.v_2.d(this, 44);
    trajectoryRetrofit = B1.v_2.d(this, 47);
    trajectoryApi = B1.v_2.d(this, 46);
    callSummaryRetrofit = B1.v_2.d(this, 49);
    callSummaryApi = B1.v_2.d(this, 48);
    // Every binding from id 50 to 71 goes through G4.a_2.a with a fresh AndroidLocalManifest
    // holding this component and its id.
    journalStoryRetrofit = G4.a_2.a(new AndroidLocalManifest(this, 51));
    journalStoryApi = G4.a_2.a(new AndroidLocalManifest(this, 50));
    goalsRetrofit = G4.a_2.a(new AndroidLocalManifest(this, 53));
    goalsApi = G4.a_2.a(new AndroidLocalManifest(this, 52));
    giftOccasionsRetrofit = G4.a_2.a(new AndroidLocalManifest(this, 55));
    giftOccasionsService = G4.a_2.a(new AndroidLocalManifest(this, 54));
    discoverRetrofit = G4.a_2.a(new AndroidLocalManifest(this, 57));
    discoverService = G4.a_2.a(new AndroidLocalManifest(this, 56));
    // ServiceFactory2 casts this to app.journal.JournalRepository for the journal view model.
    journalRepository = G4.a_2.a(new AndroidLocalManifest(this, 58));
    lifeEventRetrofit = G4.a_2.a(new AndroidLocalManifest(this, 60));
    lifeEventApi = G4.a_2.a(new AndroidLocalManifest(this, 59));
    // ServiceFactory2 casts this to InferenceComponents for the benchmark view model.
    inferenceComponents = G4.a_2.a(new AndroidLocalManifest(this, 61));
    checkinRetrofit = G4.a_2.a(new AndroidLocalManifest(this, 63));
    checkinApi = G4.a_2.a(new AndroidLocalManifest(this, 62));
    analyticsTracker = G4.a_2.a(new AndroidLocalManifest(this, 64));
    // ServiceFactory2 casts this to AppApi for the onboarding view model.
    profileApi = G4.a_2.a(new AndroidLocalManifest(this, 65));
    macDeviceRetrofit = G4.a_2.a(new AndroidLocalManifest(this, 67));
    macDeviceRegistrationApi = G4.a_2.a(new AndroidLocalManifest(this, 66));
    analysisApi = G4.a_2.a(new AndroidLocalManifest(this, 68));
    onboardingGoalsApi = G4.a_2.a(new AndroidLocalManifest(this, 69));
    soulRetrofit = G4.a_2.a(new AndroidLocalManifest(this, 71));
    soulApi = G4.a_2.a(new AndroidLocalManifest(this, 70));
  }

}
