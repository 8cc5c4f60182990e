/*
 * Menu options; the presenter uses some of them as a set of sheet entries to leave out.
 */
package unnamed;

public enum VideoMenuOption {

    UNKNOWN,
    NOT_INTERESTED,
    RETRY,
    DELETE,
    SHOW_INFO,
    EXPIRE_VIDEO,
    PLAY,
    LOW_OPTION,
    MEDIUM_OPTION,
    HIGH_OPTION,
    REPORT_VIDEO,
    SHOW_VIDEO_ID,
    SHARE;

}
