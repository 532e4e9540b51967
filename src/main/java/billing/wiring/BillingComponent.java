/*
 * Assembles the per-session billing object graph. The constructor turns five supplied modules,
 * plus three modules it creates itself, into providers, and hands each provider to the factories
 * that depend on it. Many of these providers are wrapped with Cached.provider. For each event kind
 * it fills an entry list and a collection list, builds a ProviderSet from the two, and wraps that
 * set in an events factory. Some events providers then reappear as entries of other kinds: show
 * events sit inside the impression set, and click and load events sit behind relay entries.
 * createSession and the three accessor methods read from this graph after construction.
 */
package billing.wiring;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

// Session-scoped dependency graph; each ProviderSet merges single entries with collection providers.
public final class BillingComponent extends BaseComponent {
    /**
     * The five modules passed to the constructor are stored as given. listenerModule,
     * settingsModule and trackingModule are created inside the constructor instead.
     */
    public final AppModule appModule;
    public final BillingModule billingModule;
    public final ListenerModule listenerModule;
    public final SessionModule sessionModule;
    public final BillingSessionModule billingSessionModule;
    public final DatabaseModule databaseModule;
    public final SettingsModule settingsModule;
    public final TrackingModule trackingModule;
    /**
     * This is a plain factory over sessionModule, not wrapped with Cached.provider. The same
     * object is passed to many factories below, from contextConfig through clientMetadata, and to
     * the response and signal wiring.
     */
    public final SessionConfigFactory sessionConfig;
    /**
     * Built from billingModule's context provider, sessionConfig and appModule's clientInfo. It
     * feeds both loadListenerEntry and responseListenerEntry.
     */
    public final Provider contextConfig;
    public final Provider<ListenerEntry<LoadListener>> loadListenerEntry;
    public final Provider<DeviceInfo> deviceInfo;
    public final Provider<JSONObject> jsonConfig;
    public final Provider<RequestOptions> requestOptions;
    public final Provider<RequestContext> requestContext;
    public final Provider<RequestInfo> requestInfo;
    /**
     * Needs deviceInfo, requestContext and requestInfo, so it is built after all three. It then
     * feeds loadListenerSet, impressionListenerSet, signalListenerSet and sessionController.
     */
    public final Provider<RequestTracker> requestTracker;
    public final Provider<Set<ListenerEntry<LoadListener>>> loadListenerSet;
    /**
     * Each ProviderSet field is read by exactly one consumer. For most, that is the events factory
     * built right after it. failureListeners is read by failureEventsSource instead, and
     * errorListeners by failureEvents.
     */
    public final ProviderSet loadListeners;
    public final Provider<LoadEvents> loadEvents;
    public final Provider<CompositeListener> compositeListener;
    public final Provider<ListenerEntry<ClickListener>> clickListenerEntry;
    public final SessionInfoFactory sessionInfo;
    /**
     * Built over sessionModule. Its only consumer is sessionTimer.
     */
    public final SessionStateFactory sessionState;
    public final Provider<SessionTimer> sessionTimer;
    /**
     * Built over billingSessionModule. Its only consumer is sessionRecorder.
     */
    public final SelectorFactory sessionSelector;
    public final Provider<SessionRecorder> sessionRecorder;
    public final RecorderEntryFactory recorderEntry;
    public final Provider<ImpressionPinger> impressionPinger;
    public final Provider<ClickPinger> clickPinger;
    public final Provider<ListenerEntry<ImpressionListener>> pingImpressionEntry;
    public final Provider<ListenerEntry<ImpressionListener>> impressionListenerEntry;
    public final Provider<ListenerEntry<ShowListener>> showListenerEntry;
    public final ProviderSet showListeners;
    public final Provider<ShowEvents> showEvents;
    /**
     * Wraps showEvents and is added as an impression entry, so the show-events provider itself
     * takes part in the impression set.
     */
    public final ReporterEntry showReporterEntry;
    public final RecorderImpressionEntry recorderImpressionEntry;
    public final Provider<Set<ListenerEntry<ImpressionListener>>> impressionListenerSet;
    public final ProviderSet impressionListeners;
    public final Provider<ImpressionEvents> impressionEvents;
    public final Provider<ImpressionMonitor> impressionMonitor;
    /**
     * Wraps impressionMonitor, but it is added to the click collections list, not the click
     * entries list.
     */
    public final MonitorEntry monitorEntry;
    public final DisplayStateFactory displayStateFactory;
    public final DisplaySettingsFactory displaySettings;
    public final Provider<DisplayMonitor> displayMonitor;
    public final DisplayEntry displayEntry;
    public final ProviderSet clickListeners;
    public final Provider<ClickEvents> clickEvents;
    public final Provider<ListenerEntry<CloseListener>> pingCloseEntry;
    public final Provider<ListenerEntry<CloseListener>> closeListenerEntry;
    public final RecorderCloseEntry recorderCloseEntry;
    public final ProviderSet closeListeners;
    public final Provider<CloseEvents> closeEvents;
    public final Provider<MetadataSource> metadataSource;
    public final MetadataEntry metadataEntry;
    public final ProviderSet metadataListeners;
    public final Provider<MetadataEvents> metadataEvents;
    public final Provider<ListenerEntry<VideoListener>> videoListenerEntry;
    public final ProviderSet videoListeners;
    public final Provider<VideoEvents> videoEvents;
    public final Provider<ListenerEntry<ResponseListener>> responseListenerEntry;
    public final RecorderResponseEntry recorderResponseEntry;
    /**
     * Built over billingSessionModule and used only by responseReporter.
     */
    public final ResponseSettings responseSettings;
    public final Provider<ResponseReporter> responseReporter;
    public final ReporterEntry responseReporterEntry;
    public final ResponseContextEntry responseContextEntry;
    public final ProviderSet responseListeners;
    public final Provider<ResponseEvents> responseEvents;
    public final Provider<ClickRelay> clickRelay;
    public final ClickRelayEntry clickRelayEntry;
    public final Provider<ListenerEntry<callbacks.ActionListener>> actionListenerEntry;
    public final ReporterActionEntry reporterActionEntry;
    public final ProviderSet actionListeners;
    public final Provider<ActionEvents> actionEvents;
    public final ProviderSet statusListeners;
    public final Provider<StatusEvents> statusEvents;
    public final Provider<ListenerEntry<ReadyListener>> readyListenerEntry;
    public final MonitorReadyEntry monitorReadyEntry;
    public final ProviderSet readyListeners;
    public final Provider<ReadyEvents> readyEvents;
    public final Provider<ListenerEntry<FailureListener>> failureListenerEntry;
    public final RecorderFailureEntry recorderFailureEntry;
    public final MonitorFailureEntry monitorFailureEntry;
    public final ProviderSet failureListeners;
    /**
     * Wraps failureListeners without Cached.provider. Its only use is as the first argument of the
     * failureEvents factory.
     */
    public final FailureEventsSource failureEventsSource;
    public final Provider<ListenerEntry<ErrorListener>> errorListenerEntry;
    public final ProviderSet errorListeners;
    public final Provider<FailureEvents> failureEvents;
    public final Provider<Set<ListenerEntry<SignalListener>>> signalListenerSet;
    public final ProviderSet signalListeners;
    public final Provider<SignalEvents> signalEvents;
    public final Provider<ClientMetadata> clientMetadata;
    public final Provider<platform.PlatformInfo> platformInfo;
    public final DispatchEntry dispatchEntry;
    public final ProviderSet dispatchListeners;
    public final Provider<DispatchEvents> dispatchEvents;
    public final Provider<SessionController> sessionController;
    public final Provider<LoadRelay> loadRelay;
    public final LoadRelayEntry loadRelayEntry;
    public final ProviderSet relayListeners;
    public final Provider<RelayEvents> relayEvents;
    public final Provider<ActionRelay> actionRelay;

