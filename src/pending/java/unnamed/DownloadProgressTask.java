/*
 * Stores how many kilobytes of a video are downloaded. The stored fraction for the selected
 * stream's format becomes a whole percent, which is applied to metadata.sizeBytes. Progress is
 * looked up for the view model's current video, but the result is stored under the key of the
 * video passed to the constructor.
 */
package unnamed;

import java.util.Map;

public final class DownloadProgressTask implements Runnable {
    public final MediaItem video;
    public final WatchViewModel viewModel;

    public DownloadProgressTask(WatchViewModel viewModel, MediaItem video) {
        this.viewModel = viewModel;
        this.video = video;
    }

    @Override
    public final void run() {
        int i;
        WatchViewModel viewModel2 = this.viewModel;
        MediaItem video = this.video;
        MediaStream selectedStream = viewModel2.streamSelection.selected;
        if (selectedStream == null) {
            i = 0;
        } else {
            Map progress = viewModel2.progressStore.getProgress(viewModel2.video.mediaKey);
            // The float-to-int cast truncates, so 0.999 becomes 99. No selected stream, or a
            // format missing from the map, gives 0.
            i = progress.containsKey(selectedStream.formatKey) ? (int) (((Float) progress.get(selectedStream.formatKey)).floatValue() * 100.0f) : 0;
        }
        // Example: i = 50 and sizeBytes = 2,048,000 give 1,024,000 bytes, and dividing by 1024
        // stores 1000.
        viewModel2.downloadedKb.put(video.mediaKey, ((long) ((((float) i) / 100.0f) * ((float) viewModel2.metadata.sizeBytes))) / 1024);
    }
}
