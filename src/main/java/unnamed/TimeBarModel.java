/*
 * Implementations supply the four readings and refresh; the interface itself sets no order among
 * the start, end, current and buffered times.
 */
package unnamed;

/**
 * The timeline a BaseSeekBar scrubs over: its start and end, the current and buffered times (all
 * in ms), and refresh, which reads them anew from the player.
 */
public interface TimeBarModel {
    long getStartTime();

    long getEndTime();

    long getCurrentTime();

    long getBufferedTime();

    void refresh();
}
