/*
 * Collects the fields of one browse call as mutable state, set through setters and public fields
 * before the request is sent. The page strings and trackingParams start empty, not null, while
 * scheduleConfig and requestKey stay null until something sets them.
 */
package unnamed;

import com.google.protobuf.ByteString;

/**
 * A browse request being filled in: the page (browse id and params, or the params message), the
 * request type, the client details and the account it is made for. InnerTubeClient.newRequest()
 * makes one and send() sends it.
 */
public final class BrowseRequest {
    public final AccountIdentity session;
    private final ChannelDetailsBuilder details;
    public String browseId = "";
    public String params = "";
    public ScheduleConfig scheduleConfig;
    public int requestType;
    public ByteString trackingParams = ByteString.EMPTY;
    /** The key the request is logged under: its browse id. */
    public String requestKey;

    public BrowseRequest(AccountIdentity session, ChannelDetailsMessage details) {
        this.session = session;
        // The cast needs toBuilder() to return a ChannelDetailsBuilder, and later edits through
        // detailsBuilder() go to this held builder.
        this.details = (ChannelDetailsBuilder) details.toBuilder();
    }

    public final void setBrowseId(String browseId) {
        this.browseId = browseId;
        // requestKey follows the browse id only through this setter; assigning the public browseId
        // field leaves the key unchanged.
        this.requestKey = browseId;
    }

    public final void setRequestType(int requestType) {
        this.requestType = requestType;
    }

    /** Sends the request without click tracking params. */
    public final void clearTrackingParams() {
        this.trackingParams = ByteString.EMPTY;
    }

    /** The client details sent with the request. */
    public final ChannelDetailsBuilder detailsBuilder() {
        return details;
    }
}
