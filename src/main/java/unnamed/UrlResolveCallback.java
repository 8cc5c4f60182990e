/*
 * Receives the URL resolution result for DeepLinkViewModel.resolveUrl and either records the
 * command or reports failure.
 */
package unnamed;

import com.android.volley.VolleyError;

final class UrlResolveCallback implements ResultObserver {
    final DeepLinkViewModel owner;

    public UrlResolveCallback(final DeepLinkViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onError(final VolleyError error) {
        final String valueOf = String.valueOf(error.getMessage());
        String s;
        // String.valueOf makes a null message "null", so only an empty message logs the prefix
        // alone.
        if (valueOf.length() != 0) {
            s = "resolveUrl volley error: ".concat(valueOf);
        }
        else {
            s = new String("resolveUrl volley error: ");
        }
        TaggedLogger.warn(s);
        int state;
        synchronized (this.owner.stateLock) {
            state = this.owner.state;
        }
        // In state 2 a complete stored item already exists, so a failed resolve still dispatches
        // it; otherwise error 0 is reported.
        if (state == 2) {
            this.owner.notifyResolved();
            return;
        }
        this.owner.notifyError(0);
    }

    @Override
    public final void onSuccess(final Object o) {
        final ResolveUrlResponse response = (ResolveUrlResponse) o;
        CommandContainer action;
        // The command is read only when mask 2 is set, and a null one is replaced by the default.
        // Without it action stays null, and state 1 delivers nothing.
        if ((response.bitField & 0x2) != 0x0) {
            action = response.command;
            if (action == null) {
                action = CommandContainer.DEFAULT_INSTANCE;
            }
        }
        else {
            action = null;
        }
        this.owner.action = action;
        // In state 1 both this and ResolveCallback dispatch, and only a dispatch that finds both
        // player and action set delivers.
        this.owner.notifyResolved();
    }
}
