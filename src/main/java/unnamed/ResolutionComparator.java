package unnamed;

import java.util.Comparator;

// Comparator used by TrackSelector to sort formats by descending height, then descending bitrate
final class ResolutionComparator implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        // Equal height and bitrate compare as 0, and Arrays.sort and Collections.sort are stable,
        // so such tracks keep their input order.
        MediaStream stream1 = (MediaStream) obj;
        MediaStream stream2 = (MediaStream) obj2;

        // Higher tracks first; equal heights ordered by higher bitrate first
        return stream2.getHeight() == stream1.getHeight()
                ? stream2.bitrate - stream1.bitrate
                : stream2.getHeight() - stream1.getHeight();
    }

    public ResolutionComparator() {
    }
}
