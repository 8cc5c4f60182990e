/*
 * Value holder that pairs a downloaded flag with an Optional video. Its equality, hash and text
 * form are all defined over those two fields, so equal results always hash alike.
 */
package unnamed;

import com.google.common.base.Optional;

final class LiteVideoResultImpl extends LiteVideoResult2 {
    private final boolean isVideoDownloaded;
    private final Optional liteVideo;

    public LiteVideoResultImpl(boolean isVideoDownloaded, Optional liteVideo) {
        this.isVideoDownloaded = isVideoDownloaded;
        // liteVideo must never be null. An absent video is an empty Optional instead.
        if (liteVideo == null) {
            throw new NullPointerException("Null liteVideo");
        } else {
            this.liteVideo = liteVideo;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            // Matches any LiteVideoResult2 through its getters, not only this class.
            if (o instanceof LiteVideoResult2) {
                LiteVideoResult2 other = (LiteVideoResult2)o;
                if (this.isVideoDownloaded == other.isVideoDownloaded() && this.liteVideo.equals(other.getLiteVideo())) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The boolean contributes the Boolean.hashCode values, 1231 for true and 1237 for false,
        // before being mixed with the video hash through the 1000003 multiplier. For true, the
        // first step gives 1231 ^ 1000003 = 1001100.
        return ((this.isVideoDownloaded ? 1231 : 1237) ^ 1000003) * 1000003 ^ this.liteVideo.hashCode();
    }

    @Override
    public final String toString() {
        boolean downloaded = this.isVideoDownloaded;
        String video = String.valueOf(this.liteVideo);
        // A capacity of 52 covers the 47 fixed characters plus "false", the longer of the two
        // boolean texts, so only the video text adds length.
        StringBuilder sb = new StringBuilder(video.length() + 52);
        return sb.append("LiteVideoResult{isVideoDownloaded=").append(downloaded).append(", liteVideo=").append(video).append("}").toString();
    }

    @Override
    public final Optional getLiteVideo() {
        return this.liteVideo;
    }

    @Override
    public final boolean isVideoDownloaded() {
        return isVideoDownloaded;
    }

}
