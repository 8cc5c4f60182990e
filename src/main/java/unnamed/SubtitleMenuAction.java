/*
 * Runs when the subtitle item is tapped: gathers the available subtitle tracks and hands them
 * synchronously to a SubtitleTracksCallback, which shows the track sheet or a failure toast.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

final class SubtitleMenuAction implements MenuAction {
    final SubtitleMenuController owner;

    public SubtitleMenuAction(SubtitleMenuController controller) {
        this.owner = controller;
    }

    @Override
    public final void run() {
        VideoPresenter videoPresenter = owner.player;
        SubtitleTracksCallback tracksCallback = new SubtitleTracksCallback(this);
        SubtitleController2 subtitleController = videoPresenter.resumeManager;

        String defaultTrackName = subtitleController.context.getString(R.string.subtitle_track_none);

        // Sources are tried in order: the response when it has tracks, then trackList, then
        // source. The first two get a leading "none" track named from the subtitle_track_none
        // string, while tracks from source are passed as they are. With none of the three,
        // onFailure runs.
        if (subtitleController.response != null && subtitleController.hasTracks()) {
            List subtitleTracks = new ArrayList<>();
            subtitleTracks.add(SubtitleTrack.createDefault(defaultTrackName));
            subtitleTracks.addAll(SubtitleTrackFactory.fromResponse(subtitleController.response,
                    subtitleController.getVideoId()));
            tracksCallback.onSuccess(null, subtitleTracks);
        } else if (subtitleController.trackList != null) {
            List subtitleTracks = new ArrayList<>();
            subtitleTracks.add(SubtitleTrack.createDefault(defaultTrackName));
            subtitleTracks.addAll(subtitleController.trackList.getTracks());

            tracksCallback.onSuccess(null, subtitleTracks);
        } else if (subtitleController.source != null) {
            tracksCallback.onSuccess(null, subtitleController.source.getTracks());
        } else {
            tracksCallback.onFailure(null, null);
        }
    }
}
