/*
 * Shows a toast through DrawableUtil with the owner's context, and YouTubePrefsCleanupCallable
 * runs it when the force-throw preference is set.
 */
package unnamed;

public final class ForceThrowRunnable implements Runnable {
    public final YouTubeCommonPrefsCleanupTask owner;

    @Override
    public final void run() {
        DrawableUtil.showToast(this.owner.context, "Force_throw_exception_when_cleanup was set to true in Dogfood settings", 0);
    }

    public ForceThrowRunnable(YouTubeCommonPrefsCleanupTask owner) {
        this.owner = owner;
    }
}
