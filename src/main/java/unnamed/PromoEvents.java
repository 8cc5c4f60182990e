/*
 * A static factory class; it is never instantiated.
 */
package unnamed;

/** Builds the client event that records a growth promo approved on a page. */
public final class PromoEvents {
    private PromoEvents() {
    }

    public static ProtoMessage create(int promoType, String rendererId) {
        GrowthPromoEvent.Builder builder = (GrowthPromoEvent.Builder) GrowthPromoEvent.DEFAULT_INSTANCE.newBuilderForType();
        // makeMutable runs before each direct write so that the fields land in the builder's own
        // instance and not in one that is already shared.
        builder.makeMutable();
        GrowthPromoEvent event = (GrowthPromoEvent) builder.instance();
        // Setting bit 1 marks promoType as present, so it is serialized even when its value is 0.
        event.bitField0_ |= 1;
        event.promoType_ = promoType;
        // A null rendererId leaves bit 2 clear, so the event carries no renderer id.
        if (rendererId != null) {
            builder.makeMutable();
            event = (GrowthPromoEvent) builder.instance();
            event.bitField0_ |= 2;
            event.rendererId_ = rendererId;
        }
        ClientEventBuilder eventBuilder = ProtoMessage.newBuilder();
        eventBuilder.makeMutable();
        // The promo event is built in full first, then placed into the client event.
        ProtoMessage.setGrowthPromoEvent((ProtoMessage) eventBuilder.instance(), (GrowthPromoEvent) builder.build());
        return (ProtoMessage) eventBuilder.build();
    }
}
