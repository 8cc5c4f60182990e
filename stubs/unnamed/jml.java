package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Stand-in: the material library's progress drawable that animates itself out before it is
 * hidden. The plain progress bar stand-in never uses it; a subclass runs the callback when hidden.
 */
public abstract class jml extends Drawable {
    /** Plays the hide animation, then runs onHidden. */
    public void a(Runnable onHidden) {
        onHidden.run();
    }
}
