/*
 * Builds, on request, one object from a numbered set of app dependencies: HTTP plumbing, Retrofit
 * service interfaces, Room database access, message readers and on-device inference parts. Each
 * instance pairs a shared component with a fixed index, and get() switches on that index, pulling
 * inputs from the component's other providers by calling their get(). Network cases form a chain:
 * an OkHttpClient configured with interceptors, an authenticator and TLS rules, then Retrofit
 * instances that differ only in base URL, then service proxies created from a Retrofit. This class
 * caches nothing, so each get() call runs its case again, and resolving one case may first resolve
 * others through the component.
 */
package app.benchmark;

import app.analytics.AnalyticsTracker;
import app.auth.AuthService;
import app.contacts.ui.SchemaRules;
import app.events.EventRepository;
import app.journal.JournalDao;
import app.journal.JournalRepository;
import app.brarelix.DeviceCapabilityDetector;
import app.brarelix.InferenceComponents;
import app.brarelix.KeyedModelIndex;
import app.brarelix.LocalDeviceStateRepository;
import app.brarelix.BrareLixClient;
import app.brarelix.LocalJobCheckpointStore;
import app.brarelix.LocalManifestRepository;
import app.brarelix.LocalModelDownloader;
import app.brarelix.RuntimeFamily;
import app.network.api.AnalysisApi;
import app.network.api.BillingApi;
import app.network.api.CallSummaryApi;
import app.network.api.CheckinApi;
import app.network.api.ChatService;
import app.network.api.ContactsApi;
import app.network.api.DailyAnalysisApi;
import app.network.api.DiscoverService;
import app.network.api.GiftOccasionsService;
import app.network.api.GoalsApi;
import app.network.api.GoogleCalendarApi;
import app.network.api.JournalApi;
import app.network.api.JournalStoryApi;
import app.network.api.LifeEventApi;
import app.network.api.MacDeviceRegistrationApi;
import app.network.api.NotificationApi;
import app.network.api.OnboardingGoalsApi;
import app.network.api.ReminderApi;
import app.network.api.SoulApi;
import app.network.api.TrajectoryApi;
import app.network.api.UserApi;
import app.network.api.AppApi;
import app.network.auth.JwtInterceptor;
import app.network.auth.RefreshOn401Authenticator;
import app.network.auth.SubscriptionInterceptor;
import app.speech.CapabilityDetector;
import app.onboarding.OnboardingStateStore;
import app.onboarding.ui.OnboardingStepScreen;
import app.push.PushManager;
import app.notify.NotifQueue;
import app.subscription.SubscriptionState;
import app.sync.messages.ContactReader;
import app.sync.messages.ContactSource;
import app.sync.messages.GroupDetector;
import app.sync.messages.MmsReader;
import app.sync.messages.SmsReader;
import app.sync2.MessageSyncer;
import app.voice.RepositoryVoicePermissionDelegate;

import android.content.Context;

import androidx.room.Room;

import com.fenritor.data.db.FenritorDatabase;

import dagger.internal.Preconditions;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;

import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * One class serves all bindings by number, so adding a dependency means adding a case under an
 * unused index; whoever constructs an instance chooses which case it will run.
 */
public final class AndroidLocalManifest implements G4.c_2 {
    /**
     * Source of every input read in get(): its fields are providers queried only when a case runs,
     * and parentComponent.context supplies the Android Context handed to readers, stores and
     * detectors.
     */
    public final AppComponent component;
    /**
     * Selects the case in get(); cases cover 0 through 71, and any other value is caught only when
     * get() reaches the default branch and throws.
     */
    public final int index;

    /**
     * Stores both values without checks; a null component fails only when a case first
     * dereferences it, and cases such as 0, 8, 10 and 64 never do.
     */
    public AndroidLocalManifest(AppComponent appComponent, int i) {
        this.component = appComponent;
        this.index = i;
    }

