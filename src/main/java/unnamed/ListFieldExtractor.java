/*
 * A singleton function that extracts watch-next videos from an Optional VideoDataWrapper through
 * OfflineVideoMapper.extractWatchNextVideos. A null or absent input yields a new empty ArrayList,
 * so that case returns a list rather than null.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import java.util.ArrayList;

public final class ListFieldExtractor implements Function {
    public static final ListFieldExtractor INSTANCE;
    @Override public final Object apply(Object input) {
        final Optional result = (Optional)input;
        if (result != null && result.isPresent()) {
            return OfflineVideoMapper.extractWatchNextVideos(((VideoDataWrapper)result.get()).watchNextData);
        }
        return new ArrayList();
    }
    private ListFieldExtractor() {
    }
    static {
        INSTANCE = new ListFieldExtractor();
    }
}
