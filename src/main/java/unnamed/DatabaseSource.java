/*
 * Has two getters: the ExoPlayer cache for offline streams and the SourceConfig list used to
 * assemble the data source chain.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.cache.Cache;
import java.util.List;

/**
 * Source of the offline stream cache and of the source configs that the data source chain is
 * built from. Its users only call it; the session is handed one.
 */
public interface DatabaseSource {
    Cache getCache();

    List<SourceConfig> getItems();
}
