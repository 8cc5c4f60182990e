/*
 * Singleton action that logs visual element 22206's neighbour 22205 as visible; onTransferProgress
 * runs it each time the progress video id changes.
 */
package unnamed;

public final class ProgressChangedAction implements InteractionAction {

    public static final ProgressChangedAction INSTANCE = new ProgressChangedAction();

    private ProgressChangedAction() {}

    @Override
    public final void log(AppEventLogger appEventLogger) {
        appEventLogger.logVisible(new ElementRef(VisualElementFactory.create(22205)), null);
    }
}
