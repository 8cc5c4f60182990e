/*
 * Callback that SeekDragController invokes with each accepted state code and position.
 */
package unnamed;

public interface SeekListener {
    void onSeek(int state, long position);
}
