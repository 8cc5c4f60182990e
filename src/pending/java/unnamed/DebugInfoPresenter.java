/*
 * Drives a debug statistics overlay for the player. A show call while attached hides it; otherwise
 * show inflates the panel once and fills labels from cached formats, loudness, viewport and video
 * details. It then registers for sequencer events, settings updates, error broadcasts and viewport
 * changes, and hide reverses each registration. Segment load callbacks add bytes and duration
 * under the object's lock, and takeBitrateKbps drains them into a rate. Loudness comes from the
 * audio format when it carries one, else from the loudness field.
 */
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Optional;
import android.content.Context;
import android.os.BatteryManager;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class DebugInfoPresenter implements Observer,
        PlaybackEventListener, DebugInfoListener, Overlay {
    public final DebugOverlay view;
    public final Context context;
    private final EventListenerBroadcaster errorSink;
    public final DebugParams debugParamsProvider;
    public final AccountService networkStatus;
    public final BatteryMonitor batteryMonitor;
    private final ViewportObservable loudnessObservable;
    public final Supplier frameCounter;
    public final Supplier dfTotalA;
    public final Supplier dfTotalB;
    public final Supplier videoDataSupplier;
    public final ErrorMessages presenterSink;
    private final Optional playerSource;
    private final VideoComponent sequencer;
    public final BitrateTracker bitrateTracker;
    public final FrameRateTracker frameRateTracker;
    public final SeekTracker seekTracker;
    /**
     * Holds the subscriptions made in show; hide clears them, which disposes them but keeps the
     * container usable for the next show.
     */
    private final CompositeDisposable disposables;
    /**
     * Created on the first show and reused by later shows.
     */
    private RefreshTask refreshTask;
    public final VolumeMonitor volumeMonitor;
    /**
     * True between show and hide; hide and viewport updates act only while it is set.
     */
    public boolean attached;
    public String videoId;
    public String contentPlaybackNonce;
    public int dfOffsetA;
    public int dfOffsetB;
    public MediaStream videoFormat;
    public MediaStream audioFormat;
    public ProjectionType projectionType;
    public long bandwidthHistory;
    public final HashMap errorsByVideo;
    public boolean stalled;
    /**
     * Fallback loudness used when the audio format is missing or has no loudness.
     */
    public float loudness;
    /**
     * Bytes and duration reported by segment loads since the last takeBitrateKbps call; both are
     * guarded by this object's lock.
     */
    private int pendingBytes;
    private long pendingDuration;

    /**
     * The overlay must be a DebugOverlayView, since this presenter sets itself as its listener.
     * Most collaborators are null-checked; the error messages, player source and sequencer are
     * stored unchecked. The bitrate and seek trackers receive this presenter.
     */
    public DebugInfoPresenter(DebugOverlay overlay,
                              Context context,
                              Optional playerSource,
                              EventListenerBroadcaster errorSink,
                              DebugParams debugParamsProvider,
                              AccountService networkStatus,
                              BatteryMonitor batteryMonitor,
                              ViewportObservable loudnessObservable,
                              Supplier frameCounter,
                              Supplier dfTotalA,
                              Supplier dfTotalB,
                              Supplier videoDataSupplier,
                              ErrorMessages presenterSink,
                              VideoComponent sequencer) {
        this.view = overlay;
        ((DebugOverlayView) overlay).listener = this;
        this.context = Objects.requireNonNull(context);
        this.errorSink = Objects.requireNonNull(errorSink);
        this.debugParamsProvider = Objects.requireNonNull(debugParamsProvider);
        this.networkStatus = Objects.requireNonNull(networkStatus);
        this.batteryMonitor =
                Objects.requireNonNull(batteryMonitor);
        this.loudnessObservable = Objects
                        .requireNonNull(loudnessObservable);
        this.frameCounter = Objects.requireNonNull(frameCounter);
        this.dfTotalA = Objects.requireNonNull(dfTotalA);
        this.dfTotalB = Objects.requireNonNull(dfTotalB);
        this.videoDataSupplier = Objects.requireNonNull(videoDataSupplier);
        this.presenterSink = presenterSink;
        this.playerSource = playerSource;
        this.sequencer = sequencer;
        this.bitrateTracker = new BitrateTracker(this);
        this.frameRateTracker = new FrameRateTracker();
        this.seekTracker = new SeekTracker(this);
        this.disposables = new CompositeDisposable();
        BatteryManager batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        this.errorsByVideo = new HashMap();
        this.volumeMonitor = new VolumeMonitor(context);
    }

    public final float getLoudness() {
        return (this.audioFormat != null && this.audioFormat.hasLoudness()) ?
                this.audioFormat.getLoudness() : this.loudness;
    }

    @Override
    public final void show() {
        if (this.attached) {
            hide();
            return;
        }

        if (this.refreshTask == null) {
            this.refreshTask = new RefreshTask(this);
        }
        this.attached = true;
        DebugOverlay view = this.view;
        DebugOverlayView overlayView = (DebugOverlayView) view;
        // The layout is inflated lazily the first time the overlay is shown.
        if (overlayView.panel == null) {
            LayoutInflater.from(overlayView.getContext()).inflate(2131624054, (ViewGroup) view);
            overlayView.panel = overlayView.findViewById(2131428143);
            overlayView.closeButton = overlayView.findViewById(2131427732);
            overlayView.closeButton.setOnClickListener((View.OnClickListener) view);
            overlayView.closeButton.setVisibility(0);
            overlayView.copyButton = overlayView.findViewById(2131427645);
            overlayView.copyButton.setOnClickListener((View.OnClickListener) view);
            overlayView.copyButton.setVisibility(0);
            overlayView.deviceText = (TextView) overlayView.findViewById(2131427706);
            overlayView.videoIdText = (TextView) overlayView.findViewById(2131428676);
            overlayView.cplText = (TextView) overlayView.findViewById(2131427652);
            overlayView.subtitleText = (TextView) overlayView.findViewById(2131428248);
            overlayView.audioText = (TextView) overlayView.findViewById(2131428231);
            overlayView.bitrateText = (TextView) overlayView.findViewById(2131428670);
            overlayView.videoFormatText = (TextView) overlayView.findViewById(2131427462);
            overlayView.loudnessText = (TextView) overlayView.findViewById(2131428722);
            overlayView.frameGraphLabel = (TextView) overlayView.findViewById(2131427486);
            overlayView.frameGraphImage = (ImageView) overlayView.findViewById(2131427487);
            overlayView.bandwidthGraphLabel = (TextView) overlayView.findViewById(2131428298);
            overlayView.bandwidthGraphImage = (ImageView) overlayView.findViewById(2131428299);
            overlayView.volumeText = (TextView) overlayView.findViewById(2131428716);
            overlayView.bufferText = (TextView) overlayView.findViewById(2131427792);
            overlayView.rateText = (TextView) overlayView.findViewById(2131427492);
            overlayView.errorLabel = (TextView) overlayView.findViewById(2131427491);
            overlayView.titleText = (TextView) overlayView.findViewById(2131428130);
            overlayView.graphPanel = overlayView.findViewById(2131428004);
            overlayView.graphLabel = (TextView) overlayView.findViewById(2131428003);
            overlayView.projectionRow = overlayView.findViewById(2131428675);
            overlayView.projectionText = (TextView) overlayView.findViewById(2131428674);
            overlayView.drmText = (TextView) overlayView.findViewById(2131427627);
            overlayView.drmRow = overlayView.findViewById(2131427628);
            // Measuring with 0 (MeasureSpec.UNSPECIFIED) specs gives the panel's natural height;
            // both graphs are 100 dp wide and one pixel shorter than that height.
            overlayView.graphPanel.measure(0, 0);
            int graphWidth = DisplayUtil.dpToPixels(overlayView.getResources().getDisplayMetrics(), 100);
            int graphHeight = overlayView.graphPanel.getMeasuredHeight() - 1;
            overlayView.frameGraph = new GraphView(graphWidth, graphHeight,
                    DebugOverlayView.FRAME_RANGE, DebugOverlayView.NO_COLORS);
            overlayView.bandwidthGraph = new GraphView(graphWidth, graphHeight,
                    DebugOverlayView.TIME_STEPS, DebugOverlayView.GRAPH_COLORS);
            // The rate text and error label start hidden (8 is View.GONE).
            overlayView.rateText.setVisibility(8);
            overlayView.errorLabel.setVisibility(8);
        }
        // 0 is View.VISIBLE. The device line that follows joins manufacturer, model and OS release
        // with single spaces.
        overlayView.panel.setVisibility(0);
        ((DebugOverlayView) this.view).deviceText.setText(
                Build.MANUFACTURER + " " + Build.MODEL + " " + Build.VERSION.RELEASE);
        // The cached formats, loudness, viewport and labels are pushed now so the panel is current
        // before any event arrives.
        this.view.setAudioFormat(this.audioFormat);
        this.view.setVideoFormat(this.videoFormat);
        updateLoudnessText();
        this.view.setViewport((Viewport) this.loudnessObservable.get());
        updateFormatLabels();
        updateVideoDetails();
        // Sequencer session events pass through the flag and mode transformers, and each one
        // reaches a RefreshConsumer wrapping the shared refresh task; stream errors go to
        // ErrorReporter.
        this.disposables.addAll(
                this.sequencer.getSession().events.pipe(StreamOperators.createFlagTransformer(this.sequencer.getFlags(), 32768L))
                        .pipe(StreamOperators.createModeTransformer(1))
                        .subscribe(new RefreshConsumer(this.refreshTask),
                                error -> ErrorReporter.report((Throwable) error)));
        // The player source must be a LazyHolder holding a FeatureSettingsProvider; its settings
        // are observed on the Android main thread, filtered by Filters.DEFAULT and handed to a
        // SettingsConsumer.
        this.disposables.add(((FeatureSettingsProvider) ((LazyHolder) this.playerSource).value).getSettings()
                .observe().observeOn(AndroidSchedulers.mainThread()).filter(Filters.DEFAULT)
                .subscribe(new SettingsConsumer(this)));
        // These two registrations are undone in hide; without that, a hidden overlay would keep
        // receiving error broadcasts and viewport updates.
        this.errorSink.addListener(this);
        this.loudnessObservable.addObserver(this);
    }

    /**
     * Does nothing unless attached, so repeated calls are harmless. The panel null check covers a
     * view whose layout was never inflated.
     */
    public final void hide() {
        if (this.attached) {
            this.attached = false;
            View panel = ((DebugOverlayView) this.view).panel;
            if (panel != null) {
                panel.setVisibility(8);
            }
            this.disposables.clear();
            this.errorSink.removeListener(this);
            this.loudnessObservable.deleteObserver(this);
        }
    }

    /**
     * The DRM row is shown only for a non-empty DRM string and is skipped when the layout has no
     * DRM views; subtitle and audio labels pass through wrapBracketed. The title comes from a
     * separate get on the same supplier.
     */
    public final void updateVideoDetails() {
        Object obj = this.videoDataSupplier.get();
        ((DebugOverlayView) this.view).titleText.setText(((VideoDetails) this.videoDataSupplier.get()).title);
        VideoDetails details = (VideoDetails) obj;
        String drm = details.drm;
        DebugOverlayView overlayView = (DebugOverlayView) this.view;
        if (overlayView.drmText != null && overlayView.drmRow != null) {
            if (drm != null && !drm.isEmpty()) {
                overlayView.drmText.setVisibility(0);
                overlayView.drmRow.setVisibility(0);
                overlayView.drmText.setText(drm);
            } else {
                overlayView.drmText.setVisibility(8);
                overlayView.drmRow.setVisibility(8);
            }
        }
        overlayView.subtitleText.setText(DebugOverlayView.wrapBracketed(details.subtitle));
        overlayView.audioText.setText(DebugOverlayView.wrapBracketed(details.audio));
    }

    /**
     * Nonce and video id are set even when the projection views are absent, because that check
     * comes after them.
     */
    public final void updateFormatLabels() {
        DebugOverlayView overlayView = (DebugOverlayView) this.view;
        overlayView.cplText.setText(this.contentPlaybackNonce);
        overlayView.videoIdText.setText(this.videoId);
        ProjectionType projectionType = this.projectionType;
        if (overlayView.projectionText == null) {
            return;
        }
        // Only projections other than null, NOOP and RECTANGULAR_2D show the row; the name is
        // lower-cased with Locale.US so the result does not depend on the device locale.
        if (projectionType != null && projectionType != ProjectionType.NOOP
                && projectionType != ProjectionType.RECTANGULAR_2D) {
            overlayView.projectionRow.setVisibility(0);
            overlayView.projectionText.setVisibility(0);
            overlayView.projectionText.setText(projectionType.toString().toLowerCase(Locale.US));
            return;
        }
        overlayView.projectionRow.setVisibility(8);
        overlayView.projectionText.setVisibility(8);
    }

    /**
     * Shows device volume, that volume scaled by normalized loudness, and loudness rounded to one
     * decimal. With volume 80, normalized 0.5 and loudness -7.26: 80 * 0.5 = 40 and round(-72.6) =
     * -73, giving "80%/40%(content loudness -7.3 dB)". The text is skipped when the layout has no
     * loudness view.
     */
    public final void updateLoudnessText() {
        float loudness = getLoudness();
        DebugOverlayView overlayView = (DebugOverlayView) this.view;
        int volume = this.volumeMonitor.getVolume();
        float normalized = LoudnessUtil.normalize(loudness);
        if (overlayView.loudnessText != null) {
            int effectiveVolume = Math.round(normalized * volume);
            long roundedLoudness = Math.round(loudness * 10.0);
            overlayView.loudnessText.setText(volume + "%/" + effectiveVolume
                    + "%(content loudness " + (roundedLoudness / 10.0) + " dB)");
        }
    }

    @Override
    public final void update(Observable obj, Object arg) {
        if (obj == this.loudnessObservable && this.attached) {
            this.view.setViewport((Viewport) this.loudnessObservable.get());
        }
    }

    @Override
    public final synchronized void onSegmentLoaded(SegmentLoad reportedMetric) {
        this.pendingBytes += reportedMetric.bytes;
        this.pendingDuration += reportedMetric.duration;
        this.stalled = reportedMetric.stalled;
    }

    /**
     * Buffered position, error and progress callbacks are ignored; only segment loads feed this
     * presenter's counters.
     */
    @Override
    public final void onBufferedPosition(long bufferedPosition) {}

    @Override
    public final void onError(Exception e) {}

    @Override
    public final void onProgress(int bufferedPercentage) {}

    // Returns the rate accumulated since the last call and resets the counters.
    public final synchronized float takeBitrateKbps() {
        float downloadBitrateKbps;
        // With no duration since the last take this returns 0 rather than dividing by zero.
        if (this.pendingDuration == 0) {
            downloadBitrateKbps = 0.0f;
        } else {
            // With pendingBytes 500 and pendingDuration 2000, this gives 500 * 8 / 2.0 = 2000.
            downloadBitrateKbps = this.pendingBytes * 8L / (this.pendingDuration / 1000.0f);
        }
        // Both counters are cleared even on the zero-duration branch, so bytes reported without
        // any duration are discarded.
        this.pendingDuration = 0;
        this.pendingBytes = 0;
        return downloadBitrateKbps;
    }
}
