/*
 * Strategy for the offline browse feed. It fills the request with a schedule config and a fixed
 * browse id, and parses the reply into a VideoIdsResult built with the type "home". reset does
 * nothing, so no state carries over between fetches.
 */
package unnamed;

import com.google.common.base.Optional;

public final class OfflineStrategy implements BrowseFeedStrategy {
    @Override
    public final void reset() {
    }

    @Override
    public final void prepareRequest(BrowseRequest request, Optional requestParams) {
        ScheduleConfigBuilder builder = (ScheduleConfigBuilder) ScheduleConfig.DEFAULT_INSTANCE.newBuilderForType();
        builder.makeMutable();
        ScheduleConfig scheduleConfig = (ScheduleConfig) builder.instance();
        // Field b is always 2, and bit 1 of a records that it is set. makeMutable runs before each
        // write to instance().
        scheduleConfig.b = 2;
        scheduleConfig.a |= 1;
        // settings and mode bit 2 are set together, and only when requestParams.isPresent() is true.
        if (requestParams.isPresent()) {
            TagList tagList = (TagList) requestParams.get();
            builder.makeMutable();
            ScheduleConfig scheduleConfig2 = (ScheduleConfig) builder.instance();
            scheduleConfig2.c = tagList;
            scheduleConfig2.a |= 2;
        }
        // build() produces the finished message, which is assigned only after every field has been
        // written.
        request.scheduleConfig = (ScheduleConfig) builder.build();
        request.setBrowseId("FEoffline_what_to_watch");
        request.clearTrackingParams();
        String.valueOf(request.requestKey).length();
    }

    @Override
    public final VideoIdsResult parseResponse(BrowseResponse response) throws InvalidResponseException {
        // Only the direct feed slot is tried first. If it is absent, the response's
        // CommandExtension extension is used, and without either the response is rejected.
        ItemSource feed = BrowseResponseParser.getFeedFromRequest(response, false);
        if (feed == null) {
            CommandExtension extension = null;
            if (response != null && response.getExtensions() != null && response.getExtensions().has(CommandExtension.commandExtension)) {
                extension = (CommandExtension) response.getExtensions().get(CommandExtension.commandExtension);
            }
            if (extension == null) {
                throw new InvalidResponseException();
            }
            feed = new ItemSource(extension);
        }
        return BrowseResponseParser.buildFeedResponse(response, feed, "home");
    }
}
