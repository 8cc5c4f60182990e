/*
 * Collects log events. On newBuilder it turns them into a LogEventParams builder holding the build
 * time, an EventData sub-message and optional click tracking. Callers fill events, eventLabel,
 * eventTime and clickTracking before building, and validate rejects a request that has no events.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class LogEventRequest extends BaseRequest {
    public ClickTrackingParams clickTracking;
    public String eventLabel;
    public long eventTime;
    public List events;

    protected LogEventRequest(final RequestRegistry serviceRegistry, final AccountInfo2 accountInfo, final String tag, final boolean logEnabled, final boolean flag) {
        // The request path is log_event. The flag and tag from LogEventManager are passed on to
        // BaseRequest together with the fixed argument 1.
        super("log_event", serviceRegistry, accountInfo, 1, logEnabled, tag, flag);
        this.eventLabel = "";
        this.eventTime = 0L;
        this.events = new ArrayList();
        this.initialize();
    }

    @Override
    protected final void validate() {
        // Throws IllegalArgumentException when events is empty, so an empty batch fails
        // validation.
        Preconditions.checkArgument(!this.isEmpty());
    }

    @Override
    public final LogEventParamsBuilder newBuilder() {
        final LogEventParamsBuilder builder = (LogEventParamsBuilder)LogEventParams.DEFAULT_INSTANCE.newBuilderForType();
        builder.addAllEvents(this.events);
        // The time is taken when the builder is made, not when the events were recorded, and it
        // goes under bit 0x2.
        final long currentTimeMillis = System.currentTimeMillis();
        builder.makeMutable();
        final LogEventParams params = (LogEventParams)builder.instance();
        params.code |= 0x2;
        params.timeMillis = currentTimeMillis;
        final EventDataBuilder eventDataBuilder = (EventDataBuilder)EventData.DEFAULT_INSTANCE.newBuilderForType();
        final long eventTime = this.eventTime;
        // Zero means unset: eventTime is written with bit 0x2 only when it is nonzero, so a value
        // of 0 leaves both the field and the bit absent.
        if (eventTime != 0L) {
            eventDataBuilder.makeMutable();
            final EventData eventData = (EventData)eventDataBuilder.instance();
            eventData.code |= 0x2;
            eventData.eventTime = eventTime;
        }
        // TextUtils.isEmpty is true for both null and an empty string, so neither one sets the
        // label or bit 0x1.
        if (!TextUtils.isEmpty((CharSequence)this.eventLabel)) {
            final String eventLabel = this.eventLabel;
            eventDataBuilder.makeMutable();
            final EventData labelData = (EventData)eventDataBuilder.instance();
            eventLabel.getClass();
            labelData.code |= 0x1;
            labelData.eventLabel = eventLabel;
        }
        builder.makeMutable();
        final LogEventParams dataParams = (LogEventParams)builder.instance();
        final EventData builtEventData = (EventData)eventDataBuilder.build();
        builtEventData.getClass();
        // eventData is always attached with bit 0x4, even when neither time nor label was set; in
        // that case it is an empty EventData.
        dataParams.eventData = builtEventData;
        dataParams.code |= 0x4;
        final ClickTrackingParams clickTracking = this.clickTracking;
        if (clickTracking != null) {
            builder.makeMutable();
            final LogEventParams trackedParams = (LogEventParams)builder.instance();
            // clickTracking.value is copied only when clickTracking is non-null, and it is marked
            // with bit 0x20.
            trackedParams.clickTracking = clickTracking.value;
            trackedParams.code |= 0x20;
        }
        return builder;
    }

    public final boolean isEmpty() {
        return this.events.isEmpty();
    }
}
