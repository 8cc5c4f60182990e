package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

public abstract class PlaybackData {
    /**
     * The only factory. Arguments pass straight to PlaybackDataImpl in the same order.
     */
    public static PlaybackData create(SnapshotPayload payload, Tag3 tag, Optional optional, ImmutableList immutableList) {
        return new PlaybackDataImpl(payload, tag, optional, immutableList);
    }

    public abstract Optional optionalValue();

    public abstract ImmutableList items();

    public abstract Tag3 tag();

    public abstract SnapshotPayload payload();
}
