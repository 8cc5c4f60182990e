/*
 * Keeps the permission dialog's action button on screen by resizing the dialog image on every draw
 * pass of the dialog's view tree. It reads the button, the image and the button's container
 * straight from the YtbPermissionsDialog it was given. Because resizing causes another layout and
 * draw, it is called again until nothing of the button is hidden.
 */
package unnamed;

import com.google.common.base.Optional;
import android.graphics.Rect;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.lite.frontend.ui.LiteButtonView;

public final class DialogImageScaler implements ViewTreeObserver.OnDrawListener {
    public final YtbPermissionsDialog dialog;

    public DialogImageScaler(YtbPermissionsDialog ytbPermissionsDialog) {
        this.dialog = ytbPermissionsDialog;
    }

    // Shrinks the image while the action button is clipped; hides it if it would drop below 80% of its size.
    @Override // android.view.ViewTreeObserver.OnDrawListener
    public final void onDraw() {
        // Reads the views on each draw, so they must already be set by onCreateView before the
        // first draw.
        YtbPermissionsDialog ytbPermissionsDialog = this.dialog;
        LiteButtonView liteButtonView = ytbPermissionsDialog.actionButton;
        ImageView imageView = ytbPermissionsDialog.imageView;
        Rect rect = new Rect();
        // Absent when no part of the button container is visible on screen.
        Optional visibleRect = liteButtonView.container.getGlobalVisibleRect(rect) ? Optional.of(rect) : Optional.absent();
        if (!visibleRect.isPresent()) {
            // 8 is View.GONE, so the image gives up all of its layout space.
            imageView.setVisibility(8);
            return;
        }
        Rect drawingRect = new Rect();
        liteButtonView.container.getDrawingRect(drawingRect);
        Rect shownRect = (Rect) visibleRect.get();
        // Hidden height is the drawn height minus the visible height: for example, 120 drawn and
        // 90 visible gives 30.
        int hiddenHeight = drawingRect.height() - shownRect.height();
        // A fully visible button leaves the image as it is.
        if (hiddenHeight <= 0) {
            return;
        }
        double shrunkHeight = imageView.getHeight() - hiddenHeight;
        double fullHeight = imageView.getHeight();
        // For example, an image 200 high with 30 hidden gives 170 / 200 = 0.85.
        float scale = (float) (shrunkHeight / fullHeight);
        if (scale >= 0.8d) {
            // 0.85 keeps the aspect ratio, giving 170 px of height. The new LinearLayout params
            // carry no margins or weight.
            imageView.setLayoutParams(new LinearLayout.LayoutParams((int) (imageView.getWidth() * scale), (int) (imageView.getHeight() * scale)));
        } else {
            // For example, 50 hidden out of 200 gives 0.75, so the image is removed instead of
            // shrunk.
            imageView.setVisibility(8);
        }
    }
}
