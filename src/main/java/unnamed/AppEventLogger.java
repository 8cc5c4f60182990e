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
}
