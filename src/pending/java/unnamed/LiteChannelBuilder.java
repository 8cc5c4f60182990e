package unnamed;

/**
 * Abstract builder contract. Only id and the OptionalValue properties have setters here. The text
 * fields and avatarDetails are set on AutoLiteChannelBuilder directly, which is why callers cast
 * to it.
 */
public abstract class LiteChannelBuilder {
    public abstract void setId(String id);

    public abstract void setSubscribeTrackingParams(OptionalValue value);

    public abstract void setSubscribeEndpointParams(OptionalValue value);

    public abstract void setNotificationEnabledTrackingParams(OptionalValue value);

    public abstract void setNotificationDisabledTrackingParams(OptionalValue value);

    public abstract void setNotificationEnabledParams(OptionalValue value);

    public abstract void setNotificationDisabledParams(OptionalValue value);

    public abstract void setIsSubscribed(OptionalValue value);

    public abstract void setIsEnabled(OptionalValue value);

    public abstract void setIsNotificationOn(OptionalValue value);

    public abstract void setIsNotificationToggleEnabled(OptionalValue value);

    public abstract LiteChannel build();
}
