/*
 * Lets a caller ask whether playback is running and pass a speed level to the player.
 */
package unnamed;

/** Whether the player plays, and the speed level that the rate sheet sets on it. */
public interface PlayerStatusListener {

    boolean isPlaying2();

    void setVolume(float level);
}