    // Creates the binding selected by index.
    @Override
    public final Object get() {
        // Cases take a few shapes: a Retrofit built by createRetrofit from the shared client,
        // codec and a base URL; a service interface proxied from a Retrofit field; or a plain
        // object built from Context and other providers. For example, case 2 reads userRetrofit
        // and asks it for a UserApi, while case 3 builds a Retrofit with the user base URL.
        switch (this.index) {
            case 0:
                // Returns a NavEntry holding this provider and the number 0; case 20 builds the
                // same kind of entry with 1, so the two differ only by that number.
                return new NavEntry(this, 0);
            case 1:
                // The field called prefs is cast to UserApi and the one called analytics to
                // OnboardingStateStore; if either provider yields another type, the cast throws
                // ClassCastException when this case runs, not when the provider is constructed.
                UserApi userApi = (UserApi) this.component.prefs.get();
                OnboardingStateStore onboardingStateStore = (OnboardingStateStore) this.component.analytics.get();
                Json jsonCodec = (Json) this.component.jsonCodec.get();
                return new LocalManifestRepository(userApi, onboardingStateStore, jsonCodec);
            case 2:
                // Same steps as every service case below: get a Retrofit from a component field,
                // reject null through the Kotlin check, ask Retrofit for a proxy of the interface,
                // and check the proxy is non-null before the cast.
                Retrofit userRetrofit = (Retrofit) this.component.userRetrofit.get();
                Intrinsics.checkNotNullParameter(userRetrofit, "r");
                // Retrofit.create throws IllegalArgumentException if the class passed is not an
                // interface, so a malformed API declaration surfaces here on first resolution.
                Object objCreate = userRetrofit.create(UserApi.class);
                Intrinsics.checkNotNullExpressionValue(objCreate, "create(...)");
                return (UserApi) objCreate;
            case 3:
                // Every createRetrofit case reads the same httpClient and jsonCodec fields and
                // changes only the base URL string, so the timeouts, interceptors and TLS rules of
                // that client apply to all of these services alike.
                OkHttpClient okHttpClient = (OkHttpClient) this.component.httpClient.get();
                Json jsonCodec2 = (Json) this.component.jsonCodec.get();
                Intrinsics.checkNotNullParameter(okHttpClient, "client");
                Intrinsics.checkNotNullParameter(jsonCodec2, "json");
                // Retrofit requires its base URL to end in a slash; each string here keeps it, and
                // relative paths declared in the interfaces resolve against that base.
                return OnboardingStepScreen.createRetrofit(okHttpClient, jsonCodec2, "https://user-api.example/prod/");
            case 4:
                // All four collaborators are fetched before any null check, so a provider that
                // fails inside its own get() throws before the named checks below can report which
                // argument was missing.
                JwtInterceptor jwtInterceptor = (JwtInterceptor) this.component.jwtInterceptor.get();
                SubscriptionInterceptor subscriptionInterceptor = (SubscriptionInterceptor) this.component.subscriptionInterceptor.get();
                RefreshOn401Authenticator refreshOn401Authenticator = (RefreshOn401Authenticator) this.component.refreshOn401Authenticator.get();
                HttpLoggingInterceptor loggingInterceptor = (HttpLoggingInterceptor) this.component.loggingInterceptor.get();
                Intrinsics.checkNotNullParameter(jwtInterceptor, "jwtInterceptor");
                Intrinsics.checkNotNullParameter(subscriptionInterceptor, "subscriptionInterceptor");
                Intrinsics.checkNotNullParameter(refreshOn401Authenticator, "refreshOn401Authenticator");
                Intrinsics.checkNotNullParameter(loggingInterceptor, "loggingInterceptor");
                // Starts from OkHttp's MODERN_TLS spec but narrows the versions to TLS 1.3 and
                // 1.2, so a server offering only older versions fails the handshake.
                ConnectionSpec connectionSpec = ConnectionSpec.MODERN_TLS;
                ConnectionSpec.Builder builder = new ConnectionSpec.Builder(connectionSpec);
                builder.tlsVersions(TlsVersion.TLS_1_3, TlsVersion.TLS_1_2);
                ConnectionSpec connectionSpecBuild = builder.build();
                // A fresh builder on every run, so each client this case returns has its own
                // connection pool and dispatcher.
                OkHttpClient.Builder builder2 = new OkHttpClient.Builder();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(timeUnit, "unit");
                // The three timeouts are all set to the same value with seconds as
                // the unit, so connect, read and write share one policy. Changing one means
                // changing its field here, not at each Retrofit.
                builder2.connectTimeout(30, timeUnit);
                // The read timeout bounds the wait between successive socket reads, not the whole
                // response: a stream that delivers a chunk every 20 seconds never trips the
                // 30-second limit.
                builder2.readTimeout(30, timeUnit);
                builder2.writeTimeout(30, timeUnit);
                // The connection spec list holds just the restricted spec. The equals call's
                // result is discarded, so the list always replaces the builder's default specs.
                // Under the backend setting the stand-in on this machine answers plain HTTP, so cleartext is allowed too.
                List list = OnboardingStepScreen.backendUrl() == null ? G5.d_2.T(connectionSpecBuild) : java.util.Arrays.asList(connectionSpecBuild, ConnectionSpec.CLEARTEXT);
                list.equals(builder2.getConnectionSpecs$okhttp());
                // connectionSpecs replaces OkHttp's default list outright, so only the specs
                // chosen above are negotiated.
                builder2.connectionSpecs(list);
                // Application interceptors run in the order added: the JWT interceptor sees the
                // request first, the subscription interceptor next and the logging interceptor
                // last, so what gets logged is the request after the first two have run.
                builder2.addInterceptor(jwtInterceptor);
                builder2.addInterceptor(subscriptionInterceptor);
                builder2.addInterceptor(loggingInterceptor);
                // OkHttp consults the authenticator on a 401 response; returning a request retries
                // with it, returning null hands the 401 back to the caller.
                builder2.authenticator(refreshOn401Authenticator);
                return new OkHttpClient(builder2);
            case 5:
                // The AuthService comes from the field named settings; case 9 reads the same field
                // for the authenticator and case 24 for the push manager.
                AuthService authService = (AuthService) this.component.settings.get();
                return new JwtInterceptor(authService);
            case 6:
                // Dagger's checkNotNullFromProvides throws NullPointerException if the parent
                // component's Context is null; every Context-based case below repeats this guard
                // before use.
                Context context = this.component.parentComponent.context;
                Preconditions.checkNotNullFromProvides(context);
                return new AuthService(context);
            case 7:
                // The interceptor reads SubscriptionState from the component rather than building
                // one as case 8 does, so it shares whatever object that field returns.
                SubscriptionState subscriptionState = (SubscriptionState) this.component.subscriptionState.get();
                return new SubscriptionInterceptor(subscriptionState);
            case 8:
                return new SubscriptionState();
            case 9:
                // Takes the same two fields as cases 5 and 7, so whenever those providers return
                // one instance each, the authenticator works on the same AuthService and
                // SubscriptionState the interceptors do.
                return new RefreshOn401Authenticator((AuthService) this.component.settings.get(), (SubscriptionState) this.component.subscriptionState.get());
            case 10:
                HttpLoggingInterceptor loggingInterceptor3 = new HttpLoggingInterceptor();
                // BASIC writes only request and response lines with status, timing and body size;
                // headers and bodies are not written.
                HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BASIC;
                // The "<set-?>" label is Kotlin's name for a property setter's argument; the check
                // only rejects a null level.
                Intrinsics.checkNotNullParameter(level, "<set-?>");
                loggingInterceptor3.setLevel(level);
                return loggingInterceptor3;
            case 11:
                // Uses no component input; a new SchemaRules built with the argument 15 goes to
                // the delegate's factory on every call.
                return RepositoryVoicePermissionDelegate.create(new SchemaRules(15));
            case 12:
                Context context2 = this.component.parentComponent.context;
                Preconditions.checkNotNullFromProvides(context2);
                return new OnboardingStateStore(context2);
            case 13:
                Context context3 = this.component.parentComponent.context;
                Preconditions.checkNotNullFromProvides(context3);
                // This DeviceCapabilityDetector is a different class from the speech
                // CapabilityDetector of case 43, though both take only a Context.
                return new DeviceCapabilityDetector(context3);
            case 14:
                Context context4 = this.component.parentComponent.context;
                Preconditions.checkNotNullFromProvides(context4);
                // Resolving the downloader also resolves the engine through brareLixEngine, so any
                // failure while resolving the engine stops the downloader from being built too.
                DeviceCapabilityDetector deviceCapabilityDetector = (DeviceCapabilityDetector) this.component.capabilityDetector.get();
                LocalDeviceStateRepository localDeviceStateRepository = (LocalDeviceStateRepository) this.component.localDeviceStateRepository.get();
                BrareLixClient brareLixClient = (BrareLixClient) this.component.brareLixEngine.get();
                return new LocalModelDownloader(context4, deviceCapabilityDetector, localDeviceStateRepository, brareLixClient);
            case 15:
                // Reads the same prefs field as case 1, again cast to UserApi, together with the
                // device detector and Context.
                UserApi userApi2 = (UserApi) this.component.prefs.get();
                DeviceCapabilityDetector deviceCapabilityDetector2 = (DeviceCapabilityDetector) this.component.capabilityDetector.get();
                Context context5 = this.component.parentComponent.context;
                Preconditions.checkNotNullFromProvides(context5);
                return new LocalDeviceStateRepository(userApi2, deviceCapabilityDetector2, context5);
            case 16:
                // The engine is read straight from the index's indexByKey map, so an engine stored
                // under any other RuntimeFamily is never returned here.
                KeyedModelIndex keyedModelIndex = (KeyedModelIndex) this.component.modelIndex.get();
                Intrinsics.checkNotNullParameter(keyedModelIndex, "registry");
                // The runtime family is fixed to one constant, and its wire value is used only to
                // build the error message below.
                RuntimeFamily modelSource = RuntimeFamily.GOOGLE_AI_EDGE;
                Intrinsics.checkNotNullParameter(modelSource, "runtimeFamily");
                // The lookup is keyed by the RuntimeFamily value. When the registry lacks that key
                // this case throws IllegalStateException at resolution time instead of returning
                // null, so anything depending on the local inference engine fails fast.
                BrareLixClient brareLixClient2 = (BrareLixClient) keyedModelIndex.indexByKey.get(modelSource);
                if (brareLixClient2 != null) {
                    return brareLixClient2;
                }
                throw new IllegalStateException(("No BrareLixEngine registered for " + modelSource.getWireValue()).toString());
            case 17:
                BrareLixClient brareLixClient3 = (BrareLixClient) this.component.googleAiEdgeEngine.get();
                Intrinsics.checkNotNullParameter(brareLixClient3, "googleAiEdgeEngine");
                // The index is built from a list made from only the one engine read just above;
                // how that engine is keyed is decided inside KeyedModelIndex.
                List listList = G5.d_2.T(brareLixClient3);
                return new KeyedModelIndex(listList);
            case 18:
                Context context6 = this.component.parentComponent.context;
                Preconditions.checkNotNullFromProvides(context6);
                DeviceCapabilityDetector deviceCapabilityDetector3 = (DeviceCapabilityDetector) this.component.capabilityDetector.get();
                // Constructs a new client from Context and the device detector each time, whereas
                // case 16 returns one already held in the registry.
                return new BrareLixClient(context6, deviceCapabilityDetector3);
            case 19:
                Context context7 = this.component.parentComponent.context;
                Preconditions.checkNotNullFromProvides(context7);
                Json jsonCodec3 = (Json) this.component.jsonCodec.get();
                // The checkpoint store receives the jsonCodec field, the same codec every
                // createRetrofit case passes in.
                return new LocalJobCheckpointStore(context7, jsonCodec3);
            case 20:
                return new NavEntry(this, 1);
            case 21:
                Context context8 = this.component.parentComponent.context;
                Preconditions.checkNotNullFromProvides(context8);
                // The application context is used so the database does not keep hold of a
                // shorter-lived context the parent component might supply; each run of this case
                // builds a new database object.
                Context applicationContext = context8.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // Room opens the file named fenritor.db. Renaming it starts from an empty database
                // and abandons data stored under the old name.
                return (FenritorDatabase) Room.databaseBuilder(applicationContext, FenritorDatabase.class, "fenritor.db").build();
            case 22:
                Retrofit journalRetrofit = (Retrofit) this.component.journalRetrofit.get();
                Intrinsics.checkNotNullParameter(journalRetrofit, "r");
                Object objCreate2 = journalRetrofit.create(JournalApi.class);
                Intrinsics.checkNotNullExpressionValue(objCreate2, "create(...)");
                return (JournalApi) objCreate2;
            case 23:
                OkHttpClient okHttpClient2 = (OkHttpClient) this.component.httpClient.get();
                Json jsonCodec4 = (Json) this.component.jsonCodec.get();
                Intrinsics.checkNotNullParameter(okHttpClient2, "client");
                Intrinsics.checkNotNullParameter(jsonCodec4, "json");
                return OnboardingStepScreen.createRetrofit(okHttpClient2, jsonCodec4, "https://journal-api.example/prod/");
            case 24:
                Context context9 = this.component.parentComponent.context;
                Preconditions.checkNotNullFromProvides(context9);
                // The push manager gets the notification API plus the same settings field that
                // backs the JWT interceptor, so both work with whatever AuthService that provider
                // returns.
                NotificationApi notificationsApi = (NotificationApi) this.component.notificationsApi.get();
                AuthService authService2 = (AuthService) this.component.settings.get();
                return new PushManager(context9, notificationsApi, authService2);
            case 25:
                // The notification, calendar, contacts, app and analysis interfaces (cases 25, 39,
                // 42, 65 and 68) all come from the single retrofit field, so they share that
                // Retrofit's base URL.
                Retrofit notificationsRetrofit = (Retrofit) this.component.retrofit.get();
                Intrinsics.checkNotNullParameter(notificationsRetrofit, "r");
                Object objCreate3 = notificationsRetrofit.create(NotificationApi.class);
                Intrinsics.checkNotNullExpressionValue(objCreate3, "create(...)");
                return (NotificationApi) objCreate3;
            case 26:
                OkHttpClient okHttpClient3 = (OkHttpClient) this.component.httpClient.get();
                Json jsonCodec5 = (Json) this.component.jsonCodec.get();
                Intrinsics.checkNotNullParameter(okHttpClient3, "client");
                Intrinsics.checkNotNullParameter(jsonCodec5, "json");
                return OnboardingStepScreen.createRetrofit(okHttpClient3, jsonCodec5, "https://notifications-api.example/prod/");
            case 27:
                Context context10 = this.component.parentComponent.context;
                Preconditions.checkNotNullFromProvides(context10);
                // The syncer gets a list of sources plus contact, group and notification-queue
                // helpers; all four are null-checked before construction, so a missing one fails
                // here rather than during a sync.
                List list2 = (List) this.component.messageSources.get();
                ContactReader contactReader = (ContactReader) this.component.contactReader.get();
                GroupDetector groupDetector = (GroupDetector) this.component.groupDetector.get();
                NotifQueue notifQueue = (NotifQueue) this.component.notificationMessageQueue.get();
                Intrinsics.checkNotNullParameter(list2, "messageSources");
                Intrinsics.checkNotNullParameter(contactReader, "contactReader");
                Intrinsics.checkNotNullParameter(groupDetector, "groupDetector");
                Intrinsics.checkNotNullParameter(notifQueue, "notificationMessageQueue");
                return new MessageSyncer(context10, list2, contactReader, groupDetector, notifQueue);
            case 28:
                SmsReader smsReader = (SmsReader) this.component.smsReader.get();
                MmsReader mmsReader = (MmsReader) this.component.mmsReader.get();
                Intrinsics.checkNotNullParameter(smsReader, "smsReader");
                Intrinsics.checkNotNullParameter(mmsReader, "mmsReader");
                // Both readers are passed as ContactSource values in one array, SMS first and MMS
                // second.
                return J4.n_2.n0(new ContactSource[]{smsReader, mmsReader});
            case 29:
                // Cases 29 to 33 each need only the Context and build a new reader, detector or
                // queue on every call.
                Context context11 = this.component.parentComponent.context;
                Preconditions.checkNotNullFromProvides(context11);
                return new SmsReader(context11);
            case 30:
                Context context12 = this.component.parentComponent.context;
                Preconditions.checkNotNullFromProvides(context12);
                return new MmsReader(context12);
            case 31:
                Context context13 = this.component.parentComponent.context;
                Preconditions.checkNotNullFromProvides(context13);
                return new ContactReader(context13);
            case 32:
                Context context14 = this.component.parentComponent.context;
                Preconditions.checkNotNullFromProvides(context14);
                return new GroupDetector(context14);
            case 33:
                Context context15 = this.component.parentComponent.context;
                Preconditions.checkNotNullFromProvides(context15);
                return new NotifQueue(context15);
            case 34:
                Retrofit reminderRetrofit = (Retrofit) this.component.reminderRetrofit.get();
                Intrinsics.checkNotNullParameter(reminderRetrofit, "r");
                Object objCreate4 = reminderRetrofit.create(ReminderApi.class);
                Intrinsics.checkNotNullExpressionValue(objCreate4, "create(...)");
                return (ReminderApi) objCreate4;
            case 35:
                OkHttpClient okHttpClient4 = (OkHttpClient) this.component.httpClient.get();
                Json jsonCodec6 = (Json) this.component.jsonCodec.get();
                Intrinsics.checkNotNullParameter(okHttpClient4, "client");
                Intrinsics.checkNotNullParameter(jsonCodec6, "json");
                return OnboardingStepScreen.createRetrofit(okHttpClient4, jsonCodec6, "https://reminder-api.example/prod/");
            case 36:
                Retrofit billingRetrofit = (Retrofit) this.component.billingRetrofit.get();
                Intrinsics.checkNotNullParameter(billingRetrofit, "r");
                Object objCreate5 = billingRetrofit.create(BillingApi.class);
                Intrinsics.checkNotNullExpressionValue(objCreate5, "create(...)");
                return (BillingApi) objCreate5;
            case 37:
                OkHttpClient okHttpClient5 = (OkHttpClient) this.component.httpClient.get();
                Json jsonCodec7 = (Json) this.component.jsonCodec.get();
                Intrinsics.checkNotNullParameter(okHttpClient5, "client");
                Intrinsics.checkNotNullParameter(jsonCodec7, "json");
                return OnboardingStepScreen.createRetrofit(okHttpClient5, jsonCodec7, "https://billing-api.example/prod/");
            case 38:
                // The event repository depends on nothing but the calendar API interface, read
                // from its own component field.
                GoogleCalendarApi googleCalendarApi = (GoogleCalendarApi) this.component.googleCalendarApi.get();
                return new EventRepository(googleCalendarApi);
            case 39:
                Retrofit calendarRetrofit = (Retrofit) this.component.retrofit.get();
                Intrinsics.checkNotNullParameter(calendarRetrofit, "r");
                Object objCreate6 = calendarRetrofit.create(GoogleCalendarApi.class);
                Intrinsics.checkNotNullExpressionValue(objCreate6, "create(...)");
                return (GoogleCalendarApi) objCreate6;
            case 40:
                Retrofit chatRetrofit = (Retrofit) this.component.chatRetrofit.get();
                Intrinsics.checkNotNullParameter(chatRetrofit, "r");
                Object objCreate7 = chatRetrofit.create(ChatService.class);
                Intrinsics.checkNotNullExpressionValue(objCreate7, "create(...)");
                return (ChatService) objCreate7;
            case 41:
                OkHttpClient okHttpClient6 = (OkHttpClient) this.component.httpClient.get();
                Json jsonCodec8 = (Json) this.component.jsonCodec.get();
                Intrinsics.checkNotNullParameter(okHttpClient6, "client");
                Intrinsics.checkNotNullParameter(jsonCodec8, "json");
                return OnboardingStepScreen.createRetrofit(okHttpClient6, jsonCodec8, "https://chat-api.example/prod/");
            case 42:
                Retrofit contactsRetrofit = (Retrofit) this.component.retrofit.get();
                Intrinsics.checkNotNullParameter(contactsRetrofit, "r");
                Object objCreate8 = contactsRetrofit.create(ContactsApi.class);
                Intrinsics.checkNotNullExpressionValue(objCreate8, "create(...)");
                return (ContactsApi) objCreate8;
            case 43:
                Context context16 = this.component.parentComponent.context;
                Preconditions.checkNotNullFromProvides(context16);
                return new CapabilityDetector(context16);
            case 44:
                // The daily-analysis interface uses its own dailyAnalysisRetrofit, while
                // AnalysisApi in case 68 is created from the shared retrofit field.
                Retrofit dailyAnalysisRetrofit = (Retrofit) this.component.dailyAnalysisRetrofit.get();
                Intrinsics.checkNotNullParameter(dailyAnalysisRetrofit, "r");
                Object objCreate9 = dailyAnalysisRetrofit.create(DailyAnalysisApi.class);
                Intrinsics.checkNotNullExpressionValue(objCreate9, "create(...)");
                return (DailyAnalysisApi) objCreate9;
            case 45:
                OkHttpClient okHttpClient7 = (OkHttpClient) this.component.httpClient.get();
                Json jsonCodec9 = (Json) this.component.jsonCodec.get();
                Intrinsics.checkNotNullParameter(okHttpClient7, "client");
                Intrinsics.checkNotNullParameter(jsonCodec9, "json");
                return OnboardingStepScreen.createRetrofit(okHttpClient7, jsonCodec9, "https://analysis-api.example/prod/");
            case 46:
                Retrofit trajectoryRetrofit = (Retrofit) this.component.trajectoryRetrofit.get();
                Intrinsics.checkNotNullParameter(trajectoryRetrofit, "r");
                Object objCreate10 = trajectoryRetrofit.create(TrajectoryApi.class);
                Intrinsics.checkNotNullExpressionValue(objCreate10, "create(...)");
                return (TrajectoryApi) objCreate10;
            case 47:
                OkHttpClient okHttpClient8 = (OkHttpClient) this.component.httpClient.get();
                Json jsonCodec10 = (Json) this.component.jsonCodec.get();
                Intrinsics.checkNotNullParameter(okHttpClient8, "client");
                Intrinsics.checkNotNullParameter(jsonCodec10, "json");
                return OnboardingStepScreen.createRetrofit(okHttpClient8, jsonCodec10, "https://trajectory-api.example/prod/");
            case 48:
                Retrofit callSummaryRetrofit = (Retrofit) this.component.callSummaryRetrofit.get();
                Intrinsics.checkNotNullParameter(callSummaryRetrofit, "r");
                Object objCreate11 = callSummaryRetrofit.create(CallSummaryApi.class);
                Intrinsics.checkNotNullExpressionValue(objCreate11, "create(...)");
                return (CallSummaryApi) objCreate11;
            case 49:
                OkHttpClient okHttpClient9 = (OkHttpClient) this.component.httpClient.get();
                Json jsonCodec11 = (Json) this.component.jsonCodec.get();
                Intrinsics.checkNotNullParameter(okHttpClient9, "client");
                Intrinsics.checkNotNullParameter(jsonCodec11, "json");
                return OnboardingStepScreen.createRetrofit(okHttpClient9, jsonCodec11, "https://call-summary-api.example/prod/");
            case 50:
                Retrofit journalStoryRetrofit = (Retrofit) this.component.journalStoryRetrofit.get();
                Intrinsics.checkNotNullParameter(journalStoryRetrofit, "r");
                Object objCreate12 = journalStoryRetrofit.create(JournalStoryApi.class);
                Intrinsics.checkNotNullExpressionValue(objCreate12, "create(...)");
                return (JournalStoryApi) objCreate12;
            case 51:
                OkHttpClient okHttpClient10 = (OkHttpClient) this.component.httpClient.get();
                Json jsonCodec12 = (Json) this.component.jsonCodec.get();
                Intrinsics.checkNotNullParameter(okHttpClient10, "client");
                Intrinsics.checkNotNullParameter(jsonCodec12, "json");
                return OnboardingStepScreen.createRetrofit(okHttpClient10, jsonCodec12, "https://journal-story-api.example/prod/");
            case 52:
                Retrofit goalsRetrofit = (Retrofit) this.component.goalsRetrofit.get();
                Intrinsics.checkNotNullParameter(goalsRetrofit, "r");
                Object objCreate13 = goalsRetrofit.create(GoalsApi.class);
                Intrinsics.checkNotNullExpressionValue(objCreate13, "create(...)");
                return (GoalsApi) objCreate13;
            case 53:
                OkHttpClient okHttpClient11 = (OkHttpClient) this.component.httpClient.get();
                Json jsonCodec13 = (Json) this.component.jsonCodec.get();
                Intrinsics.checkNotNullParameter(okHttpClient11, "client");
                Intrinsics.checkNotNullParameter(jsonCodec13, "json");
                return OnboardingStepScreen.createRetrofit(okHttpClient11, jsonCodec13, "https://goals-api.example/prod/");
            case 54:
                Retrofit giftOccasionsRetrofit = (Retrofit) this.component.giftOccasionsRetrofit.get();
                Intrinsics.checkNotNullParameter(giftOccasionsRetrofit, "r");
                Object objCreate14 = giftOccasionsRetrofit.create(GiftOccasionsService.class);
                Intrinsics.checkNotNullExpressionValue(objCreate14, "create(...)");
                return (GiftOccasionsService) objCreate14;
            case 55:
                OkHttpClient okHttpClient12 = (OkHttpClient) this.component.httpClient.get();
                Json jsonCodec14 = (Json) this.component.jsonCodec.get();
                Intrinsics.checkNotNullParameter(okHttpClient12, "client");
                Intrinsics.checkNotNullParameter(jsonCodec14, "json");
                return OnboardingStepScreen.createRetrofit(okHttpClient12, jsonCodec14, "https://gift-occasions-api.example/prod/");
            case 56:
                Retrofit discoverRetrofit = (Retrofit) this.component.discoverRetrofit.get();
                Intrinsics.checkNotNullParameter(discoverRetrofit, "r");
                Object objCreate15 = discoverRetrofit.create(DiscoverService.class);
                Intrinsics.checkNotNullExpressionValue(objCreate15, "create(...)");
                return (DiscoverService) objCreate15;
            case 57:
                OkHttpClient okHttpClient13 = (OkHttpClient) this.component.httpClient.get();
                Json jsonCodec15 = (Json) this.component.jsonCodec.get();
                Intrinsics.checkNotNullParameter(okHttpClient13, "client");
                Intrinsics.checkNotNullParameter(jsonCodec15, "json");
                return OnboardingStepScreen.createRetrofit(okHttpClient13, jsonCodec15, "https://discover-api.example/prod/");
            case 58:
                // The DAO comes from whatever FenritorDatabase the database field returns; both
                // the DAO and the Context pass the Dagger null guard before the repository is
                // built.
                FenritorDatabase fenritorDatabase2 = (FenritorDatabase) this.component.database.get();
                Intrinsics.checkNotNullParameter(fenritorDatabase2, "db");
                JournalDao journalDaoJournalDao = fenritorDatabase2.journalDao();
                Preconditions.checkNotNullFromProvides(journalDaoJournalDao);
                Context context17 = this.component.parentComponent.context;
                Preconditions.checkNotNullFromProvides(context17);
                return new JournalRepository(journalDaoJournalDao, context17);
            case 59:
                Retrofit lifeEventRetrofit = (Retrofit) this.component.lifeEventRetrofit.get();
                Intrinsics.checkNotNullParameter(lifeEventRetrofit, "r");
                Object objCreate16 = lifeEventRetrofit.create(LifeEventApi.class);
                Intrinsics.checkNotNullExpressionValue(objCreate16, "create(...)");
                return (LifeEventApi) objCreate16;
            case 60:
                OkHttpClient okHttpClient14 = (OkHttpClient) this.component.httpClient.get();
                Json jsonCodec16 = (Json) this.component.jsonCodec.get();
                Intrinsics.checkNotNullParameter(okHttpClient14, "client");
                Intrinsics.checkNotNullParameter(jsonCodec16, "json");
                return OnboardingStepScreen.createRetrofit(okHttpClient14, jsonCodec16, "https://life-event-api.example/prod/");
            case 61:
                // Resolving these components resolves brareLixEngine and capabilityDetector first,
                // so any failure in either propagates out of this case.
                return new InferenceComponents((BrareLixClient) this.component.brareLixEngine.get(), (DeviceCapabilityDetector) this.component.capabilityDetector.get());
            case 62:
                Retrofit checkinRetrofit = (Retrofit) this.component.checkinRetrofit.get();
                Intrinsics.checkNotNullParameter(checkinRetrofit, "r");
                Object objCreate17 = checkinRetrofit.create(CheckinApi.class);
                Intrinsics.checkNotNullExpressionValue(objCreate17, "create(...)");
                return (CheckinApi) objCreate17;
            case 63:
                OkHttpClient okHttpClient15 = (OkHttpClient) this.component.httpClient.get();
                Json jsonCodec17 = (Json) this.component.jsonCodec.get();
                Intrinsics.checkNotNullParameter(okHttpClient15, "client");
                Intrinsics.checkNotNullParameter(jsonCodec17, "json");
                return OnboardingStepScreen.createRetrofit(okHttpClient15, jsonCodec17, "https://checkin-api.example/prod/");
            case 64:
                // Needs no inputs; a new tracker is created on each call.
                return new AnalyticsTracker();
            case 65:
                // Cases 65, 66, 68, 69 and 70 skip the named non-null check on the Retrofit and
                // call create directly, so a null from the provider surfaces as
                // NullPointerException at the create call.
                Object objCreate18 = ((Retrofit) this.component.retrofit.get()).create(AppApi.class);
                Intrinsics.checkNotNullExpressionValue(objCreate18, "create(...)");
                return (AppApi) objCreate18;
            case 66:
                Object objCreate19 = ((Retrofit) this.component.macDeviceRetrofit.get()).create(MacDeviceRegistrationApi.class);
                Intrinsics.checkNotNullExpressionValue(objCreate19, "create(...)");
                return (MacDeviceRegistrationApi) objCreate19;
            case 67:
                OkHttpClient okHttpClient16 = (OkHttpClient) this.component.httpClient.get();
                Json jsonCodec18 = (Json) this.component.jsonCodec.get();
                Intrinsics.checkNotNullParameter(okHttpClient16, "client");
                Intrinsics.checkNotNullParameter(jsonCodec18, "json");
                return OnboardingStepScreen.createRetrofit(okHttpClient16, jsonCodec18, "https://mac-device-api.example/prod/");
            case 68:
                Object objCreate20 = ((Retrofit) this.component.retrofit.get()).create(AnalysisApi.class);
                Intrinsics.checkNotNullExpressionValue(objCreate20, "create(...)");
                return (AnalysisApi) objCreate20;
            case 69:
                // OnboardingGoalsApi is created from goalsRetrofit, the same field case 52 uses
                // for GoalsApi, so both interfaces resolve their paths against one base URL.
                Object objCreate21 = ((Retrofit) this.component.goalsRetrofit.get()).create(OnboardingGoalsApi.class);
                Intrinsics.checkNotNullExpressionValue(objCreate21, "create(...)");
                return (OnboardingGoalsApi) objCreate21;
            case 70:
                Object objCreate22 = ((Retrofit) this.component.soulRetrofit.get()).create(SoulApi.class);
                Intrinsics.checkNotNullExpressionValue(objCreate22, "create(...)");
                return (SoulApi) objCreate22;
            case 71:
                // Follows the same client, codec and base-URL steps as case 3, differing only in
                // the URL string.
                OkHttpClient okHttpClient17 = (OkHttpClient) this.component.httpClient.get();
                Json jsonCodec19 = (Json) this.component.jsonCodec.get();
                Intrinsics.checkNotNullParameter(okHttpClient17, "client");
                Intrinsics.checkNotNullParameter(jsonCodec19, "json");
                return OnboardingStepScreen.createRetrofit(okHttpClient17, jsonCodec19, "https://soul-api.example/prod/");
            default:
                // Any index outside 0 to 71 lands here; the AssertionError carries the index
                // value, so a misnumbered binding shows up in the stack trace.
                throw new AssertionError(this.index);
        }
    }
}
