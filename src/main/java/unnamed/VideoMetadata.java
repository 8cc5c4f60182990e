/*
 * Immutable video id, title and duration in seconds, with value-based equals, hashCode and
 * toString; the accessors implement the ScanTask contract.
 */
package unnamed;

public final class VideoMetadata extends ScanTask {

    public final String videoId;

    public final String title;

    public final long durationSeconds;

    public VideoMetadata(String videoId, String title, long durationSeconds) {
        // videoId is checked first, so if both are null the message is "Null videoId".
        if (videoId != null) {
            this.videoId = videoId;
            if (title != null) {
                this.title = title;
                this.durationSeconds = durationSeconds;
                return;
            }
            throw new NullPointerException("Null title");
        }
        throw new NullPointerException("Null videoId");
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (obj == this) {
            return true;
        }
        // Any ScanTask with the same three accessor values is equal, not only another
        // VideoMetadata.
        if (obj instanceof ScanTask) {
            ScanTask other = (ScanTask) obj;
            if (this.videoId.equals(other.videoId()) && this.title.equals(other.title()) && this.durationSeconds == other.durationSeconds()) {
                equal = true;
                return equal;
            }
        }
        equal = false;
        return equal;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.videoId.hashCode();
        int hashCode2 = this.title.hashCode();
        long duration = this.durationSeconds;
        // Each field is mixed in with xor then multiplied by 1000003; the long duration is folded
        // by xoring its high and low 32 bits, so a duration of 2^32 contributes 1.
        return ((((hashCode ^ 1000003) * 1000003) ^ hashCode2) * 1000003) ^ ((int) (duration ^ (duration >>> 32)));
    }

    @Override
    public final String toString() {
        String id = this.videoId;
        String name = this.title;
        long duration = this.durationSeconds;
        // The 72 extra characters cover the 52 fixed characters of text plus up to 20 for the
        // duration.
        StringBuilder sb = new StringBuilder(id.length() + 72 + name.length());
        sb.append("YtbVideoMetadata{videoId=");
        sb.append(id);
        sb.append(", title=");
        sb.append(name);
        sb.append(", durationSeconds=");
        sb.append(duration);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final long durationSeconds() {
        return this.durationSeconds;
    }

    @Override
    public final String title() {
        return this.title;
    }

    @Override
    public final String videoId() {
        return this.videoId;
    }
}
