/*
 * A bottom sheet fragment that builds its view in code, as a vertical column with an optional
 * title above a list view. onCreateView asks the subclass for the title, then the adapter, then
 * the click listener, and keeps the adapter in a public field. onStart then forces the sheet fully
 * open. Small helpers report whether the dialog is showing and whether the fragment is added.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * A sheet that shows one list: subclasses give the adapter, the click listener and an optional
 * title. The adapter stays in listAdapter so that callers can refresh it while the sheet shows.
 */
public abstract class ListSheetFragment extends BottomSheetDialogFragment {
    /**
     * Null until onCreateView runs, and replaced each time the view is created again.
     */
    public ListAdapter listAdapter;

    protected abstract ListAdapter createAdapter();

    protected abstract ListView.OnItemClickListener getOnItemClickListener();

    /** The title above the list, or null for none. */
    protected abstract String getTitle();

    /** The activity the sheet is attached to, or null while detached. */
    public final FragmentActivity requireHostActivity() {
        return getActivity();
    }

    public final Context requireBaseContext() {
        // Unlike the method above, requireContext() throws IllegalStateException when the fragment
        // is not attached.
        return requireContext();
    }

    public final boolean isShowing() {
        Dialog dialog = getDialog();
        // False before the dialog exists and after it has been dismissed.
        return dialog != null && dialog.isShowing();
    }

    /** True once the sheet has been added to a fragment manager. */
    public final boolean isInjected() {
        return isAdded();
    }

    /** The sheet opens at its full height, so that each of its rows shows. */
    @Override
    public void onStart() {
        super.onStart();
        // The type check leaves the state alone when the dialog is not a BottomSheetDialog, for
        // example when a subclass supplies another dialog.
        if (getDialog() instanceof BottomSheetDialog) {
            ((BottomSheetDialog) getDialog()).getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        String title = getTitle();
        // With a null title, the list is the column's only child.
        if (title != null) {
            TextView titleView = new TextView(context);
            titleView.setText(title);
            layout.addView(titleView);
        }
        ListView listView = new ListView(context);
        // A fresh adapter is made on every view creation, so listAdapter belongs to the most
        // recently built list.
        listAdapter = createAdapter();
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener(getOnItemClickListener());
        layout.addView(listView);
        return layout;
    }
}
