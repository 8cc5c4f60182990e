package unnamed;

import androidx.fragment.app.DialogFragment;

import android.view.View;

public final class DismissDialogClickListener implements View.OnClickListener {
    final ErrorStateViewHolder holder;

    @Override
    public void onClick(View view) {
        ActionCallback callback = holder.callback;
        UpdateDialogFragment fragment = (UpdateDialogFragment) callback;
        // callback must be both an UpdateDialogFragment and a DialogFragment. The
        // navigation event is posted to the activity before the dialog is dismissed.
        EventRegistry.postToActivity(NavigationParcelable.create(fragment.sessionId, fragment.videoData, false, false), fragment.getActivity());
        ((DialogFragment) callback).getDialog().dismiss();
    }

    public DismissDialogClickListener(ErrorStateViewHolder holder) {
        this.holder = holder;
    }
}
