package unnamed;
import androidx.core.util.Pair;

import com.google.common.base.Function;
import java.util.List;

/**
 * Splits one channel videos browse response into a Pair: channel items first, video items
 * second. It keeps no state, so one shared INSTANCE serves every call.
 */
public final class ChannelVideosMapper implements Function {

    public static final ChannelVideosMapper INSTANCE = new ChannelVideosMapper();

    @Override
    public final Object apply(Object obj) {
        BrowseResponse response = (BrowseResponse) obj;
        ItemSource feed = BrowseResponseParser.getFeedFromRequest(response, true);
        List channels = ChannelResponseParser.buildChannelItems(feed);
        List videos = ChannelResponseParser.buildVideoItems(feed);
        return new Pair(channels, videos);
    }

    private ChannelVideosMapper() { }
}
