/*
 * Tracks a window's insets, publishes them, and applies a WindowMode's bar settings through a
 * WindowInsetsController. InsetsListener fills the systemInsets, gestureInsets and stableInsets
 * rectangles and calls updateInsets. updateInsets combines them with the display cutout from
 * rootView and emits an InsetsSet on a serialized BehaviorProcessor, so new subscribers get the
 * latest value. setMode pushes the mode's bar mode, hide-bars flag and system UI flags to the
 * controller, then recomputes the immersive flag. The bar mode, hide-bars and immersive fields
 * call apply only when their value changes.
 */
package unnamed;

import androidx.core.view.OnApplyWindowInsetsListener;

import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.processors.FlowableProcessor;

public class WindowInsetsManager implements InsetsFlagsReceiver {
    protected final Window window;
    /**
     * Starts with empty insets and no cutout, so subscribers get a value before any insets arrive.
     */
    public final FlowableProcessor insetsSubject;
    protected final WindowInsetsController insetsController;
    protected WindowMode currentMode;
    public final OnApplyWindowInsetsListener insetsListener;
    /**
     * Backed by a WeakHashMap, so membership does not keep a listener alive.
     */
    public final Set listeners;
    public final Rect systemInsets;
    public final Rect gestureInsets;
    public final Rect stableInsets;
    final InsetsOwnerRef ownerRef;
    public int insetsMode;
    public View rootView;
    public InsetsCallback insetsCallback;
    public WindowMode defaultMode;
    public boolean immersiveEnabled;

    public WindowInsetsManager(Window paramWindow) {
        defaultMode = WindowMode.DEFAULT;
        insetsSubject = BehaviorProcessor.createDefault(WindowInsetsHolder.of(InsetsSet.of(new Rect(), CutoutInfo.none(), new Rect(), new Rect()))).toSerialized();
        insetsListener = new InsetsListener(this);
        systemInsets = new Rect();
        gestureInsets = new Rect();
        stableInsets = new Rect();
        ownerRef = new InsetsOwnerRef(this);
        paramWindow . getClass ();
        window = paramWindow;
        insetsController = new WindowInsetsController(paramWindow, this.ownerRef);
        listeners = Collections.newSetFromMap(new WeakHashMap());
        // Runs last, after the controller exists, since setMode writes to it.
        setMode(defaultMode);
    }

    public static Rect toRect(Insets insets) {
        return new Rect(insets.left, insets.top, insets.right, insets.bottom);
    }

    public final void updateInsets() {
        // Without an insetsCallback the system insets are published unchanged.
        Rect rect = new Rect(this.systemInsets);
        InsetsCallback insetsCallback = this.insetsCallback;
        if (insetsCallback != null) {
            Rect rect1 = new Rect(this.systemInsets);
            InsetsTarget insetsState = insetsCallback.target;
            if (insetsState.config.overlayActionBar) {
                insetsState.window.hasFeature(9);
            }
            Rect rect2 = new Rect();
            // With a callback, the system insets are published only if its target appliesInsets();
            // otherwise an empty rect is published.
            if (insetsState.appliesInsets()) {
                rect2.set(rect1);
            }
            rect.set(rect2);
        }
        FlowableProcessor insetsSubject = this.insetsSubject;
        CutoutInfo displayCutout;
        // Display cutouts need API 28; below that, or with no root view, root insets or cutout, no
        // cutout is reported.
        if (Build.VERSION.SDK_INT < 28) {
            displayCutout = CutoutInfo.none();
        } else {
            displayCutout = (this.rootView == null || this.rootView.getRootWindowInsets() == null || this.rootView.getRootWindowInsets().getDisplayCutout() == null) ? CutoutInfo.none() : CutoutInfo.of(new Rect(this.rootView.getRootWindowInsets().getDisplayCutout().getSafeInsetLeft(), this.rootView.getRootWindowInsets().getDisplayCutout().getSafeInsetTop(), this.rootView.getRootWindowInsets().getDisplayCutout().getSafeInsetRight(), this.rootView.getRootWindowInsets().getDisplayCutout().getSafeInsetBottom()), this.rootView.getRootWindowInsets().getDisplayCutout().getBoundingRects());
        }
        // Emits a new value on every call, even when nothing changed.
        insetsSubject.onNext(WindowInsetsHolder.of(InsetsSet.of(rect, displayCutout, this.gestureInsets, this.stableInsets)));
    }

    public final void setMode(WindowMode windowMode) {
        this.currentMode = windowMode;
        WindowInsetsController windowInsetsController = this.insetsController;
        int i = windowMode.barMode;
        // Each controller field is compared first so apply runs only on a real change.
        if (windowInsetsController.barMode != i) {
            windowInsetsController.barMode = i;
            windowInsetsController.apply();
        }
        boolean z = windowMode.hideBars;
        if (windowInsetsController.hideBars != z) {
            windowInsetsController.hideBars = z;
            windowInsetsController.apply();
        }
        windowInsetsController.setSystemUiFlags(windowMode.systemUiFlags);
        updateImmersive();
    }

    @Override
    public final void setInsetsFlags(int i) {
        // In IMMERSIVE and VR modes the flags set by the mode are kept and outside requests are
        // ignored.
        if (this.currentMode != WindowMode.IMMERSIVE && this.currentMode != WindowMode.VR) {
            this.insetsController.setSystemUiFlags(i);
        }
    }

    public final void updateImmersive() {
        WindowInsetsController windowInsetsController = this.insetsController;
        boolean z = true;
        // Immersive is on only when immersiveEnabled is set and isFloatingWindow() is true.
        if (!isFloatingWindow() || !this.immersiveEnabled) {
            z = false;
        }
        if (windowInsetsController.immersive != z) {
            windowInsetsController.immersive = z;
            windowInsetsController.apply();
        }
    }

    public final boolean isFloatingWindow() {
        WindowMode windowMode = this.currentMode;
        return windowMode.barMode == 2 && !windowMode.hideBars;
    }
}
