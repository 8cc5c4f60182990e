/*
 * Completes the held TaskCompleter with true on any event it receives; SignInCallable registers it
 * for SignInEvent.
 */
package unnamed;

public final class SignInEventListener implements EventListener {
    public final TaskCompleter completer;

    public SignInEventListener(TaskCompleter taskCompleter) {
        this.completer = taskCompleter;
    }

    @Override
    public final void onEvent(Object obj) {
        this.completer.complete(true);
    }
}
