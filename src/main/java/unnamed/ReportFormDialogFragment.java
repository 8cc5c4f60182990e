/*
 * Shows a report form as an alert dialog with one radio button per titled form item;
 * ReportSubmitListener handles the positive button and ReportDialogCancelListener the negative
 * one. onCreateDialog reads the video id, thumbnail URL, tracking params and a serialized
 * ReportForm from the saved state, or on first creation from the arguments. onSaveInstanceState
 * writes the same keys back, so a recreated dialog rebuilds the same form. onCreateView logs
 * impressions when a logger was set. onStart enables the positive button only once a reason is
 * checked.
 */
package unnamed;

import androidx.core.content.ContextCompat;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.radiobutton.MaterialRadioButton;

import androidx.appcompat.app.AlertDialog;

import android.app.Dialog;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.common.base.Optional;

public final class ReportFormDialogFragment extends BottomSheetDialogFragment
        implements InteractionLoggerAware
{
    /** The logger of the screen the form opens over, as the navigator hands it in. */
    public Optional loggerOptional = Optional.absent();

    @Override
    public final void setInteractionLogger(InteractionLogger interactionLogger) {
        // fromNullable turns a null logger into absent, so every logging site checks isPresent
        // first.
        loggerOptional = Optional.fromNullable(interactionLogger);
    }

    public String videoId = null;
    public String thumbUrl = null;
    private ReportForm reportForm = null;
    private CommandContainer trackingParams = null;
    /**
     * Kept for onStart, which reads the checked id to decide whether submit is enabled.
     */
    RadioGroup reasonGroup = null;

    /**
     * States are matched in order: an activated view takes the first color and any other view
     * takes the second.
     */
    private final ColorStateList createCheckedColorStates()
    {
        int[][] states = new int[][]
                {
                    { android.R.attr.state_activated }, { -android.R.attr.state_activated }
                };
        int[] colors = new int[]
                {
                    ContextCompat.getColor(getContext(), 2131101269),
                    ContextCompat.getColor(getContext(), 2131101337)
                };
        return new ColorStateList(states,
                colors);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state)
    {
        // DialogFragment builds its dialog in onGetLayoutInflater, which runs before onCreateView,
        // so trackingParams has already been read by this point.
        if (loggerOptional.isPresent())
        {
            ((InteractionLogger)loggerOptional.get()).logImpressionWithParams(VisualElementFactory.create(57893), trackingParams);
            ((InteractionLogger)loggerOptional.get()).logImpression(VisualElementFactory.createSimple(57890));
            ((InteractionLogger)loggerOptional.get()).logImpression(VisualElementFactory.createSimple(57889));
            ((InteractionLogger)loggerOptional.get()).logImpression(VisualElementFactory.createSimple(57888));
        }
        return super.onCreateView(inflater, container, state);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        // Saved state wins over arguments. After recreation the bundle holds what
        // onSaveInstanceState wrote, including a form parsed earlier.
        if (bundle != null) {
            videoId = bundle.getString("video_id");
            thumbUrl = bundle.getString("thumb_url");
            trackingParams = NavigationEndpoints.getValidEndpoint(bundle);


            byte[] reportFormBytes = bundle.getByteArray("report_form");
            if (reportFormBytes != null) {
                // A parse failure is swallowed and leaves reportForm unchanged, which is null on a
                // first creation. The dialog then has no reason buttons and no title.
                try {
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    reportForm = (ReportForm) LiteMessages.parseFrom(ReportForm.defaultInstance, reportFormBytes, registry);
                } catch (InvalidProtocolBufferException e) {
                    int size = String.valueOf(String.valueOf(e)).length();
                }
            }
        } else if (getArguments() != null) {
            Bundle args = getArguments();
            videoId = args.getString("video_id");
            thumbUrl = args.getString("thumb_url");
            trackingParams = NavigationEndpoints.getValidEndpoint(args);


            byte[] reportFormBytes = args.getByteArray("report_form");
            if (reportFormBytes != null) {
                try {
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    reportForm = (ReportForm) LiteMessages.parseFrom(ReportForm.defaultInstance, reportFormBytes, registry);
                } catch (InvalidProtocolBufferException e) {
                    int size = String.valueOf(String.valueOf(e)).length();
                }
            }
        }

        // Inflated without a parent because setView below hands the view to the dialog.
        LayoutInflater inflater = LayoutInflater.from(
                requireContext());
        View dialogView = inflater.inflate(2131624124, null, false);


        RadioGroup reasonGroup = dialogView.findViewById(2131428187);

        if (reportForm != null) {
            // Example: a form of four items where two have bit 0 set yields two buttons, in form
            // order.
            for (int i = 0; i < reportForm.items.size(); i++) {
                WatchNextItem item = (WatchNextItem) reportForm.items.get(i);
                // Only items with bit 0 of bitField0 (a title) set get a button. All other items are skipped.
                if ((item.bitField0 & 1) != 0) {

                    MaterialRadioButton radioButton = new MaterialRadioButton(requireContext(), null);
                    radioButton.setText(item.title);

                    RadioGroup.LayoutParams lp =
                            new RadioGroup.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.MATCH_PARENT);
                    radioButton.setLayoutParams(lp);
                    // Padding is in pixels and the text size in sp, which are the defaults of
                    // these TextView setters.
                    radioButton.setPadding(8, 32, 0, 32);
                    radioButton.setTextSize(18);

                    // Checked buttons take the first color and unchecked ones the second; this is
                    // the same pair that createCheckedColorStates maps to activated states.
                    ColorStateList colors = new ColorStateList(
                            new int[][]{ {android.R.attr.state_checked}, {-android.R.attr.state_checked} },
                            new int[]{
                                    ContextCompat.getColor(getContext(), 2131101269),
                                    ContextCompat.getColor(getContext(), 2131101337)
                            }
                    );

                    radioButton.setButtonTintList(colors);

                    reasonGroup.addView(radioButton);
                }
            }
        }

        this.reasonGroup = reasonGroup;
        reasonGroup.setOnCheckedChangeListener(new ReasonCheckedListener(this));
        ReportSubmitListener submitButtonListener = new ReportSubmitListener(this, dialogView);
        ReportDialogCancelListener cancelButtonListener = new ReportDialogCancelListener(this);
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(requireContext());
        // A null form, from missing or unparsable bytes, leaves the dialog without a title.
        dialogBuilder.setTitle(reportForm != null ? reportForm.title : null);
        dialogBuilder.setView(dialogView);
        dialogBuilder.setPositiveButton(2132018154, submitButtonListener);
        dialogBuilder.setNegativeButton(2132017269, cancelButtonListener);
        return dialogBuilder.create();
    }

    @Override
    public final void onSaveInstanceState(Bundle paramBundle)
    {
        super.onSaveInstanceState(paramBundle);
        paramBundle.putString("video_id", videoId);
        paramBundle.putString("thumb_url", thumbUrl);
        NavigationEndpoints.putInBundle(trackingParams, paramBundle);
        // Written only when a form was parsed, so a restore without the key keeps reportForm null.
        if (reportForm != null) {
            paramBundle.putByteArray("report_form", reportForm.toByteArray());
        }
    }

    @Override
    public final void onStart() {
        // After super.onStart the dialog is showing and its buttons exist. -1 and -2 are
        // BUTTON_POSITIVE and BUTTON_NEGATIVE. getCheckedRadioButtonId returns -1 when nothing is
        // checked, so submit is disabled while no reason is selected.
        super.onStart();
        ((AlertDialog) getDialog()).getButton(-1).setEnabled(reasonGroup.getCheckedRadioButtonId() != -1);
        ((AlertDialog) getDialog()).getButton(-1)
                .setHintTextColor(createCheckedColorStates());
        ((AlertDialog) getDialog()).getButton(-2)
                .setHintTextColor(createCheckedColorStates());
    }
}
