/*
 * Kinds of timeline markers, used as the tag of a MarkerGroup.
 */
package unnamed;

public enum MarkerType
{
    AD_MARKER,
    LIVE_AD_MARKER,
    UNKNOWN,
    CLIP_VIEWING,
    CLIP_CREATION,
    CHAPTER,
    TIMESTAMP_MARKER,
    HEATMAP_MARKER
}
