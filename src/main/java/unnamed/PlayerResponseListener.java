/*
 * Turns a loaded player response into a MediaItem and reports to the request's listener. A
 * MediaItem is sent wrapped in LiteVideoResult; a failed mapping is sent as a VolleyError naming
 * the video id.
 */
package unnamed;

import com.android.volley.VolleyError;

public final class PlayerResponseListener implements ResultCallback {

    public final VideoRequest request;

    public PlayerResponseListener(VideoRequest request) {
        this.request = request;
    }

    @Override
    public final void onResult(PlayerResponse response) {
        VideoRequest self = this.request;
        MediaItem liteVideo = OfflineVideoMapper.buildFromPlayerResponse(response);

        if (liteVideo == null) {
            String videoId = String.valueOf(self.key.videoId);
            // String.valueOf turns a null id into "null", so only an empty id gives a message
            // without an id.
            String errorMsg = videoId.length() != 0
                    ? "LiteVideoService: Unable to generate LiteVideo from player response.\nRequest video id: ".concat(videoId)
                    : new String("LiteVideoService: Unable to generate LiteVideo from player response.\nRequest video id: ");
            self.listener.onError(new VolleyError(errorMsg));
            return;
        }

        LiteVideoResult result = new LiteVideoResult(liteVideo);
        self.listener.onSuccess(result);
    }
}
