/*
 * Immutable event value holding an account id, a media item, a format type and a sign-in entry
 * point, fixed at construction and read back through getters.
 */
package unnamed;

public final class DeepLinkFactory implements Event3 {
    private final AccountId uiHandler;
    private final MediaItem player;
    private final FormatType payload;
    private final LiteAccountSignInEntryPoint signInEntryPoint;

    /**
     * Same as the constructor; no argument is checked, so nulls are kept as given.
     */
    public static DeepLinkFactory create(AccountId uiHandler, MediaItem player, FormatType payload, LiteAccountSignInEntryPoint signInEntryPoint) {
        return new DeepLinkFactory(uiHandler, player, payload, signInEntryPoint);
    }

    public DeepLinkFactory(AccountId uiHandler, MediaItem player, FormatType payload, LiteAccountSignInEntryPoint signInEntryPoint) {
        this.uiHandler = uiHandler;
        this.player = player;
        this.payload = payload;
        this.signInEntryPoint = signInEntryPoint;
    }

    public MediaItem getPlayer() {
        return player;
    }

    public AccountId getUiHandler() {
        return uiHandler;
    }

    public LiteAccountSignInEntryPoint getSignInEntryPoint() {
        return signInEntryPoint;
    }

    public FormatType getPayload() {
        return payload;
    }
}
