package unnamed;

/** A span of media time, such as the part of a live stream that can be sought to. */
public interface TimeRangeInfo {

    /** The start and the end of the span, in that order. */
    long[] getBounds();
}
