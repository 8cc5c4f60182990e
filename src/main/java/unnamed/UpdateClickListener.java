/*
 * Handles a click on the update button. It logs click 22288, then opens the URL from
 * urlProvider.getSecondaryId in a VIEW intent, or shows a one-button dialog when updating is not
 * possible.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class UpdateClickListener implements View.OnClickListener {
    /**
     * Fixed when showUpdateButton creates this listener from the network state. A later
     * connectivity change takes effect only when showUpdateButton runs again and replaces the
     * listener.
     */
    public final boolean canUpdate;
    public final UpdatePresenter presenter;

    public UpdateClickListener(final UpdatePresenter presenter, final boolean canUpdate) {
        this.presenter = presenter;
        this.canUpdate = canUpdate;
    }

    @Override
    public final void onClick(final View view) {
        final UpdatePresenter presenter = this.presenter;
        final boolean b = this.canUpdate;
        presenter.logger.logClick(new ElementRef(VisualElementFactory.create(22288)), null);
        if (b) {
            final String u = presenter.urlProvider.getSecondaryId();
            final Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(u));
            presenter.updateActivity.startActivity(intent);
            return;
        }
        final ButtonDialog builder = new ButtonDialog(presenter.updateActivity);
        builder.setSubtitle(2132018115);
        builder.setPositiveButton(2132017537, 2131231170, null);
        builder.build().show();
    }
}
