/*
 * Negative-button handler of the report dialog. If a logger was supplied, it logs a click on the
 * same visual element the form logged as an impression, then cancels the dialog.
 */
package unnamed;

import android.content.DialogInterface;

final class ReportDialogCancelListener implements DialogInterface.OnClickListener
{
    final ReportFormDialogFragment fragment;

    @Override
    public final void onClick(DialogInterface paramDialogInterface, int paramInt)
    {
        if (fragment.loggerOptional.isPresent())
        {
            ((InteractionLogger) fragment.loggerOptional.get()).logClick(VisualElementFactory.createSimple(57890));
        }
        paramDialogInterface.cancel();
    }

    public ReportDialogCancelListener(ReportFormDialogFragment fragment)
    {
        this.fragment = fragment;
    }
}
