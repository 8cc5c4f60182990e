/*
 * Holds the peek fragment's arguments, injected values and views, shared by its click listeners.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;
import dagger.Lazy;

public final class PeekPeer {
    public final PeekFragment fragment;
    public final ResourceRecord arguments;
    public AccountId uiHandler;
    public Lazy accountProvider;
    public ImageView imageView;
    public TextView messageView;

    public PeekPeer(PeekFragment peekFragment, PeekArguments peekArgs) {
        this.fragment = peekFragment;
        // Takes b only when mask 1 is set in a and b is non-null; otherwise uses
        // ResourceRecord.DEFAULT_INSTANCE.
        arguments = (peekArgs.a & 1) != 0 && peekArgs.b != null ? peekArgs.b : ResourceRecord.DEFAULT_INSTANCE;
    }

    static void logDismissFailure(Throwable e) {
        String valueOf = String.valueOf(e.getMessage());
        // String.valueOf turns a null message into "null", so only an empty message logs the
        // prefix alone.
        TaggedLogger.error(valueOf.length() != 0 ? "Survey peek failed to dismiss ".concat(valueOf) : new String("Survey peek failed to dismiss "));
    }
}
