/*
 * Represents one channel as an immutable value: a required id, six nullable display fields and ten
 * Optional settings. equals, hashCode and toString each walk all seventeen fields in declaration
 * order. equals and hashCode agree because a null text or avatar matches only null and hashes as
 * 0. equals reads the other object through LiteChannel getters, so any LiteChannel implementation
 * can compare equal to this one. AutoLiteChannelBuilder.build creates these instances.
 */
package unnamed;

import com.google.common.base.Optional;

/**
 * Immutable value type made by AutoLiteChannelBuilder. When built that way, id and all ten
 * Optional fields are non-null, while title, avatarDetails, description and the three count
 * texts may be null. Some fields are public for direct reads. They hold the same references the
 * getters return, so both ways of reading always agree.
 */
public final class AutoLiteChannel extends LiteChannel {
    /**
     * Required: equals, hashCode and toString call methods on it without a null check.
     */
    public final String id;
    /**
     * Nullable, like the five avatar and text fields after it. Each is compared null-safely and
     * hashed as 0 when null.
     */
    public final String title;
    /**
     * A protobuf message. LiteChannel.writeToParcel sends it in its byte form, or as an empty
     * array when it is null.
     */
    public final ThumbnailDetails avatarDetails;
    private final String description;
    private final String viewsText;
    public final String subscribersText;
    private final String numVideosText;
    /**
     * Holds a byte[] when filled from a parcel. LiteChannel.writeToParcel casts the present value
     * to byte[], so it must hold one for the channel to be parceled.
     */
    public final Optional subscribeTrackingParams;
    /**
     * Parceled as a String. LiteChannelSubscribeUtil fills it from the params of the first
     * command's subscribe endpoint.
     */
    public final Optional subscribeEndpointParams;
    /**
     * Parceled as a byte array, like notificationDisabledTrackingParams. The two params fields
     * after it are parceled as strings.
     */
    private final Optional notificationEnabledTrackingParams;
    private final Optional notificationDisabledTrackingParams;
    private final Optional notificationEnabledParams;
    private final Optional notificationDisabledParams;
    /**
     * The four is* fields hold Boolean values. Each is parceled as one int, with its own pair of
     * true and false codes and 4 for absent.
     */
    public final Optional isSubscribed;
    public final Optional isEnabled;
    private final Optional isNotificationOn;
    private final Optional isNotificationToggleEnabled;

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final ThumbnailDetails getAvatarDetails() {
        return this.avatarDetails;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final String getViewsText() {
        return this.viewsText;
    }

    @Override
    public final String getSubscribersText() {
        return this.subscribersText;
    }

    @Override
    public final String getNumVideosText() {
        return this.numVideosText;
    }

    /**
     * When built through the builder, these Optional getters return Optional.absent() for an
     * absent value and never null.
     */
    @Override
    public final Optional getSubscribeTrackingParams() {
        return this.subscribeTrackingParams;
    }

    @Override
    public final Optional getSubscribeEndpointParams() {
        return this.subscribeEndpointParams;
    }

    @Override
    public final Optional getNotificationEnabledTrackingParams() {
        return this.notificationEnabledTrackingParams;
    }

    @Override
    public final Optional getNotificationDisabledTrackingParams() {
        return this.notificationDisabledTrackingParams;
    }

    @Override
    public final Optional getNotificationEnabledParams() {
        return this.notificationEnabledParams;
    }

    @Override
    public final Optional getNotificationDisabledParams() {
        return this.notificationDisabledParams;
    }

    @Override
    public final Optional getIsSubscribed() {
        return this.isSubscribed;
    }

    @Override
    public final Optional getIsEnabled() {
        return this.isEnabled;
    }

    @Override
    public final Optional getIsNotificationOn() {
        return this.isNotificationOn;
    }

    @Override
    public final Optional getIsNotificationToggleEnabled() {
        return this.isNotificationToggleEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance is equal without any field being read.
        if (o == this) {
            return true;
        }
        // A null argument fails instanceof and returns false. Any LiteChannel subclass is
        // accepted.
        if (o instanceof LiteChannel) {
            LiteChannel liteChannel = (LiteChannel) o;
            // id is compared first, with no null guard on this side. A null id from the other
            // channel makes String.equals return false.
            if (this.id.equals(liteChannel.getId())) {
                String title = this.title;
                // Null-safe pattern used for every nullable field: both null match, exactly one
                // null does not, and otherwise the value's own equals decides.
                if (title == null ? liteChannel.getTitle() == null : title.equals(liteChannel.getTitle())) {
                    ThumbnailDetails avatarDetails = this.avatarDetails;
                    // Whether two avatars match rests on ThumbnailDetails.equals.
                    if (avatarDetails == null ? liteChannel.getAvatarDetails() == null : avatarDetails.equals(liteChannel.getAvatarDetails())) {
                        String description = this.description;
                        if (description == null ? liteChannel.getDescription() == null : description.equals(liteChannel.getDescription())) {
                            String viewsText = this.viewsText;
                            if (viewsText == null ? liteChannel.getViewsText() == null : viewsText.equals(liteChannel.getViewsText())) {
                                String subscribersText = this.subscribersText;
                                if (subscribersText == null ? liteChannel.getSubscribersText() == null : subscribersText.equals(liteChannel.getSubscribersText())) {
                                    String numVideosText = this.numVideosText;
                                    // The Optional fields are compared by their own equals
                                    // with no null guard, because the builder never leaves them
                                    // null. Whether two present values match depends on
                                    // Optional.equals and on the type of value it holds.
                                    if ((numVideosText == null ? liteChannel.getNumVideosText() == null : numVideosText.equals(liteChannel.getNumVideosText())) && this.subscribeTrackingParams.equals(liteChannel.getSubscribeTrackingParams()) && this.subscribeEndpointParams.equals(liteChannel.getSubscribeEndpointParams()) && this.notificationEnabledTrackingParams.equals(liteChannel.getNotificationEnabledTrackingParams()) && this.notificationDisabledTrackingParams.equals(liteChannel.getNotificationDisabledTrackingParams()) && this.notificationEnabledParams.equals(liteChannel.getNotificationEnabledParams()) && this.notificationDisabledParams.equals(liteChannel.getNotificationDisabledParams()) && this.isSubscribed.equals(liteChannel.getIsSubscribed()) && this.isEnabled.equals(liteChannel.getIsEnabled()) && this.isNotificationOn.equals(liteChannel.getIsNotificationOn()) && this.isNotificationToggleEnabled.equals(liteChannel.getIsNotificationToggleEnabled())) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on any mismatch, since each nested check falls through to here.
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds the fold with id. Each later field is xored in and the result multiplied by
        // 1000003, wrapping on int overflow. For id "a", whose hashCode is 97, 97 ^ 1000003 is
        // 999970, and multiplying by 1000003 wraps to -754380058.
        int idHash = (this.id.hashCode() ^ 1000003) * 1000003;
        String title = this.title;
        // Stays 0 when numVideosText is null, the same null-as-0 rule the other nullable fields
        // apply inline.
        int numVideosTextHash = 0;
        int titleHash = (idHash ^ (title == null ? 0 : title.hashCode())) * 1000003;
        ThumbnailDetails avatarDetails = this.avatarDetails;
        int avatarHash = (titleHash ^ (avatarDetails == null ? 0 : avatarDetails.hashCode())) * 1000003;
        String description = this.description;
        int descriptionHash = (avatarHash ^ (description == null ? 0 : description.hashCode())) * 1000003;
        String viewsText = this.viewsText;
        int viewsHash = (descriptionHash ^ (viewsText == null ? 0 : viewsText.hashCode())) * 1000003;
        String subscribersText = this.subscribersText;
        int subscribersHash = (viewsHash ^ (subscribersText == null ? 0 : subscribersText.hashCode())) * 1000003;
        String numVideosText = this.numVideosText;
        if (numVideosText != null) {
            numVideosTextHash = numVideosText.hashCode();
        }
        // Folds in the ten Optional hashes in declaration order, calling each without a null
        // check. The order changes the result, so it must not be treated as free to rearrange.
        return ((((((((((((((((((((subscribersHash ^ numVideosTextHash) * 1000003) ^ this.subscribeTrackingParams.hashCode()) * 1000003) ^ this.subscribeEndpointParams.hashCode()) * 1000003) ^ this.notificationEnabledTrackingParams.hashCode()) * 1000003) ^ this.notificationDisabledTrackingParams.hashCode()) * 1000003) ^ this.notificationEnabledParams.hashCode()) * 1000003) ^ this.notificationDisabledParams.hashCode()) * 1000003) ^ this.isSubscribed.hashCode()) * 1000003) ^ this.isEnabled.hashCode()) * 1000003) ^ this.isNotificationOn.hashCode()) * 1000003) ^ this.isNotificationToggleEnabled.hashCode();
    }

    /**
     * Builds LiteChannel{id=..., title=..., ...} with all seventeen fields in declaration order.
     * Null text fields print as null.
     */
    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        // The avatar and every Optional are turned into text once, through String.valueOf, which
        // gives "null" for a null reference instead of throwing. The same strings are then both
        // measured and appended.
        String avatarText = String.valueOf(this.avatarDetails);
        String description = this.description;
        String viewsText = this.viewsText;
        String subscribersText = this.subscribersText;
        String numVideosText = this.numVideosText;
        // The Optional's own toString decides how absent and present values print. A byte[] inside
        // prints as the array's default type-and-hash text, not its contents.
        String subscribeTrackingText = String.valueOf(this.subscribeTrackingParams);
        String subscribeEndpointText = String.valueOf(this.subscribeEndpointParams);
        String notificationEnabledTrackingText = String.valueOf(this.notificationEnabledTrackingParams);
        String notificationDisabledTrackingText = String.valueOf(this.notificationDisabledTrackingParams);
        String notificationEnabledParamsText = String.valueOf(this.notificationEnabledParams);
        String notificationDisabledParamsText = String.valueOf(this.notificationDisabledParams);
        String isSubscribedText = String.valueOf(this.isSubscribed);
        String isEnabledText = String.valueOf(this.isEnabled);
        String isNotificationOnText = String.valueOf(this.isNotificationOn);
        String isNotificationToggleEnabledText = String.valueOf(this.isNotificationToggleEnabled);
        // id.length() is called directly, so toString also needs a non-null id.
        int idLength = id.length();
        // String.valueOf turns a null title into "null", so a null field counts the four
        // characters that append will write for it.
        int titleLength = String.valueOf(title).length();
        int avatarLength = String.valueOf(avatarText).length();
        int descriptionLength = String.valueOf(description).length();
        int viewsLength = String.valueOf(viewsText).length();
        int subscribersLength = String.valueOf(subscribersText).length();
        int numVideosLength = String.valueOf(numVideosText).length();
        int subscribeTrackingLength = String.valueOf(subscribeTrackingText).length();
        int subscribeEndpointLength = String.valueOf(subscribeEndpointText).length();
        int notificationEnabledTrackingLength = String.valueOf(notificationEnabledTrackingText).length();
        int notificationDisabledTrackingLength = String.valueOf(notificationDisabledTrackingText).length();
        int notificationEnabledParamsLength = String.valueOf(notificationEnabledParamsText).length();
        int notificationDisabledParamsLength = String.valueOf(notificationDisabledParamsText).length();
        int isSubscribedLength = String.valueOf(isSubscribedText).length();
        int isEnabledLength = String.valueOf(isEnabledText).length();
        int isNotificationOnLength = String.valueOf(isNotificationOnText).length();
        // Sets only the starting capacity. The builder grows if the text runs longer, so the sum
        // affects allocation and never the output.
        StringBuilder sb = new StringBuilder(idLength + 358 + titleLength + avatarLength + descriptionLength + viewsLength + subscribersLength + numVideosLength + subscribeTrackingLength + subscribeEndpointLength + notificationEnabledTrackingLength + notificationDisabledTrackingLength + notificationEnabledParamsLength + notificationDisabledParamsLength + isSubscribedLength + isEnabledLength + isNotificationOnLength + String.valueOf(isNotificationToggleEnabledText).length());
        sb.append("LiteChannel{id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", avatarDetails=");
        sb.append(avatarText);
        sb.append(", description=");
        sb.append(description);
        sb.append(", viewsText=");
        sb.append(viewsText);
        sb.append(", subscribersText=");
        sb.append(subscribersText);
        sb.append(", numVideosText=");
        sb.append(numVideosText);
        sb.append(", subscribeTrackingParams=");
        sb.append(subscribeTrackingText);
        sb.append(", subscribeEndpointParams=");
        sb.append(subscribeEndpointText);
        sb.append(", notificationEnabledTrackingParams=");
        sb.append(notificationEnabledTrackingText);
        sb.append(", notificationDisabledTrackingParams=");
        sb.append(notificationDisabledTrackingText);
        sb.append(", notificationEnabledParams=");
        sb.append(notificationEnabledParamsText);
        sb.append(", notificationDisabledParams=");
        sb.append(notificationDisabledParamsText);
        sb.append(", isSubscribed=");
        sb.append(isSubscribedText);
        sb.append(", isEnabled=");
        sb.append(isEnabledText);
        sb.append(", isNotificationOn=");
        sb.append(isNotificationOnText);
        sb.append(", isNotificationToggleEnabled=");
        sb.append(isNotificationToggleEnabledText);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Stores every argument as given, with no null checks. The non-null rules for id and the
     * Optional fields are enforced only by AutoLiteChannelBuilder.
     */
    public AutoLiteChannel(String id, String title, ThumbnailDetails avatarDetails, String description, String viewsText, String subscribersText, String numVideosText, Optional subscribeTrackingParams, Optional subscribeEndpointParams, Optional notificationEnabledTrackingParams, Optional notificationDisabledTrackingParams, Optional notificationEnabledParams, Optional notificationDisabledParams, Optional isSubscribed, Optional isEnabled, Optional isNotificationOn, Optional isNotificationToggleEnabled) {
        this.id = id;
        this.title = title;
        this.avatarDetails = avatarDetails;
        this.description = description;
        this.viewsText = viewsText;
        this.subscribersText = subscribersText;
        this.numVideosText = numVideosText;
        this.subscribeTrackingParams = subscribeTrackingParams;
        this.subscribeEndpointParams = subscribeEndpointParams;
        this.notificationEnabledTrackingParams = notificationEnabledTrackingParams;
        this.notificationDisabledTrackingParams = notificationDisabledTrackingParams;
        this.notificationEnabledParams = notificationEnabledParams;
        this.notificationDisabledParams = notificationDisabledParams;
        this.isSubscribed = isSubscribed;
        this.isEnabled = isEnabled;
        this.isNotificationOn = isNotificationOn;
        this.isNotificationToggleEnabled = isNotificationToggleEnabled;
    }
}
