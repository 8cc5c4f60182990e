/*
 * Promo-aware logger: each level formats its message, debug and warning also write it to a class
 * logger tagged with the promo id from the payload's tags, and every level then passes the text to
 * recordPromoEvent. That method builds a TimestampedEventMessage from the payload page, the
 * current time, the message and the event key, and sends it under a fresh random UUID through the
 * sync client obtained for that key, only while testing is enabled.
 */
package unnamed;

import java.util.UUID;

public final class PromoLogger implements GrowthLogger {
    private static final ClassLogger LOGGER = new ClassLogger();
    private final SyncClientProvider clientProvider;

    public PromoLogger(SyncClientProvider syncClientProvider) {
        this.clientProvider = syncClientProvider;
    }

    /**
     * Formats only when arguments are given, so a bare message such as "50%" passes through
     * unchanged instead of reaching String.format; ("id %s", 7) gives "id 7".
     */
    private static String formatMessage(String str, Object... objArr) {
        return objArr.length > 0 ? String.format(str, objArr) : str;
    }

    private final void recordPromoEvent(TrackedEvent trackedEvent, String str) {
        Page page = trackedEvent.getPayload();
        String key = trackedEvent.getKey();
        // Outside testing mode the event is dropped; any class logger line from the caller is
        // still written.
        if (TestingFeatureSupplier.isTestingEnabled()) {
            TimestampedEventMessageBuilder createBuilder = (TimestampedEventMessageBuilder) TimestampedEventMessage.DEFAULT_INSTANCE.newBuilderForType();
            createBuilder.makeMutable();
            TimestampedEventMessage timestampedEventMessage = (TimestampedEventMessage) createBuilder.instance();
            timestampedEventMessage.key = page;
            // Each set field also sets its presence bit: 1 for the page, 4 for the timestamp, 8
            // for the message and 2 for the category.
            timestampedEventMessage.presenceBits |= 1;
            createBuilder.makeMutable();
            TimestampedEventMessage timestampedEventMessage2 = (TimestampedEventMessage) createBuilder.instance();
            timestampedEventMessage2.presenceBits |= 4;
            timestampedEventMessage2.timestampMillis = System.currentTimeMillis();
            createBuilder.makeMutable();
            TimestampedEventMessage timestampedEventMessage3 = (TimestampedEventMessage) createBuilder.instance();
            // A null message throws NullPointerException here, before the message field is set.
            str.getClass();
            timestampedEventMessage3.presenceBits |= 8;
            timestampedEventMessage3.message = str;
            // Without a key the category bit stays clear and the message carries only bits 1, 4
            // and 8.
            if (key != null) {
                createBuilder.makeMutable();
                TimestampedEventMessage timestampedEventMessage4 = (TimestampedEventMessage) createBuilder.instance();
                timestampedEventMessage4.presenceBits |= 2;
                timestampedEventMessage4.category = key;
            }
            ((SyncClient) this.clientProvider.get(key)).sendRequest(UUID.randomUUID().toString(), (TimestampedEventMessage) createBuilder.build());
        }
    }

    @Override // unnamed.GrowthLogger
    public final void logDebug(TrackedEvent trackedEvent, String str, Object... objArr) {
        String formatMessage = formatMessage(str, objArr);
        ClassLogger logger2 = LOGGER;
        Object[] args = new Object[2];
        Tags tags = trackedEvent.getPayload().tags;
        // Events without tags report the default tag set's id rather than failing.
        args[0] = (tags == null ? Tags.DEFAULT_INSTANCE : tags).id;
        args[1] = formatMessage;
        logger2.debug("Promo ID [%s]: %s", args);
        recordPromoEvent(trackedEvent, formatMessage);
    }

    @Override // unnamed.GrowthLogger
    public final void logInfo(TrackedEvent trackedEvent, String str, Object... objArr) {
        String formatMessage = formatMessage(str, objArr);
        Tags tags = trackedEvent.getPayload().tags;
        int promoId = (tags == null ? Tags.DEFAULT_INSTANCE : tags).id;
        recordPromoEvent(trackedEvent, formatMessage);
    }

    @Override // unnamed.GrowthLogger
    public final void logVerbose(TrackedEvent trackedEvent, String str, Object... objArr) {
        String formatMessage = formatMessage(str, objArr);
        Tags tags = trackedEvent.getPayload().tags;
        int promoId = (tags == null ? Tags.DEFAULT_INSTANCE : tags).id;
        recordPromoEvent(trackedEvent, formatMessage);
    }

    @Override // unnamed.GrowthLogger
    public final void logWarning(TrackedEvent trackedEvent, String str, Object... objArr) {
        String formatMessage = formatMessage(str, objArr);
        ClassLogger logger2 = LOGGER;
        Object[] args = new Object[2];
        // Unlike the other levels, the page is read through PromoEventImpl, so any other
        // TrackedEvent type throws ClassCastException here.
        Tags tags = ((PromoEventImpl) trackedEvent).page.tags;
        args[0] = (tags == null ? Tags.DEFAULT_INSTANCE : tags).id;
        args[1] = formatMessage;
        logger2.warning("Promo ID [%s]: %s", args);
        recordPromoEvent(trackedEvent, formatMessage);
    }
}
