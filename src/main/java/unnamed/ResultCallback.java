package unnamed;

/**
 * Receives the response that LoadResultTask delivers through the repository's main handler.
 */
public interface ResultCallback {

    /**
     * Called when the player response has been loaded.
     *
     * @param playerResponse The loaded player response.
     */
    void onResult(PlayerResponse playerResponse);
}
