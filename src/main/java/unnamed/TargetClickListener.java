/*
 * Handles a tap on one share target. When the view holder has a logger, it logs a click whose
 * extension carries a ShareTargetLog naming the target. It then passes the target to the holder's
 * listener in every case.
 */
package unnamed;

import android.view.View;

public final class TargetClickListener implements android.view.View.OnClickListener
{

    @Override
    public final void onClick(View view)
    {
        TargetViewHolder targetViewHolder = holder;
        ShareEvent shareEvent = target;
        if (targetViewHolder.logger.isPresent())
        {
            InteractionLogger interactionLogger = (InteractionLogger)targetViewHolder.logger.get();
            VisualElement visualelement = VisualElementFactory.forId(9770);
            LoggingExtensionBuilder extensionBuilder = (LoggingExtensionBuilder)LoggingExtension.DEFAULT_INSTANCE.newBuilderForType();
            ShareTargetLogBuilder logBuilder = (ShareTargetLogBuilder)ShareTargetLog.DEFAULT_INSTANCE.newBuilderForType();
            // The target string joins package name and key with a slash, so package p and key k
            // give p/k.
            String s = String.format("%s/%s", new Object[] {
                shareEvent.shareIntents.packageName, shareEvent.getKey()
            });
            logBuilder.makeMutable();
            ShareTargetLog shareTargetLog = (ShareTargetLog)logBuilder.instance();
            // getClass throws NullPointerException if the value is null, before it is stored.
            s.getClass();
            // Bit 1 marks target_ as present; bit 0x20 below does the same for shareTarget_ on the
            // extension.
            shareTargetLog.bitField0_ = shareTargetLog.bitField0_ | 1;
            shareTargetLog.target_ = s;
            extensionBuilder.makeMutable();
            LoggingExtension loggingextension = (LoggingExtension)extensionBuilder.instance();
            ShareTargetLog builtLog = (ShareTargetLog)logBuilder.build();
            builtLog.getClass();
            loggingextension.shareTarget_ = builtLog;
            loggingextension.bitField0 = loggingextension.bitField0 | 0x20;
            interactionLogger.logClick(visualelement, (LoggingExtension)extensionBuilder.build());
        }
        // Runs whether or not a click was logged, so selection does not depend on a logger.
        targetViewHolder.listener.onTargetSelected(shareEvent);
    }
    public final TargetViewHolder holder;
    public final ShareEvent target;

    public TargetClickListener(TargetViewHolder targetviewholder, ShareEvent shareevent)
    {
        super();
        holder = targetviewholder;
        target = shareevent;
    }
}
