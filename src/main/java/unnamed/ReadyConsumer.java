/*
 * Connectivity-stream subscriber that ignores each emitted value and only asks its controller to
 * schedule a fresh button update.
 */
package unnamed;

public final class ReadyConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final NextButtonController controller;

    @Override
    public final void accept(Object obj) {
        controller.scheduleUpdate();
    }

    public ReadyConsumer(NextButtonController nextButtonVideoController) {
        this.controller = nextButtonVideoController;
    }
}
