package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

public abstract class PlaybackData {
    /**
     * The only factory. Arguments pass straight to PlaybackDataImpl in the same order.
     */
    public static PlaybackData create(Tag3 payload, Tag3 tag, Optional optional, ImmutableList immutableList) {
        return new PlaybackDataImpl(payload, tag, optional, immutableList);
    }

    public abstract Optional optionalValue();

    public abstract ImmutableList items();

    public abstract Tag3 tag();

    public abstract Tag3 payload();

    /** The stream's options (type, key and digest), when the file holds them. */
    public final Optional<Options> getOptions() {
        return optionalValue();
    }

    /** The stream's format. */
    public final Tag3 getResolvedStream() {
        return tag();
    }

    /** The stream's format, read for its itag. */
    public final Tag3 getStreamInfo() {
        return tag();
    }

    /** The extra Uris the file lists with the stream. */
    public final ImmutableList getExtraUris() {
        return items();
    }
}
