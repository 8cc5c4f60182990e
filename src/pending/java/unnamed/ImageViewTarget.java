/*
 * Receives the outcome of one image load for an ImageView. The constructor tags the view with this
 * target, so a later target for the same view takes over; this one then drops its results and
 * tells the request through onTargetReused. On success the bitmap is set. When the Uri differs
 * from the one last shown and an animation exists, the animation plays and RenderAnimationListener
 * calls finishRender when it ends; otherwise finishRender runs at once, invalidating the view and
 * clearing the ownership tag.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.animation.Animation;
import android.widget.ImageView;

public final class ImageViewTarget implements ImageTarget {
    public final ImageView imageView;
    private final ImageRequest request;
    private final Animation animation;
    /**
     * Set in onSuccess; finishRender refuses to run before it is set.
     */
    private boolean rendered;


    public ImageViewTarget(ImageView imageView, AnimationProvider animationProvider, ImageRequest request) {
        this.imageView = imageView;
        animationProvider.getClass();
        this.request = request;
        animation = animationProvider.getAnimation();
        if (animation != null) {
            this.animation.setAnimationListener(new RenderAnimationListener(this));
        }
        // The view's tag marks which target currently owns it.
        imageView.setTag(2131427496, this);
        rendered = false;
    }

    private void clearTag() {
        imageView.setTag(2131427496, null);
    }

    protected final void finishRender() {
        if (!rendered) {
            TaggedLogger.warn("Ignoring onBitmapRendered called before onResponse.");
            return;
        }
        // A newer target owns the view, so this one does nothing.
        if (imageView.getTag(2131427496) != this) {
            return;
        }
        imageView.invalidate();
        clearTag();
    }

    @Override
    public final void onFailure(Object obj, Exception e) {
        Uri uri = (Uri)obj;
        if (imageView.getTag(2131427496) != this) {
            if (request instanceof ImageRequest) {
                request.onTargetReused(imageView);
            }
            return;
        } else {
            if (request != null) {
                ImageView imageView = this.imageView;
                int error = ((ImageSpec)request.spec).errorId;
                // Only a positive error id is passed to the error handler.
                if (error > 0) {
                    request.errorHandler.handle(error);
                }
                request.listener.onFailure(imageView, request.spec, request.extras);
            }
            // Failures are logged only when the request's settings ask for it.
            if ((request instanceof ImageRequest) && ((ImageRequest) request).settings.logFailures) {
                ImageLoadException exception = new ImageLoadException(e, uri);
                ComponentLogger.log(2, LogComponent.imagemanager, String.format(
                        "%s (%s)", new Object[] { exception.getClass().getSimpleName(), exception.detail}),
                        exception);
            }
            clearTag();
            return;
        }
    }

    @Override
    public final void onSuccess(Object obj, Object obj1) {
        Uri uri = (Uri)obj;
        Bitmap bitmap = (Bitmap)obj1;
        if (imageView.getTag(2131427496) != this) {
            if (request instanceof ImageRequest) {
                request.onTargetReused(imageView);
            }
            return;
        }
        bitmap.prepareToDraw();
        rendered = true;
        imageView.setImageBitmap(bitmap);
        if (request != null) {
            ImageView imageView = this.imageView;
            if (((ImageSpec)request.spec).transformation != null) {
                ImageViewUtils.clearBackground(imageView);
            }
            request.listener.onSuccess(imageView, request.spec, request.extras);
        }
        // Animate only when a different image is shown in this view.
        if (!uri.equals(imageView.getTag(2131427497)) && animation != null) {
            imageView.setTag(2131427497, uri);
            // A still-running animation is cancelled and reset so it restarts from the beginning.
            if (animation.hasStarted()
                    && !animation.hasEnded()) {
                animation.cancel();
                animation.reset();
            }
            // Views with overlapping rendering get another layer type while animating, and
            // RenderAnimationListener sets it back when the animation ends.
            if (imageView.hasOverlappingRendering()) {
                imageView.setLayerType(2, null);
            }
            imageView.startAnimation(animation);
            return;
        }
        // Without an animation, the render finishes right away.
        finishRender();
    }
}
