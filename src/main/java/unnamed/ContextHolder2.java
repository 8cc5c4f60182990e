package unnamed;

import android.content.Context;

/** Holds a {@link Context} together with a fixed mode value. */
public final class ContextHolder2 {
    public static ContextHolder2 sharedInstance;

    /**
     * Always 2 for every instance built through the constructor.
     */
    public final int mode;

    final Context context;

    public ContextHolder2( Context context ) {
        super();
        this.context = context;
        this.mode = 2;
    }

}
