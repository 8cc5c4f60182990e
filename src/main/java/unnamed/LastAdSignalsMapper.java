/*
 * Migration step copying up to five preference entries into a Record2, each only when its key
 * exists. Each copied value sets one presence bit in field a. Keys that are absent leave the
 * incoming record's values as they were.
 */
package unnamed;

import com.google.protobuf.MessageLite;

/**
 * Copies the stored last-ad values from preferences into the proto record.
 */
public final class LastAdSignalsMapper implements PreferenceMigration {
    /**
     * The mapper holds no state, so one shared instance serves every migration, and the private
     * constructor blocks other instances.
     */
    public static final LastAdSignalsMapper INSTANCE = new LastAdSignalsMapper();

    @Override
    public final MessageLite migrate(PreferenceReader preferences, MessageLite message) {
        // Work happens on a builder copy of the incoming record, so untouched fields keep their
        // previous values.
        RecordBuilder2 builder = (RecordBuilder2) ((Record2) message).toBuilder();
        if (preferences.contains("last_ad_time")) {
            long lastAdTime = preferences.getLong("last_ad_time", 0L);
            builder.makeMutable();
            Record2 record = (Record2) builder.instance();
            record.a |= 1;
            record.b = lastAdTime;
        }
        if (preferences.contains("last_ad_signals_adid")) {
            String adId = preferences.getString("last_ad_signals_adid", null);
            builder.makeMutable();
            Record2 record = (Record2) builder.instance();
            // If the stored string is null, getClass throws NullPointerException before bit 2 is
            // set.
            adId.getClass();
            record.a |= 2;
            record.c = adId;
        }
        if (preferences.contains("last_ad_signals_lat")) {
            boolean limitAdTracking = preferences.getBoolean("last_ad_signals_lat", false);
            builder.makeMutable();
            Record2 record = (Record2) builder.instance();
            record.a |= 4;
            record.d = limitAdTracking;
        }
        if (preferences.contains("last_ad_signals_timestamp")) {
            long signalsTimestamp = preferences.getLong("last_ad_signals_timestamp", 0L);
            builder.makeMutable();
            Record2 record = (Record2) builder.instance();
            // Presence bits do not follow key order: the timestamp sets 16 for field f, while
            // identity below sets 8 for field e.
            record.a |= 16;
            record.f = signalsTimestamp;
        }
        if (preferences.contains("last_ad_signals_identity")) {
            String identity = preferences.getString("last_ad_signals_identity", null);
            builder.makeMutable();
            Record2 record = (Record2) builder.instance();
            // A null stored identity throws here, after any earlier fields were already copied
            // into the builder.
            identity.getClass();
            record.a |= 8;
            record.e = identity;
        }
        return (Record2) builder.build();
    }

    private LastAdSignalsMapper() {
    }
}
