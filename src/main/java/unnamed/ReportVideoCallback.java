/*
 * Turns the result of loading a local report form into a report form screen. A failure, a null
 * parcelable or a form with no items each logs an error and shows a short error toast. Otherwise
 * the navigator shows the form for the action's video, renderer and account.
 */
package unnamed;

import android.widget.Toast;

final class ReportVideoCallback extends FutureCallbackBase
{
    final MainActivityPeer controller;
    
    @Override
    public final void onCompleted(final Object o, final Throwable t) {
        final Action action = (Action)o;
        TaggedLogger.error("onAsyncReportVideo: failed to load local form");
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.controller.mainActivity2, 2132017500, 0).show();
    }
    
    @Override
    public final void onValue(final Object o, final Object o2) {
        final Action action = (Action)o;
        final ProtoParcelable protoParcelable = (ProtoParcelable)o2;
        if (protoParcelable != null) {
            // Merges the parcelable into ReportForm.defaultInstance using the registry from
            // ProtoExtensions.registry.
            final ReportForm reportForm = (ReportForm) protoParcelable.mergeWith(ReportForm.defaultInstance, ProtoExtensions.registry());
            if (reportForm != null && reportForm.items.size() > 0) {
                final MainNavigator navigationController = this.controller.navigationController;
                final String mediaKey = action.getVideo().mediaKey;
                final ThumbnailDetails thumbnails = action.getVideo().thumbnails;
                // The detail is the first thumbnail's url: a video with three thumbnails passes
                // the url of the first one, and a video with none passes null.
                navigationController.showReportForm(mediaKey, (thumbnails.thumbnails.size() > 0) ? ((Thumbnail) thumbnails.thumbnails.get(0)).url : null, reportForm, action.getRenderer(), action.getAccount());
            }
            else {
                TaggedLogger.error("onAsyncReportVideo: form is empty");
                Toast.makeText(this.controller.mainActivity2, 2132017500, 0).show();
            }
        }
        else {
            TaggedLogger.error("onAsyncReportVideo: liteReportFormParcelable is null");
            Toast.makeText(this.controller.mainActivity2, 2132017500, 0).show();
        }
    }

    public ReportVideoCallback(final MainActivityPeer controller) {
        super();
        this.controller = controller;
    }
}
