/*
 * Runnable that posts its AccountPickerSettings object to that object's event bus; SignInCallable
 * runs it once the completer's future finishes.
 */
package unnamed;

public final class EventPostTask implements Runnable {
    public final AccountPickerSettings settings;

    public EventPostTask(AccountPickerSettings accountPickerSettings) {
        this.settings = accountPickerSettings;
    }

    @Override
    public final void run() {
        this.settings.eventBus.post(this.settings);
    }
}
