/*
 * Wraps one shared AppEventLogger for a screen's presenters and adds two pieces of state: the
 * screen this instance last started, and a weak map from media items to their VEs. Screen calls
 * made here record that screen, so resumeScreen can make it current again after another logger has
 * taken over. Item calls record the VE, so later clicks and child attachments can find it. The
 * many alias methods funnel into a few core ones (logShown, logClick, startScreen, resumeScreen,
 * logItem, logEvent), so changes in behaviour belong there. Named analytics events go through the
 * analytics executor; everything else is called synchronously.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

/**
 * The logger that the screens, dialogs and presenters hold. It keeps the screen it started and
 * the VEs it made for media items, and hands each event on: screens, attached, shown and clicked
 * VEs go to the shared app logger (appLogger), client events to the event logger, and named
 * analytics events to the analytics helper on the analytics executor.
 *
 * <p>The call sites name one action under several names (logImpression, logElement, logShown,
 * ...); each name below says which action it is.
 */
public class InteractionLogger implements AppEventLogger, InteractionLogging {
    /** The shared logger that holds the current screen and logs its VEs. */
    public final AppEventLogger appLogger;
    /**
     * Receives only the client events given to logEvent(ProtoMessage).
     */
    private final EventLogger2 eventLogger;
    /**
     * Runs every named analytics event, so logEvent(String, Bundle) may return before the event is
     * sent.
     */
    private final Executor analyticsExecutor;
    public final DownloadDependencies downloadDependencies;
    /**
     * Used here only by being handed to each AnalyticsEventRunnable.
     */
    private final AnalyticsHelper analyticsHelper;
    /** The screen this logger started last; it becomes current again when its page resumes. */
    private InteractionLoggingScreen screen;
    /** The VE each media item was logged under, for the clicks and children that follow. */
    private final Map<MediaItem, VisualElement> itemElements = new WeakHashMap<>();

    /**
     * All collaborators are stored as given. appLogger must be non-null, since almost every method
     * calls it without a check.
     */
    public InteractionLogger(AppEventLogger appLogger, EventLogger2 eventLogger, Executor analyticsExecutor,
                             DownloadDependencies downloadDependencies, AnalyticsHelper analyticsHelper) {
        this.appLogger = appLogger;
        this.eventLogger = eventLogger;
        this.analyticsExecutor = analyticsExecutor;
        this.downloadDependencies = downloadDependencies;
        this.analyticsHelper = analyticsHelper;
    }

    // The shared logger's own calls, passed on. A screen started here is remembered as this
    // logger's screen.

    @Override
    public final CommandContainer setParentScreen(CommandContainer endpoint) {
        return appLogger.setParentScreen(endpoint);
    }

    @Override
    public final String getCsn() {
        return appLogger.getCsn();
    }

    /**
     * The origin that a screen started from this one logs under (LoggingUtils.putInteractionBundle):
     * this screen's csn and the element that was clicked.
     */
    public final Bundle getBundle(int veId) {
        // For veId 42 the bundle holds the current screen's csn and ve_id = 42. The csn is read at
        // call time, so the bundle should be built before the next screen starts.
        Bundle bundle = new Bundle();
        bundle.putString("csn", getCsn());
        bundle.putInt("ve_id", veId);
        return bundle;
    }

    @Override
    public final void startScreen(VeKind veKind, CommandContainer endpoint) {
        // appLogger.startScreen returns nothing, so the new screen is read back right after it.
        // The two calls must stay in this order. A screen started on appLogger directly is not
        // remembered here.
        appLogger.startScreen(veKind, endpoint);
        screen = appLogger.getCurrentScreen();
    }

    @Override
    public final InteractionLoggingScreen createScreen(VeKind veKind, ScreenRequest screenRequest, CommandContainer endpoint,
                                                       LoggingExtension loggingExtension, LoggingExtension parentExtension) {
        // The screen is remembered before it is returned, so resumeScreen can bring it back. The
        // extension arguments may be null, as logScreenImpression passes them.
        screen = appLogger.createScreen(veKind, screenRequest, endpoint, loggingExtension, parentExtension);
        return screen;
    }

    @Override
    public final void setScreen(InteractionLoggingScreen screen) {
        // Only makes the screen current on appLogger; the remembered screen is unchanged. A later
        // resumeScreen therefore switches back to the screen started here.
        appLogger.setScreen(screen);
    }