    /**
     * Each provider is assigned before the first factory that receives it. Moving a step below its
     * first consumer would hand that consumer an unassigned field or local, because the later
     * factory captures the value as it stands at that point in the constructor.
     */
    public BillingComponent(AppModule appModule, BillingModule billingModule, SessionModule sessionModule, BillingSessionModule billingSessionModule, DatabaseModule databaseModule) {
        this.appModule = appModule;
        this.billingModule = billingModule;
        this.listenerModule = new ListenerModule();
        this.sessionModule = sessionModule;
        this.billingSessionModule = billingSessionModule;
        this.databaseModule = databaseModule;
        this.settingsModule = new SettingsModule();
        trackingModule = new TrackingModule();
        this.sessionConfig = new SessionConfigFactory(sessionModule);
        // The same billingModule context provider is read again for the response context entry,
        // signal events, client metadata, platform info and createSession.
        Provider<Context> contextProvider = billingModule.contextProvider;
        ClientInfoFactory clientInfo = appModule.clientInfo;
        this.contextConfig = Cached.provider(new ContextConfigFactory(contextProvider, this.sessionConfig, clientInfo, 0));
        loadListenerEntry = Cached.provider(new PairFactory(this.listenerModule, this.contextConfig));
        Provider<DeviceState> deviceState = appModule.deviceState;
        deviceInfo = Cached.provider(new DeviceInfoFactory(deviceState, 0));
        jsonConfig = Cached.provider(new JsonConfigFactory(this.sessionConfig, 0));
        AppInfo appInfo = appModule.appInfo;
        // uiTimer is used only by requestOptions. backgroundExecutor is used only by requestInfo.
        TimerSource uiTimer = UiTimerSource.INSTANCE;
        requestOptions = Cached.provider(new RequestOptionsFactory(this.sessionConfig, appInfo, jsonConfig, uiTimer, 0));
        TaskQueue taskQueue = billingModule.taskQueue;
        // PairFactory is also used for loadListenerEntry. Here it pairs billingModule's task queue
        // with requestOptions.
        this.requestContext = Cached.provider(new PairFactory(taskQueue, requestOptions));
        ExecutorSource backgroundExecutor = BackgroundExecutorSource.INSTANCE;
        this.requestInfo = Cached.provider(new RequestInfoFactory(requestOptions, deviceInfo, backgroundExecutor, 0));
        Provider<Executor> executor = appModule.executor;
        Provider<time.Clock> clock = appModule.clock;
        this.requestTracker = Cached.provider(new RequestTrackerFactory(deviceInfo, this.requestContext, executor, this.requestInfo, clock, 0));
        TimerSource workerTimer = support.WorkerTimerSource.INSTANCE;
        // signalListenerSet is built from the same three inputs as this one: requestTracker, the
        // worker timer and jsonConfig.
        loadListenerSet = Cached.provider(new LoadListenerSetFactory(this.requestTracker, workerTimer, jsonConfig, 0));
        int defaultSize = ProviderSet.DEFAULT_SIZE;
        // Both lists are sized to exactly what is added below. The entry list holds one item,
        // loadListenerEntry. The collection list holds three: two from billingModule plus
        // loadListenerSet.
        List loadEntries = new ArrayList<>(1);
        List loadCollections = new ArrayList<>(3);
        loadCollections.add(billingModule.primaryLoadListeners);
        loadCollections.add(billingModule.secondaryLoadListeners);
        loadEntries.add(loadListenerEntry);
        loadCollections.add(loadListenerSet);
        this.loadListeners = new ProviderSet<>(loadEntries, loadCollections);
        loadEvents = Cached.provider(new LoadEventsFactory(this.loadListeners, 1));
        // This one provider is passed to the click, impression, show, close, video, action and
        // failure entry factories, and it is read again in createSession.
        this.compositeListener = Cached.provider(support.CompositeListenerFactory.INSTANCE);
        Provider<Executor> clickExecutor = appModule.executor;
        clickListenerEntry = Cached.provider(new ClickEntryFactory(this.compositeListener, clickExecutor, 0));
        this.sessionInfo = new SessionInfoFactory(sessionModule);
        sessionState = new SessionStateFactory(sessionModule);
        Provider<EventStore> eventStore = appModule.eventStore;
        Provider<TimeSource> timeSource = appModule.timeSource;
        // This local, together with listenerProvider, trackerProvider and configFactory below,
        // just aliases a field assigned earlier. Each refers to the same provider object as the
        // field.
        SessionInfoFactory sessionInfoFactory = this.sessionInfo;
        sessionTimer = Cached.provider(new SessionTimerFactory(eventStore, timeSource, this.sessionConfig, sessionState, 1));
        sessionSelector = new SelectorFactory(billingSessionModule, 0);
        TaskQueue recorderQueue = billingModule.taskQueue;
        Provider<Executor> recorderExecutor = appModule.executor;
        Provider<ScheduledExecutorService> scheduledExecutor = appModule.scheduledExecutor;
        Provider<TaskScheduler> taskScheduler = billingModule.taskScheduler;
        Provider<Connectivity> connectivity = appModule.connectivity;
        Provider<CompositeListener> listenerProvider = this.compositeListener;
        Provider<DisplayInfo> displayInfo = billingModule.displayInfo;
        TrackerFactory trackerFactory = appModule.trackerFactory;
        Provider<RequestTracker> trackerProvider = this.requestTracker;
        SessionConfigFactory configFactory = this.sessionConfig;
        // sessionTimer and sessionSelector must exist before this line. The resulting recorder
        // backs five entries: recorderEntry, recorderImpressionEntry, recorderCloseEntry,
        // recorderResponseEntry and recorderFailureEntry.
        sessionRecorder = Cached.provider(new SessionRecorderFactory(recorderQueue, recorderExecutor, scheduledExecutor, sessionInfoFactory, this.sessionConfig, taskScheduler, sessionTimer, sessionSelector, connectivity, displayInfo, trackerFactory));
        recorderEntry = new RecorderEntryFactory(sessionRecorder, 0);
        TaskQueue impressionQueue = billingModule.taskQueue;
        Provider<UserSettings> userSettings = appModule.userSettings;
        Provider<ConsentState> consentState = appModule.consentState;
        Provider<EventStore> impressionStore = appModule.eventStore;
        // Both pingers draw on billingModule's task queue, appModule's event store, sessionInfo
        // and sessionConfig. They are then passed together to the ping-impression, close, ready
        // and error entry factories.
        impressionPinger = Cached.provider(new ImpressionPingerFactory(impressionQueue, userSettings, consentState, sessionInfoFactory, configFactory, impressionStore));
        TaskQueue clickQueue = billingModule.taskQueue;
        Provider<UserSettings> clickSettings = appModule.userSettings;
        Provider<EventStore> clickStore = appModule.eventStore;
        Provider<RequestSender> requestSender = appModule.requestSender;
        Provider<String> identifier = billingModule.identifierProvider;
        clickPinger = Cached.provider(new ClickPingerFactory(clickQueue, clickSettings, sessionInfoFactory, configFactory, clickStore, requestSender, identifier));
        pingImpressionEntry = Cached.provider(new PingEntryFactory(impressionPinger, clickPinger, 0));
        Provider<Executor> impressionExecutor = this.appModule.executor;
        Provider<CompositeListener> sharedListener;
        // sharedListener is assigned inside the call so the show entry below can reuse the same
        // provider.
        impressionListenerEntry = Cached.provider(new ImpressionEntryFactory(sharedListener = listenerProvider, impressionExecutor));
        Provider<Executor> showExecutor = this.appModule.executor;
        showListenerEntry = Cached.provider(new ShowEntryFactory(sharedListener, showExecutor, 0));
        List showEntries = new ArrayList<>(1);
        List showCollections = new ArrayList<>(1);
        showCollections.add(this.billingModule.showListeners);
        showEntries.add(showListenerEntry);
        showListeners = new ProviderSet<>(showEntries, showCollections);
        // showEvents is built here, ahead of showReporterEntry, which wraps it.
        showEvents = Cached.provider(new SharedEntryFactory(showListeners, this.sessionConfig, 1));
        showReporterEntry = new ReporterEntry(showEvents, 0);
        TimerSource timer;
        // The worker timer is captured as timer here. The same TimerSource is then passed to the
        // impression monitor, the close, response, ready and error entries, failureEvents and
        // signalListenerSet.
        recorderImpressionEntry = new RecorderImpressionEntry(sessionRecorder, timer = workerTimer, 0);
        impressionListenerSet = Cached.provider(new ImpressionSetFactory(trackerProvider, jsonConfig));
        // The capacities match what is added below. The six entries are two module listeners, the
        // ping entry, the listener entry, the show reporter and the recorder entry. The three
        // collections are two module sets plus impressionListenerSet.
        List impressionEntries = new ArrayList<>(6);
        List impressionCollections = new ArrayList<>(3);
        impressionEntries.add(this.billingModule.primaryImpressionListener);
        impressionEntries.add(this.billingModule.secondaryImpressionListener);
        impressionCollections.add(this.billingModule.primaryImpressionListeners);
        impressionCollections.add(this.billingModule.secondaryImpressionListeners);
        impressionEntries.add(pingImpressionEntry);
        impressionEntries.add(impressionListenerEntry);
        impressionEntries.add(showReporterEntry);
        impressionEntries.add(recorderImpressionEntry);
        impressionCollections.add(impressionListenerSet);
        impressionListeners = new ProviderSet<>(impressionEntries, impressionCollections);
        impressionEvents = Cached.provider(new ImpressionEventsFactory(impressionListeners, 0));
        Provider<ScheduledExecutorService> monitorExecutor = this.appModule.scheduledExecutor;
        // This monitor reads impressionEvents, so it must come after that provider. It is then
        // wrapped three times: by monitorEntry for clicks, monitorReadyEntry for ready events and
        // monitorFailureEntry for failures.
        impressionMonitor = Cached.provider(new ImpressionMonitorFactory(impressionEvents, this.sessionConfig, monitorExecutor, timer, 0));
        monitorEntry = new MonitorEntry(billingSessionModule, impressionMonitor, 1);
        TaskQueue displayQueue = this.billingModule.taskQueue;
        RequestParametersFactory parametersFactory = this.billingModule.requestParametersFactory;
        displayStateFactory = new DisplayStateFactory(displayQueue, parametersFactory);
        displaySettings = new DisplaySettingsFactory(billingSessionModule);
        TaskQueue monitorQueue = this.billingModule.taskQueue;
        Provider<ScreenInfo> screenInfo = this.appModule.screenInfo;
        ExecutorSource mainExecutor = MainExecutorSource.INSTANCE;
        // This chain runs in order: the display state and settings factories, then this monitor,
        // then displayEntry, which joins the click entries. The main executor built here is reused
        // by responseReporter.
        displayMonitor = Cached.provider(new DisplayMonitorFactory(displayStateFactory, monitorQueue, screenInfo, displaySettings, mainExecutor, 0));
        displayEntry = new DisplayEntry(billingSessionModule, displayMonitor, 0);
        // There are four entries: the module click listener, clickListenerEntry, recorderEntry and
        // displayEntry. There are three collections: two module sets plus monitorEntry.
        List clickEntries = new ArrayList<>(4);
        List clickCollections = new ArrayList<>(3);
        clickEntries.add(this.billingModule.clickListener);
        clickCollections.add(this.billingModule.primaryClickListeners);
        clickCollections.add(this.billingModule.secondaryClickListeners);
        clickEntries.add(clickListenerEntry);
        clickEntries.add(recorderEntry);
        clickCollections.add(monitorEntry);
        clickEntries.add(displayEntry);
        clickListeners = new ProviderSet<>(clickEntries, clickCollections);
        // Read later by clickRelay and sessionController.
        clickEvents = Cached.provider(new ClickEventsFactory(clickListeners, 1));
        pingCloseEntry = Cached.provider(new CloseEntryFactory(impressionPinger, timer, clickPinger, 1));
        Provider<Executor> closeExecutor = this.appModule.executor;
        closeListenerEntry = Cached.provider(new CloseListenerEntryFactory(this.compositeListener, closeExecutor));
        recorderCloseEntry = new RecorderCloseEntry(sessionRecorder, 0);
        // There are five entries: two module listeners, pingCloseEntry, closeListenerEntry and
        // recorderCloseEntry. The two collections come from billingModule.
        List closeEntries = new ArrayList<>(5);
        List closeCollections = new ArrayList<>(2);
        closeEntries.add(this.billingModule.primaryCloseListener);
        closeEntries.add(this.billingModule.secondaryCloseListener);
        closeCollections.add(this.billingModule.primaryCloseListeners);
        closeCollections.add(this.billingModule.secondaryCloseListeners);
        closeEntries.add(pingCloseEntry);
        closeEntries.add(closeListenerEntry);
        closeEntries.add(recorderCloseEntry);
        closeListeners = new ProviderSet<>(closeEntries, closeCollections);
        closeEvents = Cached.provider(new SelectorFactory(closeListeners, 1));
        Provider<TimeSource> metadataTime = this.appModule.timeSource;
        // The chain runs metadataSource, then metadataEntry, then the single metadata entry. The
        // only collection is billingModule's metadataListeners.
        metadataSource = Cached.provider(new MetadataSourceFactory(this.sessionConfig, metadataTime));
        metadataEntry = new MetadataEntry(metadataSource, 0);
        List metadataEntries = new ArrayList<>(1);
        List metadataCollections = new ArrayList<>(1);
        metadataCollections.add(this.billingModule.metadataListeners);
        metadataEntries.add(metadataEntry);
        metadataListeners = new ProviderSet<>(metadataEntries, metadataCollections);
        metadataEvents = Cached.provider(new MetadataEventsFactory(metadataListeners, 1));
        Provider<Executor> videoExecutor = this.appModule.executor;
        videoListenerEntry = Cached.provider(new VideoEntryFactory(this.compositeListener, videoExecutor));
        List videoEntries = new ArrayList<>(1);
        List videoCollections = new ArrayList<>(1);
        videoCollections.add(this.billingModule.videoListeners);
        videoEntries.add(videoListenerEntry);
        videoListeners = new ProviderSet<>(videoEntries, videoCollections);
        videoEvents = Cached.provider(new TrackerFactory(videoListeners, 0));
        responseListenerEntry = Cached.provider(new ResponseEntryFactory(this.contextConfig));
        recorderResponseEntry = new RecorderResponseEntry(sessionRecorder, timer, 0);
        responseSettings = new ResponseSettings(billingSessionModule);
        TaskQueue responseQueue = this.billingModule.taskQueue;
        AppInfo responseAppInfo = this.appModule.appInfo;
        // This one reporter backs two entries: responseReporterEntry in the response set and
        // reporterActionEntry in the action set.
        this.responseReporter = Cached.provider(new ResponseReporterFactory(responseQueue, responseSettings, this.sessionConfig, responseAppInfo, mainExecutor, 0));
        this.responseReporterEntry = new ReporterEntry(this.responseReporter);
        Provider<Context> responseContext = this.billingModule.contextProvider;
        AppInfo contextAppInfo = this.appModule.appInfo;
        RequestParametersFactory responseParameters = this.billingModule.requestParametersFactory;
        responseContextEntry = new ResponseContextEntry(responseContext, contextAppInfo, this.sessionConfig, responseParameters);
        // There are eight entries: four module listeners, including the fallback, plus
        // responseListenerEntry, the recorder entry, the reporter entry and the context entry.
        // There are three module collections.
        List responseEntries = new ArrayList<>(8);
        List responseCollections = new ArrayList<>(3);
        responseEntries.add(this.billingModule.primaryResponseListener);
        responseEntries.add(this.billingModule.secondaryResponseListener);
        responseEntries.add(this.billingModule.tertiaryResponseListener);
        responseCollections.add(this.billingModule.primaryResponseListeners);
        responseCollections.add(this.billingModule.secondaryResponseListeners);
        responseCollections.add(this.billingModule.tertiaryResponseListeners);
        responseEntries.add(this.billingModule.fallbackResponseListener);
        responseEntries.add(responseListenerEntry);
        responseEntries.add(recorderResponseEntry);
        responseEntries.add(this.responseReporterEntry);
        responseEntries.add(responseContextEntry);
        responseListeners = new ProviderSet<>(responseEntries, responseCollections);
        responseEvents = Cached.provider(new ResponseEventsFactory(responseListeners, 0));
        // This wraps clickEvents, and clickRelayEntry then places it among the action entries.
        clickRelay = Cached.provider(new ClickRelayFactory(clickEvents, 1));
        this.clickRelayEntry = new ClickRelayEntry(this.listenerModule, clickRelay, 1);
        Provider<Executor> actionExecutor = this.appModule.executor;
        this.actionListenerEntry = Cached.provider(new ActionEntryFactory(this.compositeListener, actionExecutor, 0));
        this.reporterActionEntry = new ReporterActionEntry(this.responseReporter);
        // There are three entries: the click relay, the action listener and the reporter. The only
        // collection is billingModule's actionListeners.
        List actionEntries = new ArrayList<>(3);
        List actionCollections = new ArrayList<>(1);
        actionCollections.add(this.billingModule.actionListeners);
        actionEntries.add(this.clickRelayEntry);
        actionEntries.add(this.actionListenerEntry);
        actionEntries.add(this.reporterActionEntry);
        actionListeners = new ProviderSet<>(actionEntries, actionCollections);
        actionEvents = Cached.provider(new ActionEventsFactory(actionListeners, 1));
        // Collections.emptyList() is immutable, and adding to it throws
        // UnsupportedOperationException. Any status entry would therefore need a mutable list
        // here. The same applies to the error collections and the signal and relay entry lists.
        List statusEntries = Collections.emptyList();
        List statusCollections = new ArrayList<>(1);
        statusCollections.add(this.billingModule.statusListeners);
        statusListeners = new ProviderSet<>(statusEntries, statusCollections);
        statusEvents = Cached.provider(new StatusEventsFactory(statusListeners));
        // The ready, close and error entries are each built from the same two pingers and the
        // worker timer.
        readyListenerEntry = Cached.provider(new ReadyEntryFactory(impressionPinger, timer, clickPinger, 0));
        monitorReadyEntry = new MonitorReadyEntry(impressionMonitor);
        List readyEntries = new ArrayList<>(1);
        List readyCollections = new ArrayList<>(1);
        readyEntries.add(readyListenerEntry);
        readyCollections.add(monitorReadyEntry);
        // readyListenerEntry is the only entry, and monitorReadyEntry is the only collection.
        readyListeners = new ProviderSet<>(readyEntries, readyCollections);
        readyEvents = Cached.provider(new ReadyEventsFactory(readyListeners, 0));
        Provider<Executor> failureExecutor = this.appModule.executor;
        failureListenerEntry = Cached.provider(new SharedEntryFactory(this.compositeListener, failureExecutor, 0));
        recorderFailureEntry = new RecorderFailureEntry(sessionRecorder, 1);
        monitorFailureEntry = new MonitorFailureEntry(billingSessionModule, impressionMonitor);
        List failureEntries = new ArrayList<>(2);
        List failureCollections = new ArrayList<>(2);
        failureCollections.add(this.billingModule.failureListeners);
        failureEntries.add(failureListenerEntry);
        failureEntries.add(recorderFailureEntry);
        failureCollections.add(monitorFailureEntry);
        // There are two entries: failureListenerEntry and recorderFailureEntry. There are two
        // collections: billingModule's failureListeners and monitorFailureEntry.
        failureListeners = new ProviderSet<>(failureEntries, failureCollections);
        failureEventsSource = new FailureEventsSource(failureListeners);
        errorListenerEntry = Cached.provider(new ErrorEntryFactory(impressionPinger, timer, clickPinger, 1));
        List errorEntries = new ArrayList<>(1);
        List errorCollections = Collections.emptyList();
        errorEntries.add(errorListenerEntry);
        errorListeners = new ProviderSet<>(errorEntries, errorCollections);
        Provider<ScheduledExecutorService> failureScheduler = this.appModule.scheduledExecutor;
        // failureEvents combines the failure source, a separate error set holding only
        // errorListenerEntry, the worker timer and the scheduled executor. createSession reads it
        // for every new Session.
        failureEvents = Cached.provider(new FailureEventsFactory(failureEventsSource, errorListeners, timer, failureScheduler, 0));
        signalListenerSet = Cached.provider(new SignalSetFactory(this.requestTracker, timer, jsonConfig, 0));
        List signalEntries = Collections.emptyList();
        List signalCollections = new ArrayList<>(2);
        signalCollections.add(this.billingModule.signalListeners);
        signalCollections.add(signalListenerSet);
        signalListeners = new ProviderSet<>(signalEntries, signalCollections);
        Provider<Context> signalContext = this.billingModule.contextProvider;
        signalEvents = Cached.provider(new SignalEventsFactory(signalContext, signalListeners, this.sessionConfig, 0));
        Provider<Context> metadataContext = this.billingModule.contextProvider;
        AppInfo metadataAppInfo = this.appModule.appInfo;
        BuildInfo buildInfo = this.appModule.buildInfo;
        // clientMetadata must come before platformInfo, which wraps it. Both are then passed to
        // sessionController.
        clientMetadata = Cached.provider(new ClientMetadataFactory(metadataContext, metadataAppInfo, this.sessionConfig, buildInfo));
        Provider<Context> platformContext = this.billingModule.contextProvider;
        platformInfo = Cached.provider(new PlatformInfoFactory(platformContext, clientMetadata));
        Provider<Executor> dispatchExecutor = this.appModule.executor;
        dispatchEntry = new DispatchEntry(billingSessionModule, dispatchExecutor);
        List dispatchEntries = new ArrayList<>(1);
        List dispatchCollections = new ArrayList<>(1);
        dispatchCollections.add(this.billingModule.dispatchListeners);
        dispatchEntries.add(dispatchEntry);
        dispatchListeners = new ProviderSet<>(dispatchEntries, dispatchCollections);
        Provider dispatchProvider;
        // dispatchProvider is a raw-typed alias for the same provider. It is what
        // sessionController receives.
        dispatchEvents = dispatchProvider = Cached.provider(new DispatchEventsFactory(dispatchListeners, 0));
        Provider<ViewBinder> viewBinder = this.billingModule.viewBinder;
        Provider<LayoutHelper> layoutHelper = this.billingModule.layoutHelper;
        Provider<Executor> controllerExecutor = this.appModule.executor;
        Provider<Connectivity> controllerConnectivity = this.appModule.connectivity;
        Provider<EventStore> controllerStore = this.appModule.eventStore;
        Provider<TimeSource> controllerTime = this.appModule.timeSource;
        Provider<ConsentState> controllerConsent = this.appModule.consentState;
        Provider<RequestSender> controllerSender = this.appModule.requestSender;
        // This factory takes close, click, action, signal, dispatch and video events, along with
        // the request tracker, platform info and client metadata. It is therefore built after all
        // of them.
        sessionController = Cached.provider(new SessionControllerFactory(closeEvents, clickEvents, viewBinder, actionEvents, layoutHelper, controllerExecutor, signalEvents, this.requestTracker, platformInfo, clientMetadata, controllerConnectivity, dispatchProvider, controllerStore, controllerTime, controllerConsent, controllerSender, videoEvents));
        // The chain runs loadEvents, then loadRelay, then loadRelayEntry, which is the only
        // collection of the relay set. actionRelay then joins actionEvents with relayEvents.
        loadRelay = Cached.provider(new LoadRelayFactory(loadEvents, 1));
        loadRelayEntry = new LoadRelayEntry(loadRelay, 1);
        List relayEntries = Collections.emptyList();
        List relayCollections = new ArrayList<>(1);
        relayCollections.add(loadRelayEntry);
        relayListeners = new ProviderSet<>(relayEntries, relayCollections);
        relayEvents = Cached.provider(new RelayEventsFactory(relayListeners));
        actionRelay = Cached.provider(new ActionRelayFactory(actionEvents, relayEvents, 0));
    }

