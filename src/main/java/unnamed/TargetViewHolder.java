/*
 * Item view for one share target. It inflates an icon and a label, binds a ShareEvent into them,
 * and routes taps through TargetClickListener to the listener. A null InteractionLogger becomes an
 * absent Optional, which turns off click and impression logging.
 */
package unnamed;

import com.google.common.base.Optional;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class TargetViewHolder implements PresenterView
{
    private final ImageView iconView;
    private final YouTubeTextView labelView;
    public final TargetSelectionListener listener;
    public final Optional logger;
    private final View rootView;
    private final Context context;

    public TargetViewHolder(Context context, TargetSelectionListener targetSelectionListener, int i, InteractionLogger interactionLogger)
    {
        this.context = context;
        rootView = LayoutInflater.from(context).inflate(2131624224, null);
        iconView = (ImageView)rootView.findViewById(2131427454);
        labelView = (YouTubeTextView)rootView.findViewById(2131427455);
        listener = targetSelectionListener;
        logger = Optional.fromNullable(interactionLogger);
        // Mode 2 is the horizontal row. Each item is exactly one icon wide and wraps its height,
        // which matches the width ShareSectionBase assumes when computing spacing.
        if (i == 2)
        {
            rootView.setLayoutParams(new android.view.ViewGroup.LayoutParams(getIconSize(context), -2));
        }
    }

    public static int getIconSize(Context context)
    {
        // ShareSectionBase reads this same dimension for row spacing, so item width and spacing
        // stay consistent.
        return context.getResources().getDimensionPixelSize(2131166128);
    }

    @Override
    public final void bind(BindingState unused, Object obj)
    {
        ShareEvent target = (ShareEvent)obj;
        labelView.setText(target.label);
        iconView.setImageDrawable(target.icon);
        // A new click listener on each bind ties taps to the current target when the view is
        // reused.
        rootView.setOnClickListener(new TargetClickListener(this, target));
        // An impression is logged on every bind; without a logger, a note is written to
        // ComponentLogger instead.
        if(logger.isPresent()) {
            InteractionLogger interactionLogger = (InteractionLogger)logger.get();
            VisualElement e = VisualElementFactory.forId(9770);
            interactionLogger.logImpression(e);
        } else {
            ComponentLogger.log(2, LogComponent.lite, "[Null LiteClientLogger] ShareBottomeSheet has been set with a null LiteClientLogger.");
        }
    }

    @Override
    public final View getView()
    {
        return rootView;
    }

    @Override
    public final void unbind() {

    }
}