    @Override
    public final InteractionLoggingScreen getCurrentScreen() {
        return appLogger.getCurrentScreen();
    }

    @Override
    public final VisualElement getVisualElement(Object obj, VeKind veKind) {
        return appLogger.getVisualElement(obj, veKind);
    }

    @Override
    public final void logClick(ElementRef elementRef, LoggingExtension loggingExtension) {
        appLogger.logClick(elementRef, loggingExtension);
    }

    @Override
    public final void logUserAction(String action) {
        appLogger.logUserAction(action);
    }

    @Override
    public final void reset() {
        // Forgets the remembered screen and the item VEs as well as resetting the shared logger.
        // resumeScreen then does nothing until a new screen is started here.
        screen = null;
        itemElements.clear();
        appLogger.reset();
    }

    // Elements on the current screen.

    /** Attaches the element under the current screen's root VE and logs it shown. */
    @Override
    public final void logVisible(ElementRef elementRef, LoggingExtension extension) {
        appLogger.logVisible(elementRef, extension);
    }

    public final void logElement(ElementRef elementRef) {
        // This is the one logElement overload that takes an ElementRef; the VisualElement overload
        // below wraps its argument first.
        logVisible(elementRef, null);
    }

    /** Attaches the element under the current screen's root VE without logging it shown. */
    public final void updateScreenElement(ElementRef elementRef) {
        // Does nothing unless the shared logger is an ElementLogger, and raises no error either
        // way.
        if (appLogger instanceof ElementLogger) {
            ((ElementLogger) appLogger).onElementUpdated(elementRef);
        }
    }

    /** Attaches child under parent on the current screen. */
    public final void addChild(VisualElement child, VisualElement parent) {
        // Silently skipped when the shared logger is not an InteractionLogger2 or either VE is
        // null, for example when the parent item was never logged.
        if (appLogger instanceof InteractionLogger2 && child != null && parent != null) {
            ((InteractionLogger2) appLogger).attachChild(new ElementRef(child), new ElementRef(parent));
        }
    }

    public final void logShown(VisualElement ve, LoggingExtension extension) {
        // A null VE logs nothing, so callers may pass a lookup result straight in.
        if (ve != null) {
            logVisible(new ElementRef(ve), extension);
        }
    }

    public final void logShown(VisualElement ve) {
        logShown(ve, null);
    }

    /**
     * This overload and the ones below it, down to trackInteraction, are names for logShown
     * without an extension; the four after them pass one through.
     */
    public final void logImpression(VisualElement ve) {
        logShown(ve, null);
    }

    public final void logElement(VisualElement ve) {
        logShown(ve, null);
    }

    public final void logVisualElement(VisualElement ve) {
        logShown(ve, null);
    }

    public final void log(VisualElement ve) {
        logShown(ve, null);
    }

    public final void logVisible(VisualElement ve) {
        logShown(ve, null);
    }

    public final void logChildImpression(VisualElement ve) {
        logShown(ve, null);
    }

    public final void trackInteraction(VisualElement ve) {
        logShown(ve, null);
    }

    public final void logChildImpression(VisualElement ve, LoggingExtension extension) {
        logShown(ve, extension);
    }

    public final void logImpressionWithData(VisualElement ve, LoggingExtension extension) {
        logShown(ve, extension);
    }

    public final void logExtension(VisualElement ve, LoggingExtension extension) {
        logShown(ve, extension);
    }

    public final void logElementEvent(VisualElement ve, LoggingExtension extension) {
        logShown(ve, extension);
    }

    /** The element left the screen: its attachment is logged again and no show is queued. */
    public final void logElementDismissed(VisualElement ve) {
        // Null VEs, and shared loggers that are not an ElementLogger, are ignored without error.
        if (ve != null && appLogger instanceof ElementLogger) {
            ((ElementLogger) appLogger).onElementRemoved(new ElementRef(ve));
        }
    }

    public final void logClick(VisualElement ve, LoggingExtension extension) {
        // Null VEs are dropped here, which is why logVideoSelected on an item never logged does
        // nothing.
        if (ve != null) {
            appLogger.logClick(new ElementRef(ve), extension);
        }
    }

    public final void logClick(VisualElement ve) {
        logClick(ve, null);
    }

    public final void trackClick(VisualElement ve) {
        logClick(ve, null);
    }

