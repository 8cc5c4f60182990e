/*
 * The declared order fixes the ordinals: NO_FALLBACK is 0, then AVC 1, VP9 2 and AV1 3.
 */
package unnamed;

/**
 * The codec that a stream is played with when the player falls back from its preferred one;
 * NO_FALLBACK when the stream's codec has none. The config lists the allowed ones by name.
 */
public enum FallbackCodec {
    NO_FALLBACK,
    AVC,
    VP9,
    AV1
}
