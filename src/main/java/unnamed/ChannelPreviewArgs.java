/*
 * Event type with no fields, made only through create(); a receiver can tell it apart only by its
 * class.
 */
package unnamed;

public final class ChannelPreviewArgs implements Event3 {
    private ChannelPreviewArgs(LiteAccountSignInEntryPoint entryPoint) {
    }

    public static ChannelPreviewArgs create(LiteAccountSignInEntryPoint entryPoint) {
        return new ChannelPreviewArgs(entryPoint);
    }
}
