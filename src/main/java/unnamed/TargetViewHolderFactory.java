/*
 * Creates a TargetViewHolder for each requested view, passing the same context, listener, mode and
 * logger every time; the parent ViewGroup is not used.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class TargetViewHolderFactory implements PresenterFactory
{

    @Override
    public final PresenterView createPresenterView(ViewGroup viewgroup)
    {
        return new TargetViewHolder(context, listener, sectionType, logger);
    }
    private final Context context;
    private final InteractionLogger logger;
    private final TargetSelectionListener listener;
    private final int sectionType;

    public TargetViewHolderFactory(Context context1, TargetSelectionListener targetselectionlistener, int i, InteractionLogger interactionlogger)
    {
        super();
        context = context1;
        listener = targetselectionlistener;
        // TargetViewHolder changes its layout only when this value is 2, the horizontal row mode.
        sectionType = i;
        logger = interactionlogger;
    }
}