    public final void logTap(VisualElement ve) {
        logClick(ve, null);
    }

    public final void logClickWithExtension(VisualElement ve, LoggingExtension extension) {
        logClick(ve, extension);
    }

    public final void logClickWithData(VisualElement ve, LoggingExtension extension) {
        logClick(ve, extension);
    }

    public final void logInteraction(VisualElement ve, LoggingExtension extension) {
        logClick(ve, extension);
    }

    /**
     * Logs the click on the element that navigates away, and returns the endpoint for the next
     * screen, which names the current screen as its parent.
     */
    public final CommandContainer createCommand(int veType) {
        // The click is logged first, while the current screen is still the one being left. The
        // shared logger then builds the parent endpoint from the empty default container.
        logClick(VisualElementFactory.create(veType), null);
        return appLogger.setParentScreen(CommandContainer.DEFAULT_INSTANCE);
    }

    public final CommandContainer createVisualElement(int veType) {
        return createCommand(veType);
    }

    public final CommandContainer createInteraction(int veType) {
        return createCommand(veType);
    }

    /** The VE of the given type on the current screen; the same one on each call. */
    public final VisualElement getVisualElement(int veType) {
        return appLogger.getVisualElement(veType, VisualElementFactory.forType(veType));
    }

    // Screens.

    /** Starts a screen of the page VE's type, the child of the screen that the endpoint names. */
    public final void startScreen(VisualElement pageVe, CommandContainer endpoint) {
        // pageVe must be non-null. Only its veType is used, mapped to a VeKind by
        // VisualElementFactory.forType.
        startScreen(VisualElementFactory.forType(pageVe.veType), endpoint);
    }

    public final void attachVisualElement(VisualElement pageVe, CommandContainer endpoint) {
        startScreen(pageVe, endpoint);
    }

    public final void logWithEndpoint(VisualElement pageVe, CommandContainer endpoint) {
        startScreen(pageVe, endpoint);
    }

    public final void logImpressionWithParams(VisualElement pageVe, CommandContainer endpoint) {
        startScreen(pageVe, endpoint);
    }

    public final void logPageShown(VisualElement pageVe, CommandContainer endpoint) {
        startScreen(pageVe, endpoint);
    }

    public final void attachScreen(VisualElement pageVe, CommandContainer endpoint) {
        startScreen(pageVe, endpoint);
    }

    public final void recordEvent(VisualElement pageVe, CommandContainer endpoint) {
        startScreen(pageVe, endpoint);
    }

    public final void logEvent(VisualElement pageVe, CommandContainer endpoint) {
        startScreen(pageVe, endpoint);
    }

    public final void logVisualElement(VisualElement pageVe, CommandContainer endpoint) {
        startScreen(pageVe, endpoint);
    }

    public final void logScreen(VisualElement pageVe, CommandContainer endpoint) {
        startScreen(pageVe, endpoint);
    }

    /** Starts a screen of the page VE's type with no parent, carrying the extension. */
    public final void logScreenImpression(VisualElement pageVe, LoggingExtension extension) {
        // Goes through this class's createScreen, so the new screen is remembered for
        // resumeScreen. The request, endpoint and parent extension are all null.
        createScreen(VisualElementFactory.forType(pageVe.veType), null, null, extension, null);
    }

    /**
     * The page is shown again (it resumed): the screen this logger started becomes the current
     * one, so the events that follow are logged on it.
     */
    public final void resumeScreen(Context context, int page) {
        // Nothing happens when no screen was started here, or after reset; the shared logger's
        // current screen then stays as it was. Otherwise a screen that another logger made current
        // is replaced.
        if (screen != null) {
            appLogger.setScreen(screen);
        }
    }

    /** The screen this logger started is shown: it becomes the current one again. */
    public final void logImpression() {
        // Any context and page give the same result, since resumeScreen reads only the remembered
        // screen.
        resumeScreen(null, 0);
    }

    public final void setScreen(Context context, int page) {
        resumeScreen(context, page);
    }

    public final void bindPage(Context context, int page) {
        resumeScreen(context, page);
    }

    public final void attachContext(Context context, int page) {
        resumeScreen(context, page);
    }

    public final void logScreenShown(Context context, int page) {
        resumeScreen(context, page);
    }

    public final void logScreenView(Context context, int page) {
        resumeScreen(context, page);
    }

    public final void onScreenShown(Context context, int page) {
        resumeScreen(context, page);
    }

