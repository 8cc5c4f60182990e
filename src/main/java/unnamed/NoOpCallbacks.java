/*
 * Banner callbacks that ignore both the shown and the dismissed event.
 */
package unnamed;

final class NoOpCallbacks implements BannerCallbacks {
    public NoOpCallbacks() {
    }

    @Override
    public final void onShown() {
    }

    @Override
    public final void onDismissed() {
    }
}
