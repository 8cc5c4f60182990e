/*
 * Bottom-sheet list of subtitle tracks. createAdapter turns tracks into checkable rows and checks
 * the one equal to selectedTrack. onItemClick applies the tapped track through the listener's
 * subtitle controller and closes the sheet. SubtitleTracksCallback fills tracks before showing the
 * sheet. listener may be null, in which case a tap only dismisses.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

public final class SubtitleTrackSheet extends ComponentDialogFragment implements AdapterView.OnItemClickListener, SubtitleSheet {
    public ArrayList tracks;
    public SubtitleTrack selectedTrack;
    public SubtitleTrackEventHandler listener;

    public SubtitleTrackSheet() {
    }

    @Override
    protected final ListAdapter createAdapter() {
        CheckableItemAdapter adapter = new CheckableItemAdapter(this.requireHostActivity());
        List tracks = this.tracks;

        // With tracks unset, the adapter starts empty. Rows are checked by equals, so a null
        // selectedTrack checks none.
        if (tracks != null) {
            int i = 0;
            int size = tracks.size();

            for (; i < size; ++i) {
                SubtitleTrack track = (SubtitleTrack) tracks.get(i);

                SubtitleTrackOption option = new SubtitleTrackOption(this.requireContext(), track);

                option.setChecked(track.equals(this.selectedTrack));

                adapter.add(option);
            }
        }

        return adapter;
    }

    @Override
    public final void onStart() {
        super.onStart();
        Window window = this.getDialog().getWindow();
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
        return this.requireBaseContext().getString(R.string.subtitle_sheet_title);
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        SubtitleTrackOption item = (SubtitleTrackOption) ((CheckableItemAdapter)this.listAdapter).getItem(position);

        SubtitleTrackEventHandler subtitleTrackEventHandler = this.listener;

        if (subtitleTrackEventHandler != null) {
            SubtitleTrack track = item.track;
            // The handler's subtitleManager.resumeManager is the controller that both stores the
            // preference and applies the track.
            SubtitleController2 subtitleController = subtitleTrackEventHandler.subtitleManager.resumeManager;
            boolean enabled = false;

            if (track != null) {
                TaggedLogger.infoWithMessageAndThrowable(SubtitleController2.TAG,
                        String.format("setSubtitleTrack name:%s languageCode:%s languageName:%s format:%d trackName:%s vssid:%s videoid:%s",
                        track, track.getLanguageCode(), track.getLanguageName(), Integer.valueOf(track.getFormat()),
                        track.getTrackName(), track.getVssId(), track.getVideoId()), new Throwable());
            } else {
                TaggedLogger.log(SubtitleController2.TAG, "subtitleTrack is null");
            }

            // The preference is written only for a non-null track; setTrack below runs even for
            // null. Example: the off track stores enabled false with an empty language, while a
            // track with language code es stores enabled true and es.
            if (track != null) {
                String languageCode;

                // The "off" track stores an empty language and disables subtitles
                if (track.isDisabledTrack()) {
                    languageCode = "";
                } else {
                    languageCode = track.getLanguageCode();
                    enabled = true;
                }

                // commit returns a future that SubtitlePreferenceCallback is attached to;
                // userSelectedTrack and setTrack follow without waiting for it.
                SubtitlePreferenceEditor editor = subtitleController.preferences.edit();
                editor.setEnabled(enabled);
                editor.languageCode = languageCode;
                FutureCallbacks2.addListener(editor.commit(), SubtitlePreferenceCallback.INSTANCE);
                subtitleController.userSelectedTrack = true;
            }

            subtitleController.setTrack(track, true);
        }

        // The sheet is dismissed whether or not a listener was set.
        this.dismiss();
    }
}
