/*
 * Subclasses supply one screen's values through these getters. The class holds no state of its
 * own.
 */
package unnamed;

/**
 * The resources that one sign-in screen shows: title, subtitle, image, the guidelines that place
 * the image and its aspect ratio.
 */
abstract class ScreenConfigBase {
    public abstract int getTitleResId();

    public abstract int getSubtitleResId();

    public abstract int getImageResId();

    public abstract int getStartGuidelineResId();

    public abstract int getEndGuidelineResId();

    /**
     * Unlike the other getters, this returns a ratio string and not a resource id.
     */
    public abstract String getDimensionRatio();
}
