/*
 * BannerAnimator calls onShown when its fade-in ends and onDismissed after it removes the banner.
 */
package unnamed;

/**
 * Told when a banner has come on screen and when it has gone.
 */
public interface BannerCallbacks {
    void onShown();

    void onDismissed();
}
