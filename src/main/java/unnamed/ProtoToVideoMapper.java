/*
 * Converts an Optional OfflineVideoStatus into an Optional MediaItem built by OfflineVideoMapper.
 * It then sets the video's artist to the owner's TitleFormatter output for the video's subtitle.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Optional;

public final class ProtoToVideoMapper implements Function {
    public final OfflineStore owner;
    @Override public final Object apply(Object input) {
        final OfflineStore owner = this.owner;
        final Optional result = (Optional)input;
        // An absent result passes through as Optional.absent() without building a video.
        if (!result.isPresent()) return Optional.absent();
        final MediaItem video = OfflineVideoMapper.buildFromOfflineVideo((OfflineVideoStatus)result.get());
        // The formatter is fetched from cacheProvider on every call rather than kept on this
        // object.
        video.setArtist(((TitleFormatter)owner.cacheProvider.get()).format(video.subtitle));
        return Optional.of(video);
    }
    public ProtoToVideoMapper(OfflineStore owner) {
        this.owner = owner;
    }
}
