/*
 * Singleton action that logs visual element 22206 as visible; buildCompletedNotification runs it
 * each time it builds a completion summary.
 */
package unnamed;

public final class ShownNotificationAction implements InteractionAction {

    public static final ShownNotificationAction INSTANCE = new ShownNotificationAction();

    private ShownNotificationAction() {}

    @Override
    public final void log(AppEventLogger appEventLogger) {
        appEventLogger.logVisible(new ElementRef(VisualElementFactory.create(22206)), null);
    }
}
