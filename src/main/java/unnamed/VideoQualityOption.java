/*
 * A value type for one entry in a quality picker. Options sort by height alone, while equality
 * also checks the label and the preferred flag.
 */
package unnamed;

/**
 * One video quality the user can pick: its height in lines, the label shown for it, and whether
 * it is the stream the player prefers at that quality. Ordered by quality, lowest first.
 */
public final class VideoQualityOption implements Comparable<VideoQualityOption> {
    public final int quality;
    public final String label;
    public final boolean preferred;

    public VideoQualityOption(int quality, String label, boolean preferred) {
        this.quality = quality;
        this.label = label;
        this.preferred = preferred;
    }

    @Override
    public int compareTo(VideoQualityOption other) {
        // Only the height counts here. A 720 option labelled "720p" and one labelled "720p60"
        // compare as 0 even though equals says they differ, so a sorted set or map keeps just one
        // of them.
        return Integer.compare(quality, other.quality);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VideoQualityOption)) {
            return false;
        }
        VideoQualityOption option = (VideoQualityOption) other;
        return quality == option.quality && preferred == option.preferred
            && (label == null ? option.label == null : label.equals(option.label));
    }

    @Override
    public int hashCode() {
        // preferred is left out of the hash, which still keeps equal options hashing alike. For
        // example, quality 480 with a null label hashes to 480 * 31 = 14880.
        return quality * 31 + (label == null ? 0 : label.hashCode());
    }

    @Override
    public String toString() {
        // String conversion shows the label alone, and a null label gives null.
        return label;
    }
}
