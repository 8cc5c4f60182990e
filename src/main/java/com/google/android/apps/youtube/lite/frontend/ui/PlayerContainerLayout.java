/*
 * Places a single player child at the top-left of this group at full width. In immersive mode the
 * child gets the full height; otherwise its height is derived from the width. onViewAdded finds
 * the child by comparing its id with the one from the layout attribute. onMeasure and onLayout
 * both consult isFullscreen, so measuring and placement follow the same height rule.
 */
package com.google.android.apps.youtube.lite.frontend.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import unnamed.PlayerListener;
import unnamed.StyleableAttrs;
import unnamed.WatchFragment2;

public class PlayerContainerLayout extends ViewGroup {
    public PlayerListener player;
    /**
     * Id read from attribute index 0, or 0 when the attribute is absent.
     */
    private final int playerViewId;
    /**
     * Set in onViewAdded; a later child with the same id replaces it.
     */
    private View playerView;

    public PlayerContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.playerViewId = context.obtainStyledAttributes(attrs, StyleableAttrs.PLAYER_CONTAINER_ATTRS).getResourceId(0, 0);
    }

    // Height of a roughly 16:9 player for the given width.
    private final int heightForWidth(float width) {
        // Example: width 1080 gives 1080 / 1.777 = 607.77, and the int cast truncates it to 607.
        return (int) (width / 1.777f);
    }

    private static final void layoutPlayer(View playerView, boolean changed, int maxWidth, int height) {
        if (playerView == null) {
            return;
        }
        // A gone player is placed only when the frame changed; otherwise it is skipped.
        if (changed || playerView.getVisibility() != 8) {
            playerView.layout(0, 0, maxWidth, height);
        }
    }

    private final void measurePlayer(int width, int height) {
        // 1073741824 is MeasureSpec.EXACTLY, so the player gets exactly this width and height.
        this.playerView.measure(MeasureSpec.makeMeasureSpec(width, 1073741824), MeasureSpec.makeMeasureSpec(height, 1073741824));
    }

    private final boolean isFullscreen() {
        // player must be a WatchFragment2 or the cast fails. A null player counts as not
        // fullscreen.
        return (this.player == null || !((WatchFragment2) this.player).immersiveMode) ? false : true;
    }

    @Override
    protected final void onLayout(boolean changed, int i, int i2, int i3, int i4) {
        // The arguments are in parent coordinates, so only the width difference is kept and the
        // child is placed in this view's own coordinates from 0,0.
        int maxWidth = i3 - i;
        if (isFullscreen()) {
            layoutPlayer(this.playerView, changed, maxWidth, i4 - i2);
        } else {
            layoutPlayer(this.playerView, changed, maxWidth, heightForWidth((float) maxWidth));
        }
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure sets this view's own size from the specs. Afterwards only the player
        // child is measured, from the spec sizes with their modes ignored.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int inputWidthSize = MeasureSpec.getSize(widthMeasureSpec);
        int inputHeightSize = MeasureSpec.getSize(heightMeasureSpec);
        if (isFullscreen()) {
            measurePlayer(inputWidthSize, inputHeightSize);
        } else {
            measurePlayer(inputWidthSize, heightForWidth((float) inputWidthSize));
        }
    }

    @Override
    public final void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child != null) {
            int id = child.getId();
            if (this.playerViewId == id) {
                this.playerView = child;
            }
        }
    }
}
