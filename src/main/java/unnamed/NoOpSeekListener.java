/*
 * SeekListener whose onSeek ignores every event and, being final, cannot be overridden.
 */
package unnamed;

public class NoOpSeekListener
        implements SeekListener {
    @Override
    public final void onSeek(int state, long position) {
    }
}
