/*
 * Interface for screen-scoped interaction logging. Implementations supply the abstract methods,
 * and the four defaults build the opened-screen sequence from them. setInteractionData and
 * setRootElement go through setScreen and startScreen, and both element defaults go through
 * logVisible. An implementation therefore only needs to override the core calls.
 */
package unnamed;

/**
 * Logs the user's interactions screen by screen: the screen being shown, the visual elements in
 * it, clicks and user actions. Observers of a logger receive its setScreen and reset calls.
 */
public interface AppEventLogger {
    CommandContainer setParentScreen(CommandContainer endpoint);

    String getCsn();

    void startScreen(VeKind veKind, CommandContainer endpoint);

    InteractionLoggingScreen createScreen(VeKind veKind, ScreenRequest screenRequest, CommandContainer endpoint,
            LoggingExtension loggingExtension, LoggingExtension parentExtension);

    void setScreen(InteractionLoggingScreen screen);

    InteractionLoggingScreen getCurrentScreen();

    VisualElement getVisualElement(Object obj, VeKind veKind);

    void logClick(ElementRef elementRef, LoggingExtension loggingExtension);

    void logVisible(ElementRef elementRef, LoggingExtension loggingExtension);

    void logUserAction(String action);

    void reset();

    // The calls of a screen that another screen opened (UpdateApkActivity): the origin's screen
    // and element, then the new screen's root and its elements.

    /** Makes the screen that the opening intent carried the current one. */
    default void setInteractionData(InteractionLoggingScreen screen) {
        // A null screen, as when the intent carried none, leaves the current screen unchanged.
        if (screen != null) {
            setScreen(screen);
        }
    }

    /** Logs the element of the opening screen that led here, under that screen. */
    default void logParentElement(ElementRef elementRef, LoggingExtension extension) {
        // The extension passes straight through to logVisible.
        logVisible(elementRef, extension);
    }

    /** Starts this screen with the root VE's type. */
    default void setRootElement(VisualElement rootVe, CommandContainer endpoint) {
        // The root element contributes only its veType, which VisualElementFactory.forType maps to
        // a VeKind.
        startScreen(VisualElementFactory.forType(rootVe.veType), endpoint);
    }

    /** Logs an element of this screen shown. */
    default void logVisibleElement(ElementRef elementRef) {
        // Passes a null logging extension.
        logVisible(elementRef, null);
    }
}
