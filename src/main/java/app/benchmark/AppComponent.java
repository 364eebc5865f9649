package app.benchmark;

import app.sync.SyncEntryPoint;

/**
 * Application-wide dependency graph. Each {@link G4.c_2} field provides one binding, identified by
 * the id passed when the field is created.
 */
public final class AppComponent
    implements DeviceCapabilities, SyncEntryPoint, D4.c_2, D4.g, F4.a_2 {

  /**
   * Points at this same instance, so code holding only the field can reach the component it
   * belongs to.
   */
  public final AppComponent self = this;

  /**
   * Supplies the application Context read as parentComponent.a when a view model needs one.
   */
  public final E4.a_2 parentComponent;

  public final G4.c_2 settings;
  public final G4.c_2 provider5;
  public final G4.c_2 provider8;
  public final G4.c_2 provider7;
  public final G4.c_2 provider9;
  public final G4.c_2 provider10;
  public final G4.c_2 provider4;
  public final G4.c_2 provider11;
  public final G4.c_2 provider3;
  public final G4.c_2 prefs;
  public final G4.c_2 analytics;
  public final G4.c_2 config;
  public final G4.c_2 provider13;
  public final G4.c_2 localDeviceStateRepository;
  public final G4.c_2 provider18;
  public final G4.c_2 provider17;
  public final G4.c_2 provider16;
  public final G4.c_2 localModelDownloader;
  public final G4.c_2 provider19;
  public final G4.c_2 provider0;
  public final G4.c_2 provider21;
  public final G4.c_2 provider23;
  public final G4.c_2 journalApi;
  public final G4.c_2 provider20;
  public final G4.c_2 provider26;
  public final G4.c_2 provider25;
  public final G4.c_2 pushManager;
  public final G4.c_2 provider29;
  public final G4.c_2 provider30;
  public final G4.c_2 provider28;
  public final G4.c_2 provider31;
  public final G4.c_2 provider32;
  public final G4.c_2 provider33;
  public final G4.c_2 messageSyncer;
  public final G4.c_2 provider35;
  public final G4.c_2 reminderApi;
  public final G4.c_2 provider37;
  public final G4.c_2 billingApi;
  public final G4.c_2 provider39;
  public final G4.c_2 eventRepository;
  public final G4.c_2 provider41;
  public final G4.c_2 chatService;
  public final G4.c_2 contactsApi;
  public final G4.c_2 sessionStore;
  public final G4.c_2 provider45;
  public final G4.c_2 dailyAnalysisApi;
  public final G4.c_2 provider47;
  public final G4.c_2 trajectoryApi;
  public final G4.c_2 provider49;
  public final G4.c_2 callSummaryApi;
  public final G4.c_2 provider51;
  public final G4.c_2 journalStoryApi;
  public final G4.c_2 provider53;
  public final G4.c_2 goalsApi;
  public final G4.c_2 provider55;
  public final G4.c_2 giftOccasionsService;
  public final G4.c_2 provider57;
  public final G4.c_2 discoverService;
  public final G4.c_2 journalRepository;
  public final G4.c_2 provider60;
  public final G4.c_2 lifeEventApi;
  public final G4.c_2 inferenceComponents;
  public final G4.c_2 provider63;
  public final G4.c_2 checkinApi;
  public final G4.c_2 analyticsTracker;
  public final G4.c_2 profileApi;
  public final G4.c_2 provider67;
  public final G4.c_2 macDeviceRegistrationApi;
  public final G4.c_2 analysisApi;
  public final G4.c_2 onboardingGoalsApi;
  public final G4.c_2 provider71;
  public final G4.c_2 soulApi;

  /**
   * Every binding is created with this component and an integer id, and the field a binding is
   * assigned to does not always match its id: settings is 6, prefs is 2 and config is 1. Bindings
   * that refer to others by id resolve them through this component, so moving an id to another
   * field changes what every caller of that field receives.
   */
  public AppComponent(E4.a_2 entryPoint) {
    this.parentComponent = entryPoint;
    settings = B1.v_2.d(this, 6);
    provider5 = B1.v_2.d(this, 5);
    provider8 = B1.v_2.d(this, 8);
    provider7 = B1.v_2.d(this, 7);
    provider9 = B1.v_2.d(this, 9);
    provider10 = B1.v_2.d(this, 10);
    provider4 = B1.v_2.d(this, 4);
    provider11 = B1.v_2.d(this, 11);
    provider3 = B1.v_2.d(this, 3);
    prefs = B1.v_2.d(this, 2);
    analytics = B1.v_2.d(this, 12);
    config = B1.v_2.d(this, 1);
    provider13 = B1.v_2.d(this, 13);
    localDeviceStateRepository = B1.v_2.d(this, 15);
    provider18 = B1.v_2.d(this, 18);
    provider17 = B1.v_2.d(this, 17);
    provider16 = B1.v_2.d(this, 16);
    localModelDownloader = B1.v_2.d(this, 14);
    provider19 = B1.v_2.d(this, 19);
    // Bindings 0 and 20 go through G4.d_2, whose value starts as the shared marker G4.d_2.c.
    AndroidLocalManifest provider0Source = new AndroidLocalManifest(this, 0);
    Object uninitialized = G4.d_2.c;
    G4.d_2 provider0Check = new G4.d_2();
    provider0Check.b = uninitialized;
    provider0Check.a = provider0Source;
    // This is assigned directly rather than through B1.v_2.d, so whatever that helper adds to the
    // other fields does not apply to bindings 0 and 20.
    provider0 = provider0Check;
    provider21 = B1.v_2.d(this, 21);
    provider23 = B1.v_2.d(this, 23);
    journalApi = B1.v_2.d(this, 22);
    AndroidLocalManifest provider20Source = new AndroidLocalManifest(this, 20);
    G4.d_2 provider20Check = new G4.d_2();
    provider20Check.b = uninitialized;
    provider20Check.a = provider20Source;
    provider20 = provider20Check;
    provider26 = B1.v_2.d(this, 26);
    provider25 = B1.v_2.d(this, 25);
    pushManager = B1.v_2.d(this, 24);
    provider29 = B1.v_2.d(this, 29);
    provider30 = B1.v_2.d(this, 30);
    provider28 = B1.v_2.d(this, 28);
    provider31 = B1.v_2.d(this, 31);
    provider32 = B1.v_2.d(this, 32);
    provider33 = B1.v_2.d(this, 33);
    messageSyncer = B1.v_2.d(this, 27);
    provider35 = B1.v_2.d(this, 35);
    reminderApi = B1.v_2.d(this, 34);
    provider37 = B1.v_2.d(this, 37);
    billingApi = B1.v_2.d(this, 36);
    provider39 = B1.v_2.d(this, 39);
    eventRepository = B1.v_2.d(this, 38);
    provider41 = B1.v_2.d(this, 41);
    chatService = B1.v_2.d(this, 40);
    contactsApi = B1.v_2.d(this, 42);
    sessionStore = B1.v_2.d(this, 43);
    provider45 = B1.v_2.d(this, 45);
    dailyAnalysisApi = B1.v_2.d(this, 44);
    provider47 = B1.v_2.d(this, 47);
    trajectoryApi = B1.v_2.d(this, 46);
    provider49 = B1.v_2.d(this, 49);
    callSummaryApi = B1.v_2.d(this, 48);
    // From id 51 on, each binding is made by wrapping a new AndroidLocalManifest in G4.a_2.a
    // rather than by calling B1.v_2.d, so the two groups can differ in how their results are held.
    provider51 = G4.a_2.a(new AndroidLocalManifest(this, 51));
    journalStoryApi = G4.a_2.a(new AndroidLocalManifest(this, 50));
    provider53 = G4.a_2.a(new AndroidLocalManifest(this, 53));
    goalsApi = G4.a_2.a(new AndroidLocalManifest(this, 52));
    provider55 = G4.a_2.a(new AndroidLocalManifest(this, 55));
    giftOccasionsService = G4.a_2.a(new AndroidLocalManifest(this, 54));
    provider57 = G4.a_2.a(new AndroidLocalManifest(this, 57));
    discoverService = G4.a_2.a(new AndroidLocalManifest(this, 56));
    journalRepository = G4.a_2.a(new AndroidLocalManifest(this, 58));
    provider60 = G4.a_2.a(new AndroidLocalManifest(this, 60));
    lifeEventApi = G4.a_2.a(new AndroidLocalManifest(this, 59));
    inferenceComponents = G4.a_2.a(new AndroidLocalManifest(this, 61));
    provider63 = G4.a_2.a(new AndroidLocalManifest(this, 63));
    checkinApi = G4.a_2.a(new AndroidLocalManifest(this, 62));
    analyticsTracker = G4.a_2.a(new AndroidLocalManifest(this, 64));
    profileApi = G4.a_2.a(new AndroidLocalManifest(this, 65));
    provider67 = G4.a_2.a(new AndroidLocalManifest(this, 67));
    macDeviceRegistrationApi = G4.a_2.a(new AndroidLocalManifest(this, 66));
    analysisApi = G4.a_2.a(new AndroidLocalManifest(this, 68));
    onboardingGoalsApi = G4.a_2.a(new AndroidLocalManifest(this, 69));
    provider71 = G4.a_2.a(new AndroidLocalManifest(this, 71));
    soulApi = G4.a_2.a(new AndroidLocalManifest(this, 70));
  }

}
