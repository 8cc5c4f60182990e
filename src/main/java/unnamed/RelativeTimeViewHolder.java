/*
 * Presenter view for a RecentSubscriptionItem row. The constructor inflates the layout and finds
 * the time text, icon, highlight and content views once, and bind updates them for each item. bind
 * chooses the time text and sets the background and bottom padding from expanded. For a recent,
 * expanded, non-cached item still marked shown, it plays a slide-in with a delayed fade on the
 * highlight. SlideAnimationListener toggles the icon during that animation and clears the item's
 * shown flag at the end, so binding the same item again does not replay it.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class RelativeTimeViewHolder implements PresenterView {
    private final Context context;
    private final LinearLayout contentLayout;
    private final FrameLayout highlightContainer;
    public final ImageView iconView;
    private final ViewGroup rootView;
    private final YouTubeTextView timeText;

    public RelativeTimeViewHolder(Context context) {
        // No parent is passed, so the inflated root carries no parent layout params until it is
        // added to a container.
        rootView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.relative_time_item, null, false);
        timeText = (YouTubeTextView) rootView.findViewById(R.id.time_text);
        iconView = (ImageView) rootView.findViewById(R.id.icon_holder);
        highlightContainer = (FrameLayout) rootView.findViewById(R.id.highlight_container);
        contentLayout = (LinearLayout) rootView.findViewById(R.id.content_container);
        rootView.setTag(Integer.valueOf(2131428264));
        this.context = context;
    }

    @Override
    public final void bind(BindingState bindingState, Object data) {
        RecentSubscriptionItem item = (RecentSubscriptionItem) data;
        boolean isRecent = item.isRecent();
        // An item stamped 30 s ago reads just now; one stamped 5 minutes ago gets DateUtils'
        // relative span, measured from the current time, inside the upload_time string.
        if (isRecent) {
            timeText.setText((int) R.string.just_now);
        } else {
            timeText.setText(context.getString(R.string.upload_time, new Object[]{DateUtils.getRelativeTimeSpanString(item.timestampMillis)}));
        }
        if (item.expanded) {
            rootView.setBackgroundColor(rootView.getResources().getColor(R.color.dark_grey));
            contentLayout.setPadding(contentLayout.getPaddingStart(), contentLayout.getPaddingTop(), contentLayout.getPaddingEnd(), 0);
            // For a cached expanded item, the never text replaces whichever time text was set
            // above.
            if (item.fromCache) {
                timeText.setText((int) R.string.relative_time_never);
            }
        } else {
            rootView.setBackgroundColor(rootView.getResources().getColor(R.color.grey_color_20));
            // 12 dp converted to pixels and rounded, e.g. 24 px at density 2.0.
            int dimen = Math.round(TypedValue.applyDimension(1, 12.0f, contentLayout.getResources().getDisplayMetrics()));
            contentLayout.setPadding(contentLayout.getPaddingStart(), contentLayout.getPaddingTop(), contentLayout.getPaddingEnd(), dimen);
        }
        // isRecent is evaluated again here against the clock rather than reusing the earlier
        // result.
        if (item.isRecent() && item.expanded && !item.fromCache && item.shown) {
            Animation slideIn;
            // RTL layouts use the app's own slide-in animation; LTR layouts use the platform's
            // slide_in_left.
            if (RtlImageUtil.isRtl(context)) {
                slideIn = AnimationUtils.loadAnimation(context, R.anim.highlight_slide_in);
            } else {
                slideIn = AnimationUtils.loadAnimation(context, android.R.anim.slide_in_left);
            }
            // The fade starts 500 ms after the set begins, so the highlight slides in and then
            // fades out. AnimationSet(false) keeps each child's own interpolator.
            Animation fadeTo = AnimationUtils.loadAnimation(context, android.R.anim.fade_out);
            fadeTo.setStartOffset(500);
            AnimationSet rollIn = new AnimationSet(false);
            rollIn.addAnimation(slideIn);
            rollIn.addAnimation(fadeTo);
            highlightContainer.startAnimation(rollIn);
            // The time text runs the same slide-in animation alongside the highlight.
            timeText.startAnimation(slideIn);
            // The listener is on the set, not on slideIn, so the end callback fires when the whole
            // highlight animation finishes.
            rollIn.setAnimationListener(new SlideAnimationListener(this, item));
        }
    }

    @Override
    public final void unbind() {
    }

    @Override
    public final View getView() {
        return rootView;
    }
}