    @Override
    public final Session createSession() {
        RequestTarget target = this.sessionModule.target;
        com.android.billingclient.api.b0_2.l(target);
        RequestSpec spec = this.sessionModule.spec;
        com.android.billingclient.api.b0_2.l(spec);
        LoadEvents loadEventsValue = this.loadEvents.get();
        ResponseEvents responseEventsValue = this.responseEvents.get();
        // Both the session options and the listeners added below come from billingModule.settings.
        SessionOptions options = this.billingModule.settings.options;
        RequestSpec metadataSpec = this.sessionModule.spec;
        com.android.billingclient.api.b0_2.l(metadataSpec);
        String label = this.sessionModule.label;
        EndpointInfo endpointInfo = this.billingModule.endpointInfo.get();
        // state() is called once per session, so each ResponseMetadata receives whatever state
        // sessionModule reports at that moment.
        RequestState state = this.sessionModule.state();
        ResponseMetadata metadata = new ResponseMetadata(metadataSpec, label, endpointInfo, state);
        CompositeListener listener = compositeListener.get();
        int defaultSize = EntrySet.DEFAULT_SIZE;
        // A capacity of 2 is only an initial size. addAll may add any number of the settings
        // listeners before the event sink entry is appended.
        EntrySetBuilder builder = new EntrySetBuilder<>(2);
        builder.addAll(this.billingModule.settings.listeners);
        EventSink sink = this.billingModule.eventSink.get();
        CallbackExecutor callbackExecutor = CallbackExecutors.DEFAULT;
        com.android.billingclient.api.b0_2.l(callbackExecutor);
        // The event sink is wrapped with the default CallbackExecutor and added after all settings
        // listeners.
        builder.add(new ListenerEntry<>(sink, callbackExecutor));
        EntrySet entries = builder.build();
        ListenerCollection listeners = new ListenerCollection(entries);
        SessionCore core = new SessionCore(target, spec, loadEventsValue, responseEventsValue, options, metadata, listener, listeners);
        Context context = this.billingModule.contextProvider.get();
        ResultHandler resultHandler = this.billingSessionModule.resultHandler;
        int format = databaseModule.format;
        ConsentState consent = appModule.consentState.get();
        RequestTarget checkerTarget = this.sessionModule.target;
        com.android.billingclient.api.b0_2.l(checkerTarget);
        RequestSender sender = appModule.requestSender.get();
        // The checker is built from the current consent state, the session target and appModule's
        // request sender. Each of these is fetched anew on every call.
        ConsentChecker checker = new ConsentChecker(consent, checkerTarget, sender);
        ResultSettings resultSettings = this.billingSessionModule.resultSettings;
        com.android.billingclient.api.b0_2.l(resultSettings);
        FailureEvents failureEventsValue = failureEvents.get();
        return new Session(core, context, resultHandler, format, checker, resultSettings, failureEventsValue);
    }

    @Override
    public final ImpressionEvents impressionEvents() {
        // Returns the value of the impressionEvents provider built over the impression
        // ProviderSet.
        return impressionEvents.get();
    }

    @Override
    public final ActionRelay actionRelay() {
        // Returns the value of actionRelay, which joins actionEvents with the relay events that
        // wrap load events.
        return actionRelay.get();
    }

    @Override
    public final SessionController sessionController() {
        // Returns the value of the sessionController provider wired at the end of the constructor.
        return sessionController.get();
    }
}