    public final void attachActivity(Activity activity, int page) {
        resumeScreen(activity, page);
    }

    public final void logTiming(Context context, int page) {
        resumeScreen(context, page);
    }

    // Media items.

    /** Logs the item shown under a VE of the given type, kept for the item's later events. */
    public final void logItem(MediaItem item, VisualElement itemVe) {
        // itemVe must be non-null, and only its veType matters. When the shared logger returns
        // null, nothing is stored or logged, and any older entry for the item stays.
        VisualElement ve = appLogger.getVisualElement(item, VisualElementFactory.forType(itemVe.veType));
        if (ve != null) {
            // Keys are held weakly, so an entry disappears once the item is no longer referenced
            // elsewhere. Lookups use MediaItem's equals and hashCode.
            itemElements.put(item, ve);
            logShown(ve, null);
        }
    }

    public final void logVideoAction(MediaItem item, VisualElement itemVe) {
        logItem(item, itemVe);
    }

    /** The VE the item was logged under, or null when it was not logged on this logger. */
    public final VisualElement getVisualElement(MediaItem item) {
        // Null for an item never logged here, after reset, or once the weakly held item has been
        // collected.
        return itemElements.get(item);
    }

    public final VisualElement getCommand(MediaItem item) {
        return getVisualElement(item);
    }

    public final VisualElement trackingParamsFor(MediaItem item) {
        return getVisualElement(item);
    }

    /** Attaches the child VE (a button of the item) under the item's VE and returns the child. */
    public final VisualElement createInteraction(MediaItem item, VisualElement child) {
        // When the item has no VE here, addChild skips the attachment, yet the child is still
        // returned.
        addChild(child, getVisualElement(item));
        return child;
    }

    /** Logs a click on the item's VE. */
    public final void logVideoSelected(MediaItem item) {
        logClick(getVisualElement(item), null);
    }

    public final void select(MediaItem item) {
        logVideoSelected(item);
    }

    // Client events and analytics events.

    public final void logEvent(ProtoMessage event) {
        // Runs on the caller's thread, unlike the named events below.
        eventLogger.log(event);
    }

    /** Sends a named analytics event with its parameters (which may be null). */
    public final void logEvent(String name, Bundle params) {
        // Queued on the analytics executor, so the call may return before the event is sent.
        analyticsExecutor.execute(new AnalyticsEventRunnable(analyticsHelper, name, params));
    }

    public final void logEvent(String name) {
        logEvent(name, null);
    }

    public final void logAction(String name) {
        logEvent(name, null);
    }

    public final void logClickWithData(String name, Bundle params) {
        logEvent(name, params);
    }

    /** Sends the analytics screen_view event with the screen's name. */
    public final void setScreenName(String screenName) {
        Bundle params = new Bundle();
        params.putString("screen_name", screenName);
        // For screenName "Home" this sends screen_view with screen_name = "Home". A null name is
        // stored as a null string value.
        logEvent("screen_view", params);
    }

    public final void setScreenTag(String screenName) {
        setScreenName(screenName);
    }

    public final void setScreen(String screenName) {
        setScreenName(screenName);
    }

    /**
     * A tap on the watch screen's download button: the click on its visual element (28664) for
     * the video on screen.
     */
    public final void logDownloadClick(MediaItem video, boolean fromOverlay) {
        logClick(VisualElementFactory.create(28664));
    }

    /** A pull-to-refresh of a feed. */
    public final void logRefresh() {
        logEvent("pull_to_refresh");
    }

    /** A choice in a settings menu: the analytics event with the choice's index. */
    public final void logCommand(int choice) {
        Bundle params = new Bundle();
        // For choice 2 the event is settings_command with the int parameter choice = 2.
        params.putInt("choice", choice);
        logEvent("settings_command", params);
    }

    /** A setting that changed: the analytics event built by SettingEvents. */
    public final void logSettingChange(Bundle settingEvent) {
        // The bundle is passed through unchanged as the event's parameters.
        logEvent("setting_change", settingEvent);
    }

    /** The logging data for a list item's interactions. */
    public static ItemTrackingInfo trackingInfoFor(MediaItem item) {
        // Static and independent of any logger instance; every item gets the default
        // LoggingExtension instance.
        return new ItemTrackingInfo(item, LoggingExtension.DEFAULT_INSTANCE);
    }
}
