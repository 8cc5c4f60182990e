/*
 * Immutable value type that holds four parts of playback data and returns each one unchanged from
 * the PlaybackData accessors.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

/** The value behind PlaybackData.create: a stream's payload, format, options and extra Uris. */
final class PlaybackDataImpl extends PlaybackData {
    private final Tag3 payload;
    private final Tag3 tag;
    private final Optional optionalValue;
    private final ImmutableList items;

    PlaybackDataImpl(Tag3 payload, Tag3 tag, Optional optionalValue, ImmutableList items) {
        // All four parts are required: a null for any of them throws NullPointerException with no
        // message before any field is set. An absent option must therefore be passed as
        // Optional.absent(), and no extra Uris as an empty list.
        if (payload == null || tag == null || optionalValue == null || items == null) {
            throw new NullPointerException();
        }
        this.payload = payload;
        this.tag = tag;
        this.optionalValue = optionalValue;
        this.items = items;
    }

    @Override
    public Optional optionalValue() {
        return optionalValue;
    }

    @Override
    public ImmutableList items() {
        return items;
    }

    @Override
    public Tag3 tag() {
        return tag;
    }

    @Override
    public Tag3 payload() {
        return payload;
    }
}
