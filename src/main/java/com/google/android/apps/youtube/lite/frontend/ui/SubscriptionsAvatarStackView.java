/*
 * Shows three subscription avatar images and two overflow images from an inflated layout, with
 * their backgrounds taken from styled attributes. The constructor inflates the layout, reads the
 * two background resources and caches the three avatar ImageViews. loadAvatars then fills each
 * cached view through the image loader, using the avatar data at the same index, and clearAvatars
 * releases those views through the same loader. Both accessibility hooks report the same single
 * string resource instead of describing each image.
 */
package com.google.android.apps.youtube.lite.frontend.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.apps.youtube.lite.R;

import unnamed.Analytics;
import unnamed.AvatarData;
import unnamed.ImageLoadOptions;
import unnamed.ImageLoader3;
import unnamed.StyleableAttrs;

public class SubscriptionsAvatarStackView extends RelativeLayout {
    /**
     * Slot i of this array matches avatarViews[i] and the avatar index passed to
     * getSubscriptionAvatar, so its length must stay equal to the three-element avatarViews array.
     */
    private static final int[] avatarIds = new int[]{R.id.avatar1, R.id.avatar2, R.id.avatar3};
    private static final int[] overflowIds = new int[]{R.id.overflow1, R.id.overflow2};
    private int avatarBackgroundRes;
    private ImageView[] avatarViews;
    private int overflowBackgroundRes;

    public SubscriptionsAvatarStackView(Context context) {
        this(context, null);
    }

    public SubscriptionsAvatarStackView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SubscriptionsAvatarStackView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.avatarViews = new ImageView[3];
        ViewGroup root = (ViewGroup) inflate(context, 2131624237, this);
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, StyleableAttrs.SUBSCRIPTIONS_AVATAR_STACK_VIEW, 0, 0);
        try {
            // Indexes 0 and 1 are positions in the styleable array, and both fall back to the same
            // default resource when the attribute is absent.
            this.avatarBackgroundRes = a.getResourceId(0, 2131101586);
            this.overflowBackgroundRes = a.getResourceId(1, 2131101586);
        } finally {
            // The TypedArray is recycled in finally so it is released even if reading a resource
            // id throws.
            a.recycle();
        }
        int i;
        ImageView iv;
        for (i = 0; i < this.avatarViews.length; i++) {
            iv = (ImageView) root.findViewById(avatarIds[i]);
            iv.setBackgroundResource(this.avatarBackgroundRes);
            this.avatarViews[i] = iv;
        }
        // The overflow views are only given a background here and are not cached, so the load and
        // clear methods never touch them.
        for (i = 0; i < overflowIds.length; i++) {
            ((ImageView) root.findViewById(overflowIds[i])).setBackgroundResource(this.overflowBackgroundRes);
        }
    }

    public final void loadAvatars(Context applicationContext, ImageLoader3 imageLoader) {
        for (int i = 0; i < avatarViews.length; i++) {
            // getApplicationContext is called on the argument, so any Context can be passed in.
            AvatarData avatar = Analytics.getSubscriptionAvatar(applicationContext.getApplicationContext(), i);
            // A missing avatar or url skips that slot without a load call, so the view keeps
            // whatever it showed before unless clearAvatars ran first.
            if (!(avatar == null || avatar.url == null)) {
                imageLoader.load(this.avatarViews[i], Uri.parse((String) avatar.url), ImageLoadOptions.AVATAR);
            }
        }
    }

    public final void clearAvatars(ImageLoader3 imageLoader) {
        for (int i = 0; i < this.avatarViews.length; i++) {
            imageLoader.clear(this.avatarViews[i]);
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        // Replaces the node text with one fixed string after super has filled in the defaults.
        info.setText(getResources().getString(2132018044));
    }

    @Override
    public final void onPopulateAccessibilityEvent(AccessibilityEvent event) {
        super.onPopulateAccessibilityEvent(event);
        // Adds the same string to the event text so spoken events match the node info.
        event.getText().add(getResources().getString(2132018044));
    }
}
