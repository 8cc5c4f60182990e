/*
 * Derives reminder decisions from a ScheduleRecord, an injected Clock and a Timestamp. Each
 * optional field is read only when its bit in settings.a is set: 1 gives the id b, 2 gives c, 8
 * gives the expiry seconds e, 64 gives the secondary id i and 128 gives the title j, while d is
 * read unconditionally. shouldShow and shouldRemind compare the injected Timestamp with Timestamps
 * built from c or the id, and check getExpiryMillis against the clock.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * A read-only view of the reminder settings (a ScheduleRecord). Bits in settings.a mark which
 * optional fields are present.
 */
public final class ReminderConfig {
    /**
     * 17 hours, which is 61,200,000 milliseconds.
     */
    public static final long REFRESH_INTERVAL_MILLIS = TimeUnit.HOURS.toMillis(17);
    private final Timestamp timestamps;
    private final Clock clock;
    public final ScheduleRecord settings;

    public ReminderConfig(Timestamp timestamps, Clock clock, ScheduleRecord settings) {
        this.timestamps = timestamps;
        this.clock = clock;
        // settings must be non-null, while timestamps and clock are stored as given.
        if (settings != null) {
            this.settings = settings;
        } else {
            throw new NullPointerException();
        }
    }

    public final long getIntervalMillis() {
        return TimeUnit.SECONDS.toMillis(this.settings.d);
    }

    /**
     * Returns 0 when bit 8 is clear, and both callers treat 0 as no expiry; for example, e = 90
     * gives 90000.
     */
    public final long getExpiryMillis() {
        long seconds = 0L;
        TimeUnit unit = TimeUnit.SECONDS;
        if((this.settings.a & 8) != 0) {
            seconds = this.settings.e;
        }

        return unit.toMillis(seconds);
    }

    /**
     * Returns null when bit 128 is clear. A null endTime falls back to
     * Dimension.DEFAULT_INSTANCE.
     */
    public final CharSequence getTitle() {
        Dimension text;
        if((this.settings.a & 128) != 0) {
            ScheduleRecord settings = this.settings;
            if((settings.a & 128) != 0) {
                text = settings.j;
                if(text == null) {
                    text = Dimension.DEFAULT_INSTANCE;
                }
            }
            else {
                text = null;
            }

            return StyledTextFormatter.format(text);
        }

        return null;
    }

    public final boolean shouldShow() {
        ScheduleRecord settings = this.settings;
        Timestamp timestamp = new Timestamp((settings.a & 2) == 0 ? null : settings.c);
        // True when the Timestamp compares below the one built from c, or from null when bit 2 is
        // clear. Otherwise it needs a set expiry that the clock has reached, plus a Timestamp
        // below the one built from the id.
        if(this.timestamps.compareTo(timestamp) < 0) {
            return true;
        }

        long expiryMillis = this.getExpiryMillis();
        return expiryMillis != 0 && this.clock.nowMillis() >= expiryMillis && this.timestamps.compareTo(new Timestamp(this.getId())) < 0;
    }

    public final boolean shouldRemind() {
        // Covers the window before expiry: true only while no expiry is set or the clock is still
        // before it.
        if(this.timestamps.compareTo(new Timestamp(this.getId())) < 0) {
            long expiryMillis = this.getExpiryMillis();
            return expiryMillis == 0 || this.clock.nowMillis() < expiryMillis;
        }

        return false;
    }

    public final CharSequence[] getOptionTexts() {
        int index = 0;
        // An empty option list gives null rather than an empty array.
        if(this.settings.f.size() == 0) {
            return null;
        }

        int size = this.settings.f.size();
        CharSequence[] texts = new CharSequence[size];
        while(index < size) {
            texts[index] = StyledTextFormatter.format((Dimension) this.settings.f.get(index));
            ++index;
        }

        return texts;
    }

    public final String getSecondaryId() {
        ScheduleRecord settings = this.settings;
        Object value = (settings.a & 64) != 0 ? settings.i : null;
        return ((String) value);
    }

    public final String getId() {
        ScheduleRecord settings = this.settings;
        Object value = (settings.a & 1) != 0 ? settings.b : null;
        return ((String) value);
    }
}
