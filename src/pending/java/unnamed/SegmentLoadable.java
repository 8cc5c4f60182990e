/*
 * Loads one media segment through a DataSource into an ExtractorWrapper and resumes from
 * bytesLoaded unless the mode forces a restart. Mode 3 may add a min_lmt query parameter, mode 4
 * restarts from zero, and other modes resume. Sample times written by the tracker are read back
 * with fallbacks to the chunk bounds.
 */
package unnamed;

import com.google.android.exoplayer2.Format;

import java.io.EOFException;
import java.io.InterruptedIOException;

import lombok.SneakyThrows;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.FileDataSource.FileDataSourceException;
import com.google.android.exoplayer2.upstream.HttpDataSource.HttpDataSourceException;

public final class SegmentLoadable extends MediaChunkBase implements SampleOutputTarget {

    /**
     * Bytes read so far, measured from the start of this.dataSpec; zero makes the next load start
     * fresh and reinitialize the extractor.
     */
    public volatile int bytesLoaded;
    /**
     * Both sample times stay -1 until a sample arrives, and the getters below then fall back to
     * the chunk's own start and end.
     */
    public volatile long firstSampleTime;
    public volatile long lastSampleTime;
    public final int loadMode;
    /**
     * -1 means mode 3 adds no min_lmt parameter.
     */
    public long minLastModified;
    /**
     * When set, it replaces the base spec as the request source in every load mode.
     */
    DataSpec overrideSpec;
    private Format mediaFormat;
    private TrackOutputHandle trackOutput;
    /**
     * Checked before each extractor read, so a cancel takes effect once the current read returns.
     */
    private volatile boolean cancelled;
    private final ExtractorWrapper sampleSink;

    public SegmentLoadable(DataSource dataSource, DataSpec dataSpec, int priority,
                                  LoadTrigger trigger, long startTimeUs, long endTimeUs,
                                  int segmentNum, ExtractorWrapper callback, Format format,
                                  int loadMode) {
        super(dataSource, dataSpec, priority, trigger, startTimeUs, endTimeUs, segmentNum,
                false, 0);
        this.sampleSink = callback;
        this.mediaFormat = format;
        this.trackOutput = null;

        this.loadMode = loadMode;
        this.firstSampleTime = -1L;
        this.lastSampleTime = -1L;
        this.minLastModified = -1L;
    }

    @Override
    @SneakyThrows
    public final void load() {
        DataSpec dataSpec;
        // The switch is on loadMode minus one, so case 2 is mode 3 and case 3 is mode 4.
        switch (this.loadMode - 1) {
            case 2:
                dataSpec = this.resolveDataSpec();
                if (this.minLastModified != -1) {
                    UriParamEditor adjustedUri = UriParamEditor.from(dataSpec.uri);
                    adjustedUri.setParam("min_lmt", String.valueOf(this.minLastModified));
                    // The URI gains min_lmt, while position, length, key and flags are carried
                    // over.
                    dataSpec = new DataSpec(adjustedUri.build(), dataSpec.absoluteStreamPosition, dataSpec.position, dataSpec.length, dataSpec.key, dataSpec.flags, null);
                }
                dataSpec = DataSpecUtil.getRemainderSpec(dataSpec, this.bytesLoaded);
                break;
            case 3:
                // Mode 4 discards earlier progress, so the full spec is requested and the
                // extractor is initialized again below.
                this.bytesLoaded = 0;
                dataSpec = this.resolveDataSpec();
                break;
            default:
                DataSpec baseSpec = this.resolveDataSpec();
                dataSpec = DataSpecUtil.getRemainderSpec(baseSpec, this.bytesLoaded);
                break;
        }
        try {
            final DataSource dataSource = this.dataSource;
            final long position = dataSpec.absoluteStreamPosition;
            dataSource.open(dataSpec);
            StreamInput inputReader = new StreamInput(dataSource, position);
            // Only a fresh load initializes the sink; a resumed load keeps the extractor state
            // from the earlier attempt.
            if (this.bytesLoaded == 0) {
                this.sampleSink.init(this);
            }

            // Keep reading while the extractor asks to continue and the load is not canceled.
            int result = 0;
            try {
                while (result == 0 && !this.cancelled) {
                    result = this.sampleSink.read(inputReader);
                }
            } finally {
                // Runs even when read throws, so progress survives a failure; with this.dataSpec
                // at 1000 and the reader ending at 1800, bytesLoaded becomes 800.
                this.bytesLoaded = (int) (inputReader.position - this.dataSpec.absoluteStreamPosition);
            }

            // In these modes a load that produced no bytes is an error.
            switch (this.loadMode - 1) {
                case 2:
                case 3:
                    // In mode 3 the count includes earlier attempts, so prior bytes prevent the
                    // throw even if this attempt read nothing.
                    if (this.bytesLoaded <= 0) {
                        throw new EmptyResponseException();
                    }
            }
        } finally {
            // The source is closed on every path, including a failed open or the empty-response
            // throw.
            this.dataSource.close();
        }
    }

    @Override
    public final int readSampleData(StreamInput input, int length) throws EOFException, InterruptedIOException, HttpDataSourceException, FileDataSourceException, DigestVerificationException, SampleReadException, YtbFileException, StreamReadException {
        return this.sampleOutput.readSampleData(input, length);
    }

    @Override
    public final void onSampleData(long timeUs, int flags, int size, byte[] encryptionKey) {
        this.sampleOutput.onSampleData(timeUs, flags, size, encryptionKey);
    }

    @Override
    public final void appendSampleData(ParsableBytes data, int length) {
        this.sampleOutput.appendSampleData(data, length);
    }

    @Override
    public final Format getFormat() {
        return this.mediaFormat;
    }

    @Override
    public final TrackOutputHandle getTrackOutput() {
        return this.trackOutput;
    }

    @Override
    public final long getBytesLoaded() {
        return this.bytesLoaded;
    }

    @Override
    public final void setTrackOutput(TrackOutputHandle output) {
        this.trackOutput = output;
    }

    @Override
    public final void setSeekTable(SeekTable seekMap) {
    }

    @Override
    public final void cancelLoad() {
        this.cancelled = true;
    }

    @Override
    public final boolean isLoadCanceled() {
        return this.cancelled;
    }

    @Override
    public final void setFormat(Format mediaFormat) {
        this.mediaFormat = mediaFormat == null ? null : mediaFormat;
    }

    /**
     * With no sample seen, lastSampleTime is -1 and endTimeUs is returned instead.
     */
    public final long getLastSampleTime() {
        return this.lastSampleTime >= 0L ? this.lastSampleTime : this.endTimeUs;
    }

    public final long getFirstSampleTime() {
        return this.firstSampleTime >= 0L ? this.firstSampleTime : this.startTimeUs;
    }

    public final DataSpec resolveDataSpec() {
        return overrideSpec != null ? overrideSpec : dataSpec;
    }
}
