package unnamed;

public abstract class PlaybackData {
    /**
     * The only factory. Arguments pass straight to PlaybackDataImpl in the same order.
     */
    public static PlaybackData create(SnapshotPayload payload, Tag3 tag, OptionalValue optional, ImmutableList immutableList) {
        return new PlaybackDataImpl(payload, tag, optional, immutableList);
    }

    public abstract OptionalValue optionalValue();

    public abstract ImmutableList items();

    public abstract Tag3 tag();

    public abstract SnapshotPayload payload();
}
