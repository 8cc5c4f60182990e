/*
 * Feature flags that the presenter reads from its feature set once, in its constructor, into final
 * booleans.
 */
package unnamed;

public enum VideoListFeature
{

    LAYOUT_SUPPORT_EXTRA_METADATA,
    LAYOUT_SUPPORT_CHANNEL,
    LAYOUT_SUPPORT_MULTIVIEW_METADATA,
    ENABLE_VIDEO_REPORTING,
    ENABLE_PARTIAL_PLAYBACK_UI,
    ENABLE_V2_THUMBNAILS,
    GUEST_MODE_ON,
    DISABLE_SHOW_INFO_MENU_OPTION;

}
