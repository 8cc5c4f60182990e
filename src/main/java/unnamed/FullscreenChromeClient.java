/*
 * Chrome client that moves a page's fullscreen video view into the root's
 * video_fullscreen_container and back. onShowCustomView stores the view, its callback and the
 * container and sets the fullscreen flag; onHideCustomView uses those only when the flag is set,
 * then clears them. An assigned FullscreenListener hears each change.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;

public final class FullscreenChromeClient extends WebChromeClient {
    private final ViewGroup root;
    private ViewGroup customView;
    public FullscreenListener listener;
    public boolean fullscreen;
    private CustomViewCallback customViewCallback;
    private ViewGroup contentFrame;

    public FullscreenChromeClient(ViewGroup viewGroup) {
        root = viewGroup;
    }

    @Override
    public final Bitmap getDefaultVideoPoster() {
        // When the WebView supplies no default poster, the load_image drawable is decoded and
        // returned instead.
        if (super.getDefaultVideoPoster() == null) {
            return BitmapFactory.decodeResource(this.root.getContext().getResources(),
                    R.drawable.load_image);
        }
        return super.getDefaultVideoPoster();
    }

    @Override
    public final void onHideCustomView() {
        // The callback and container exist only after onShowCustomView, so the flag guards their
        // use when a hide arrives without a show.
        if (this.fullscreen) {
            this.customViewCallback.onCustomViewHidden();
            this.contentFrame.removeView(this.customView);
            this.contentFrame.setVisibility(View.GONE);
        }
        this.fullscreen = false;
        FullscreenListener fullscreenListener = this.listener;
        if (fullscreenListener != null) {
            // The listener is told false even when the client was not fullscreen.
            fullscreenListener.onFullscreenChanged(false);
        }
        this.customView = null;
        this.customViewCallback = null;
    }

    @Override
    public final void onShowCustomView(View view, CustomViewCallback customViewCallback) {
        this.fullscreen = true;
        FullscreenListener fullscreenListener = this.listener;
        if (fullscreenListener != null) {
            fullscreenListener.onFullscreenChanged(true);
        }
        // The cast throws ClassCastException if the supplied view is not a FrameLayout.
        this.customView = (FrameLayout) view;
        this.customViewCallback = customViewCallback;
        this.contentFrame = this.root.findViewById(R.id.video_fullscreen_container);
        this.contentFrame.addView(this.customView);
        this.contentFrame.setVisibility(View.VISIBLE);
    }
}
