/*
 * Immutable value holding the eight fields of one navigation request: a destination fragment tag,
 * an account, a sign-in entry point, and video, channel, endpoint and share data. equals accepts
 * any NavigationEventPayload and compares through its getters, so a different payload type holding
 * the same values counts as equal. destinationFragmentTag, accountId and
 * liteAccountSignInEntryPoint are dereferenced without null checks in equals and hashCode, so they
 * must be non-null. The other five fields may be null.
 */
package unnamed;

final class FragmentNavigationEventPayload extends NavigationEventPayload {
    private final String destinationFragmentTag;
    private final AccountId accountId;
    private final MediaItem liteVideo;
    private final String channelId;
    private final String channelTitle;
    private final CommandContainer navigationEndpoint;
    private final LiteAccountSignInEntryPoint liteAccountSignInEntryPoint;
    private final VideoShareIntents videoShareOptions;

    @Override
    public final boolean equals(Object object) {
        // The same instance returns true before any field is read.
        if (object == this) {
            return true;
        }
        if (object instanceof NavigationEventPayload) {
            NavigationEventPayload other = (NavigationEventPayload) object;
            // Checks the first three fields. liteVideo is compared null-safely, while the tag and
            // the account are dereferenced directly.
            if (this.destinationFragmentTag.equals(other.getDestinationFragmentTag()) && this.accountId.equals(other.getAccountId()) && (this.liteVideo == null ? other.getLiteVideo() == null : this.liteVideo.equals(other.getLiteVideo()))) {
                // For channelId and channelTitle, both null counts as a match and exactly one null
                // fails; otherwise String.equals decides.
                if (this.channelId == null) {
                    if (other.getChannelId() != null) {
                        return false;
                    }
                } else if (!this.channelId.equals(other.getChannelId())) {
                    return false;
                }
                if (this.channelTitle == null) {
                    if (other.getChannelTitle() != null) {
                        return false;
                    }
                } else if (!this.channelTitle.equals(other.getChannelTitle())) {
                    return false;
                }
                // Compares navigationEndpoint null-safely, then the sign-in entry point directly.
                // Only after both match does videoShareOptions decide, and any mismatch falls
                // through to false.
                if ((this.navigationEndpoint == null ? other.getNavigationEndpoint() == null : this.navigationEndpoint.equals(other.getNavigationEndpoint())) && this.liteAccountSignInEntryPoint.equals(other.getLiteAccountSignInEntryPoint())) {
                    if (this.videoShareOptions == null) {
                        if (other.getVideoShareOptions() == null) {
                            return true;
                        }
                    } else if (this.videoShareOptions.equals(other.getVideoShareOptions())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // i stays 0 when videoShareOptions is null, which matches the 0 that every other nullable
        // field contributes.
        int i = 0;
        int hashCode = this.destinationFragmentTag.hashCode();
        // Each field is folded in as hash = (hash * 1000003) ^ fieldHash, starting from the tag
        // hash XORed with 1000003. Int overflow simply wraps, and a null field contributes 0.
        hashCode = ((((hashCode ^ 1000003) * 1000003) ^ this.accountId.hashCode()) * 1000003) ^ (this.liteVideo == null ? 0 : this.liteVideo.hashCode());
        hashCode = (((hashCode * 1000003) ^ (this.channelId == null ? 0 : this.channelId.hashCode())) * 1000003) ^ (this.channelTitle == null ? 0 : this.channelTitle.hashCode());
        hashCode = (((hashCode * 1000003) ^ (this.navigationEndpoint == null ? 0 : this.navigationEndpoint.hashCode())) * 1000003) ^ this.liteAccountSignInEntryPoint.hashCode();
        int i2 = hashCode * 1000003;
        if (this.videoShareOptions != null) {
            i = this.videoShareOptions.hashCode();
        }
        // When videoShareOptions is null this returns hash * 1000003 unchanged, since x ^ 0 == x.
        return i2 ^ i;
    }

    @Override
    public final String toString() {
        String str = this.destinationFragmentTag;
        String valueOf = String.valueOf(this.accountId);
        String valueOf2 = String.valueOf(this.liteVideo);
        String valueOf3 = String.valueOf(this.channelId);
        String valueOf4 = String.valueOf(this.channelTitle);
        String valueOf5 = String.valueOf(this.navigationEndpoint);
        String valueOf6 = String.valueOf(this.liteAccountSignInEntryPoint);
        String valueOf7 = String.valueOf(this.videoShareOptions);
        // 177 is the exact length of the fixed label text, so the starting capacity equals the
        // final length and the builder never has to grow. Fields are rendered with String.valueOf,
        // so null fields print as "null".
        return new StringBuilder(str.length() + 177 + String.valueOf(valueOf).length() + String.valueOf(valueOf2).length() + String.valueOf(valueOf3).length() + String.valueOf(valueOf4).length() + String.valueOf(valueOf5).length() + String.valueOf(valueOf6).length() + String.valueOf(valueOf7).length()).append("FragmentNavigationEventPayload{destinationFragmentTag=").append(str).append(", accountId=").append(valueOf).append(", liteVideo=").append(valueOf2).append(", channelId=").append(valueOf3).append(", channelTitle=").append(valueOf4).append(", navigationEndpoint=").append(valueOf5).append(", liteAccountSignInEntryPoint=").append(valueOf6).append(", videoShareOptions=").append(valueOf7).append("}").toString();
    }

    /**
     * Stores the arguments as given with no checks, so the non-null rules for the tag, the account
     * and the entry point depend on the caller.
     */
    public FragmentNavigationEventPayload(String str, AccountId accountId, MediaItem mediaItem, String str2, String str3, CommandContainer commandContainer, LiteAccountSignInEntryPoint liteAccountSignInEntryPoint, VideoShareIntents videoShareIntents) {
        this.destinationFragmentTag = str;
        this.accountId = accountId;
        this.liteVideo = mediaItem;
        this.channelId = str2;
        this.channelTitle = str3;
        this.navigationEndpoint = commandContainer;
        this.liteAccountSignInEntryPoint = liteAccountSignInEntryPoint;
        this.videoShareOptions = videoShareIntents;
    }

    @Override
    public final MediaItem getLiteVideo() {
        return this.liteVideo;
    }

    @Override
    public final VideoShareIntents getVideoShareOptions() {
        return this.videoShareOptions;
    }

    @Override
    public final AccountId getAccountId() {
        return this.accountId;
    }

    @Override
    public final CommandContainer getNavigationEndpoint() {
        return this.navigationEndpoint;
    }

    @Override
    public final LiteAccountSignInEntryPoint getLiteAccountSignInEntryPoint() {
        return this.liteAccountSignInEntryPoint;
    }

    @Override
    public final String getChannelId() {
        return this.channelId;
    }

    @Override
    public final String getChannelTitle() {
        return this.channelTitle;
    }

    @Override
    public final String getDestinationFragmentTag() {
        return this.destinationFragmentTag;
    }
}
