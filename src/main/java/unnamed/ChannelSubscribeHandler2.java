/*
 * Handles a channel-subscribe event. It casts the event to ChannelSubscribeArgs, forwards the
 * channel, count and entry point to the controller's navigation controller, and then reports the
 * event as handled.
 */
package unnamed;

public final class ChannelSubscribeHandler2 implements EventHandler2
{
    public final MainActivityPeer controller;
    
    public ChannelSubscribeHandler2(final MainActivityPeer controller) {
        this.controller = controller;
    }
    
    /**
     * Shows the report dialog for the channel account, passing the subscribe count as the dialog's
     * event type argument.
     */
    @Override
    public final HandlerResult handle(final Event3 event3) {
        final MainActivityPeer controller = this.controller;
        // Any other Event3 type throws ClassCastException.
        final ChannelSubscribeArgs channelSubscribeArgs = (ChannelSubscribeArgs)event3;
        controller.navigationController.showReportDialog(channelSubscribeArgs.getChannel(), channelSubscribeArgs.getSubscribeCount(), channelSubscribeArgs.getEntryPoint());
        return HandlerResult.HANDLED;
    }
}
