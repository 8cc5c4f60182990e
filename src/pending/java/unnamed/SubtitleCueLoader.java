/*
 * Runs once, turning the cue source's sorted timestamps into timed cue ranges and publishing them
 * in a single call. All ranges share one CueOverlayUpdater built on the presenter's view, so every
 * range's cues drive the same subtitles view.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.subtitles.SubtitlesOverlayPresenter;

import com.google.common.collect.Iterables;
import java.util.ArrayList;
import java.util.List;

public final class SubtitleCueLoader implements Runnable {
    public final SubtitlesOverlayPresenter presenter;
    public final CueRangePublisher cueListener;
    public final CueSource cueSource;

    @Override
    public final void run() {
        SubtitlesOverlayPresenter presenter = this.presenter;
        CueRangePublisher eventBus = this.cueListener;
        CueSource cueSource = this.cueSource;
        SubtitlesView view = presenter.view;
        CueOverlayUpdater consumer = new CueOverlayUpdater(view);
        List<CueRange> ranges = new ArrayList<>();
        // Each consecutive timestamp pair becomes a range holding the cues at its start. The last
        // timestamp opens a range to Long.MAX_VALUE with no cues. Timestamps 0, 1000, 2500 give
        // 0-1000, 1000-2500 and 2500-Long.MAX_VALUE. No timestamps publish an empty list.
        if (!cueSource.timestamps.isEmpty()) {
            int i = 0;
            // The loop stops one short of the end so that index i + 1 stays in bounds. Cues are
            // looked up by each range's start timestamp.
            while (i < cueSource.timestamps.size() - 1) {
                CueRange range = new CueRange(((Long) cueSource.timestamps.get(i)).longValue(), ((Long) cueSource.timestamps
                        .get(i + 1)).longValue(), cueSource.getCuesAt(((Long) cueSource.timestamps.get(i)).longValue()), consumer);
                ranges.add(range);
                i++;
            }
            // getLast cannot fail here because the list was just checked to be non-empty.
            CueRange finalRange = new CueRange(((Long) Iterables.getLast(cueSource.timestamps)).longValue(), Long.MAX_VALUE,
                    new ArrayList<>(), consumer);
            ranges.add(finalRange);
        }
        // publish runs whether or not there were timestamps, so listeners always get a list.
        eventBus.publish(ranges);
    }

    public SubtitleCueLoader(SubtitlesOverlayPresenter presenter, CueRangePublisher eventBus, CueSource cueSource) {
        this.presenter = presenter;
        this.cueListener = eventBus;
        this.cueSource = cueSource;
    }
}
