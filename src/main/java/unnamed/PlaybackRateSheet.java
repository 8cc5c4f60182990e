/*
 * Bottom-sheet list of playback rates. createAdapter turns speedOptions into checkable rows with
 * the row at selectedIndex checked. onItemClick hands the tapped speed to the listener and closes
 * the sheet. PlaybackRateMenuController writes speedOptions and selectedIndex and calls
 * populateAdapter to refill an existing list, so both paths build rows the same way. listener must
 * be a SegmentController before any row is tapped.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListAdapter;

public final class PlaybackRateSheet extends ComponentSheetFragment implements AdapterView.OnItemClickListener, MenuSheet {
    public PlaybackRateEntry[] speedOptions;
    public int selectedIndex;
    public SegmentListener listener;

    public PlaybackRateSheet() {
    }

    @Override
    protected final ListAdapter createAdapter() {
        CheckableItemAdapter adapter = new CheckableItemAdapter(this.requireHostActivity());

        // With no options stored yet, the adapter starts empty.
        if (this.speedOptions != null) {
            populateAdapter(this.requireHostActivity(),
                    adapter, this.speedOptions, this.selectedIndex);
        }

        return adapter;
    }

    @Override
    public final void onStart() {
        super.onStart();
        Window window = this.getDialog().getWindow();
        // Elevation is cleared only on API 22 and later, and only when the dialog has a window.
        if (window != null && Build.VERSION.SDK_INT > 21) {
            window.setElevation(0.0F);
        }

    }

    @Override
    protected final AdapterView.OnItemClickListener getOnItemClickListener() {
        return this;
    }

    @Override
    protected final String getTitle() {
        return null;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        PlaybackRateOption item = (PlaybackRateOption)((CheckableItemAdapter)this.listAdapter).getItem(position);

        SegmentController segmentController = (SegmentController) this.listener;

        // The speed goes to the host's setVolume, and then updateSegments gets a fresh
        // PlaybackRateEvent built from the current video, all before the sheet is dismissed.
        segmentController.host.setVolume(item.speed);

        segmentController.updateSegments(PlaybackRateEvent.fromPlayer(segmentController.currentVideo));
        this.dismiss();
    }

    /**
     * speedEntries must be non-null because its length is read, and rows are added in array order.
     * Callers that refill an existing adapter clear it first. Example: three entries with
     * selectedIndex 1 give unchecked, checked, unchecked rows, and an index of -1 or past the end
     * checks none.
     */
    public static void populateAdapter(Context context, CheckableItemAdapter adapter,
                                       PlaybackRateEntry[] speedEntries, int selectedIndex) {
        int i;
        int entrySize;
        PlaybackRateOption playbackOption;
        i = 0;
        entrySize = speedEntries.length;

        for (; i < entrySize; i++) {
            playbackOption = new PlaybackRateOption(context, speedEntries[i]);
            playbackOption.setChecked(selectedIndex == i);

            adapter.add(playbackOption);
        }
    }
}
