/*
 * On each video change, pauses the stats presenter, resets its progress source and points its
 * tracker provider at the new video's tracker.
 */
package unnamed;

import javax.inject.Provider;

public final class VideoChangeListener implements io.reactivex.rxjava3.functions.Consumer {
    public final StatsPresenter presenter;

    public VideoChangeListener(StatsPresenter statsPresenter) {
        this.presenter = statsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        StatsPresenter statsPresenter = this.presenter;
        VideoChangeEvent videoChangeEvent = (VideoChangeEvent) obj;
        statsPresenter.pause();
        statsPresenter.progressSource.reset();
        Video video = videoChangeEvent.getVideo();
        // A null video gets NoOpProvider, whose null tracker makes the tracker-gated listeners
        // skip their work.
        statsPresenter.actionTrackerProvider = video != null ? video.getTracker() : (Provider) NoOpProvider.INSTANCE;
    }
}
