package unnamed;

/**
 * Pairs a video key with the listener that receives its success or failure.
 */
public final class VideoRequest implements android.os.Parcelable {

    public final VideoIdKey key;
    public final RequestListener listener;
    /** The nonce of an earlier playback of this request, to reuse; null when there is none. */
    public String cachedNonce;
    /** How the requested playback starts. */
    public final StartParams params = new StartParams();
    /** The player params sent with the request ("PPSV" for a saved video); null when none. */
    public String playerParams;
    /** Whether the video plays from its saved copy. */
    public boolean offline;
    /** The command that opened the watch page, logged with the playback; null when none. */
    public CommandContainer command;

    public VideoRequest(VideoIdKey key, RequestListener listener) {
        this.key = key;
        this.listener = listener;
    }

    /** The cached nonce when there is one, else a new one. */
    public String resolveNonce(NonceGenerator nonceGenerator) {
        return cachedNonce != null ? cachedNonce : nonceGenerator.generate();
    }

    public StartParams startParams() {
        return params;
    }

    public long startPositionMs() {
        return params.startPositionMs;
    }

    /** The id of the video that the request asks for. */
    public String getVideoId() {
        return key.videoId;
    }

    /** A builder that starts from this request: its video id and listener. */
    public VideoRequestBuilder toBuilder() {
        VideoRequestBuilder builder = new VideoRequestBuilder();
        builder.videoId = getVideoId();
        builder.listener = listener;
        builder.playerParams = playerParams;
        builder.offline = offline;
        builder.command = command;
        return builder;
    }

    public static VideoRequestBuilder newBuilder() {
        return new VideoRequestBuilder();
    }

    public String getPlayerParams() {
        return playerParams;
    }

    public boolean isOffline() {
        return offline;
    }

    /**
     * A request goes into intents and saved state as its video id, nonce, start, params and
     * command; the listener stays behind, so a request read back has none.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(key == null ? null : key.videoId);
        dest.writeString(cachedNonce);
        dest.writeLong(params.startPositionMs);
        dest.writeInt(params.audioRouteNumber);
        dest.writeString(playerParams);
        dest.writeInt(offline ? 1 : 0);
        dest.writeByteArray(command == null ? null : command.toByteArray());
    }

    public static final android.os.Parcelable.Creator<VideoRequest> CREATOR =
            new android.os.Parcelable.Creator<VideoRequest>() {
                @Override
                public VideoRequest createFromParcel(android.os.Parcel source) {
                    VideoRequest request = new VideoRequest(new VideoIdKey(source.readString()), null);
                    request.cachedNonce = source.readString();
                    request.params.startPositionMs = source.readLong();
                    request.params.audioRouteNumber = source.readInt();
                    request.playerParams = source.readString();
                    request.offline = source.readInt() != 0;
                    byte[] command = source.createByteArray();
                    if (command != null) {
                        android.os.Bundle bundle = new android.os.Bundle();
                        bundle.putByteArray("NAVIGATION_ENDPOINT_BUNDLE_KEY", command);
                        request.command = NavigationEndpoints.parseFromBundle(bundle);
                    }
                    return request;
                }

                @Override
                public VideoRequest[] newArray(int size) {
                    return new VideoRequest[size];
                }
            };
}
