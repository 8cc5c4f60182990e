/*
 * Collects an Action's fields in mutable public fields plus one checked setter, then build copies
 * them into a private, immutable BuiltAction. build rejects a missing type, or an infoShown or
 * dismissed set back to null, and names each missing field in its message. A built Action keeps
 * its own copies of the field references, so changing the builder afterwards does not change
 * Actions already built.
 */
package unnamed;

/**
 * Builder of {@link Action}: the callers set the fields they need, then build() makes an
 * immutable Action of them. The type is required; dismissed and infoShown default to false.
 */
public final class ActionBuilderImpl extends ActionBuilder {
    public AccountId account;
    /**
     * Private, unlike the other fields, so it can only be set through setType, which rejects null.
     */
    private String type;
    public MediaItem video;
    public CommandContainer renderer;
    public android.os.Parcelable source;
    /**
     * Boxed, so a caller can set it to null, which build then reports as missing.
     */
    public Boolean infoShown = false;
    public Boolean dismissed = false;
    public ExtraInfo extra;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String flagReason;
    /** The channel's thumbnails, for a channel preview. */
    public ThumbnailDetails thumbnail;
    /** The visual element the click that asked for the action was logged with. */
    public VisualElement clientData;

    @Override
    public void setType(String type) {
        // Null is refused here at once rather than later at build.
        if (type == null) {
            throw new NullPointerException("Null type");
        }
        this.type = type;
    }

    @Override
    public Action build() {
        // Example: with type never set and dismissed set to null, the message is "Missing required
        // properties: type dismissed".
        if (type == null || infoShown == null || dismissed == null) {
            throw new IllegalStateException("Missing required properties:"
                    + (type == null ? " type" : "")
                    + (infoShown == null ? " infoShown" : "")
                    + (dismissed == null ? " dismissed" : ""));
        }
        // Copies the builder's current field values; later changes to the builder do not affect
        // this Action.
        return new BuiltAction(this);
    }

    /**
     * Holds the copied values in final fields, and each getter returns its stored reference; only
     * type, infoShown and dismissed are never null.
     */
    private static final class BuiltAction extends Action {
        private final AccountId account;
        private final String type;
        private final MediaItem video;
        private final CommandContainer renderer;
        private final android.os.Parcelable source;
        private final Boolean infoShown;
        private final Boolean dismissed;
        private final ExtraInfo extra;
        private final String firstText;
        private final String secondText;
        private final String thirdText;
        private final String flagReason;
        private final ThumbnailDetails thumbnail;
        private final VisualElement clientData;

        BuiltAction(ActionBuilderImpl builder) {
            this.account = builder.account;
            this.type = builder.type;
            this.video = builder.video;
            this.renderer = builder.renderer;
            this.source = builder.source;
            this.infoShown = builder.infoShown;
            this.dismissed = builder.dismissed;
            this.extra = builder.extra;
            this.firstText = builder.firstText;
            this.secondText = builder.secondText;
            this.thirdText = builder.thirdText;
            this.flagReason = builder.flagReason;
            this.thumbnail = builder.thumbnail;
            this.clientData = builder.clientData;
        }

        @Override
        public MediaItem getVideo() {
            return video;
        }

        @Override
        public android.os.Parcelable getSource() {
            return source;
        }

        @Override
        public AccountId getAccount() {
            return account;
        }

        @Override
        public CommandContainer getRenderer() {
            return renderer;
        }

        @Override
        public ExtraInfo getExtra() {
            return extra;
        }

        @Override
        public Boolean isInfoShown() {
            return infoShown;
        }

        @Override
        public Boolean isDismissed() {
            return dismissed;
        }

        @Override
        public String getFirstText() {
            return firstText;
        }

        @Override
        public String getSecondText() {
            return secondText;
        }

        @Override
        public String getThirdText() {
            return thirdText;
        }

        @Override
        public String getFlagReason() {
            return flagReason;
        }

        @Override
        public ThumbnailDetails getDetails() {
            return thumbnail;
        }

        @Override
        public VisualElement getClientData() {
            return clientData;
        }

        @Override
        public String getType() {
            return type;
        }
    }
}
