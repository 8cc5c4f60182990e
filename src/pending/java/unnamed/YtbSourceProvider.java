/*
 * Reports how far each of a transfer's two streams has been written. getWritePositions resolves
 * the config's first and second stream entries separately through getWritePosition. That method
 * asks the source factory for a playback record of the stream's Uri and reads the size of its
 * offset-0 header, or falls back to the stream's own length. A failure there that is a
 * YtbTransferException is logged as a metric event by reportError, and every IOException is then
 * rethrown wrapped as a failed transfer.
 */
package unnamed;

import com.google.common.base.Optional;
import android.net.Uri;

import java.io.IOException;
import java.util.Locale;

public final class YtbSourceProvider implements WritePositionSource {
    private final YtbSourceFactory client;
    private final TransferInfo request;
    private final PositionSource positions;
    private final TransferConfig streams;
    private final EventLogger2 listener;
    private final boolean isLive;
    private final ContentSource source;
    private final AccountService clock;
    
    /**
     * The content length is passed through LongUtils.toSafeLong before it is used as the metric
     * value.
     */
    public static long getSize(final ContentSource source) {
        return LongUtils.toSafeLong(source.getContentLength());
    }
    
    /**
     * Builds one Metric and logs it inside a ProtoMessage. It holds reason - 1 as kind (bit 0x1),
     * isLive (0x2), the transfer description as unit when describe gives non-null (0x4), value
     * (0x8) and weight - 1 (0x20). A reason of 0 throws NullPointerException before anything is
     * logged.
     */
    public static void reportError(final YtbTransferException ex, final boolean isLive, final TransferInfo transferInfo, final long value, final int weight, final EventLogger2 eventLogger2) {
        final MetricBuilder newBuilder = (MetricBuilder) Metric.defaultInstance.newBuilderForType();
        final int reason = ex.reason;
        newBuilder.makeMutable();
        final Metric metric = (Metric)newBuilder.instance();
        final int kind = reason - 1;
        if (reason == 0) {
            throw null;
        }
        metric.kind = kind;
        metric.id |= 0x1;
        newBuilder.makeMutable();
        final Metric metric2 = (Metric)newBuilder.instance();
        metric2.id |= 0x2;
        metric2.active = isLive;
        newBuilder.makeMutable();
        final Metric metric3 = (Metric)newBuilder.instance();
        metric3.id |= 0x8;
        metric3.value = value;
        newBuilder.makeMutable();
        final Metric metric4 = (Metric)newBuilder.instance();
        // The weight is stored one lower than passed, and getWritePosition supplies clock.now()
        // here.
        metric4.weight = weight - 1;
        metric4.id |= 0x20;
        final String describe = TransferUtils.describe(transferInfo.description);
        if (describe != null) {
            newBuilder.makeMutable();
            final Metric metric5 = (Metric)newBuilder.instance();
            metric5.id |= 0x4;
            metric5.unit = describe;
        }
        final ClientEventBuilder newBuilder2 = ProtoMessage.newBuilder();
        final Metric metric6 = (Metric)newBuilder.build();
        newBuilder2.makeMutable();
        ProtoMessage.setValue((ProtoMessage)newBuilder2.instance(), metric6);
        eventLogger2.log((ProtoMessage)newBuilder2.build());
    }
    
    /**
     * Returns 0 for an entry without a Uri, the offset-0 header size from the matching record
     * item, or the entry's own length when the record holder is not active. Any IOException,
     * including the missing-item exception thrown inside the try, leaves as the TransferErrors
     * wrapper.
     */
    private final long getWritePosition(final StreamEntry2 stream) {
        final Uri uri = stream.getUri();
        long position = 0L;
        if (uri == null) {
            return 0L;
        }
        try {
            final PlaybackRecordHolder holder = this.client.createSource(this.request.name, uri);
            if (holder.isActive()) {
                for (final SnapshotItem item : holder.getRecord().items) {
                    Payload payload = item.payload;
                    if (payload == null) {
                        payload = Payload.DEFAULT_INSTANCE;
                    }
                    String.valueOf(String.valueOf(payload)).length();
                    // Only items with bit 0x2 set have their payload size compared with the
                    // stream's itag, and the first match decides the result.
                    if ((item.index & 0x2) != 0x0) {
                        Payload streamPayload = item.payload;
                        if (streamPayload == null) {
                            streamPayload = Payload.DEFAULT_INSTANCE;
                        }
                        if (streamPayload.size == stream.getItag()) {
                            // The write position is the size of the entry starting at offset 0.
                            for (final Header header : item.entries) {
                                if (header.offset == 0L) {
                                    position = header.size;
                                    break;
                                }
                            }
                            // If the matching item has no header at offset 0, the position stays
                            // 0.
                            return position;
                        }
                    }
                }
                // The catch below reports reason 19 as a metric before rewrapping, and with a null
                // message getMessage returns the cause's text.
                throw YtbTransferException.wrap(new YtbFileException(String.format(Locale.US,
                        "External YTB file at %s is missing entry for stream with itag %d", uri,
                        Integer.valueOf(stream.getItag()))), 19);
            }
            position = stream.getLength();
            return position;
        }
        catch (IOException ex) {
            // Any other IOException is wrapped without a metric event.
            if (ex instanceof YtbTransferException) {
                reportError((YtbTransferException)ex, this.isLive, this.request, getSize(this.source), this.clock.now(), this.listener);
            }
            throw TransferErrors.wrap("Error accessing write position for YTB file.", ex, TransferState.FAILED_UNKNOWN, ErrorCategory.YTB_ERROR);
        }
    }
    
    @Override
    public final PositionSource getPositionSource() {
        return this.positions;
    }
    
    @Override
    public final WritePositions getWritePositions() {
        // A null first or second entry counts as position 0, so a config with only a first entry
        // yields that entry's position and 0.
        final StreamEntry2 next = this.streams.first;
        long writePosition;
        if (next == null) {
            writePosition = 0L;
        }
        else {
            writePosition = this.getWritePosition(next);
        }
        final StreamEntry2 previous = this.streams.second;
        long writePosition2;
        if (previous == null) {
            writePosition2 = 0L;
        }
        else {
            writePosition2 = this.getWritePosition(previous);
        }
        return WritePositions.of(writePosition, writePosition2);
    }
    
    public YtbSourceProvider(final YtbSourceFactory client, final TransferInfo request, final PositionSource positions, final TransferConfig streams, final EventLogger2 listener, final boolean isLive, final ContentSource source, final AccountService clock) {
        this.client = client;
        this.request = request;
        this.positions = positions;
        this.streams = streams;
        this.listener = listener;
        this.isLive = isLive;
        this.source = source;
        this.clock = clock;
    }
    
    @Override
    public final Optional getEmptyOptional() {
        return Optional.absent();
    }
}
