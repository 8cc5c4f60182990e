/*
 * Plans a daily task from a PeriodicTaskConfig. The constructor repairs an invalid time of day or
 * period, builds the config and splits the time of day into an hour and a minute. It also keeps a
 * random offset in the Analytics preferences under token-based "_span" and "_value" keys, drawing
 * a new one only when the span changes. computeNextRunTime anchors that hour and minute to a day,
 * adds the period, and returns the delay from the clock's now plus the stored offset.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.SecureRandom;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

public final class NextSyncTimeCalculator {

    private final Context context;

    private final int hourOfDay;
    private final int minuteOfHour;
    private final Clock clock;

    public final PeriodicTaskConfig config;

    public final String getPrefixKey() {
        return this.config.token;
    }

    public NextSyncTimeCalculator(Context context, Clock clock, PeriodicTaskConfigBuilder sessionBuilder,
                                  SecureRandom secureRandom) {
        this.context = context;
        this.clock = clock;

        Timing timing = ((PeriodicTaskConfig) sessionBuilder.instance()).timing;
        if (timing == null) {
            timing = Timing.DEFAULT_INSTANCE;
        }

        // Field b is the time of day in milliseconds and must lie in [0, 86,400,000); anything
        // else is logged and reset to midnight.
        if (timing.b < 0
                || timing.b >= TimeUnit.DAYS.toMillis(1L)) {
            String builderText = String.valueOf(sessionBuilder);
            TaggedLogger.error(new StringBuilder(49 + builderText.length())
                    .append("invalid anchoredTimeOfDayInMillis  ")
                    .append(builderText)
                    .append(". Default to 0")
                    .toString());
            Timing currentTiming = ((PeriodicTaskConfig) sessionBuilder.instance()).timing;
            if (currentTiming == null) {
                currentTiming = Timing.DEFAULT_INSTANCE;
            }
            // Rebuilds the timing with the 1 bit set in a and b set to 0, stores it in the session
            // and sets the 8 bit of type.
            TimingBuilder timingBuilder = (TimingBuilder) currentTiming.toBuilder();
            timingBuilder.makeMutable();
            Timing timingInstance = (Timing) timingBuilder.instance();
            timingInstance.a = 1 | timingInstance.a;
            timingInstance.b = 0L;
            sessionBuilder.makeMutable();

            PeriodicTaskConfig session = (PeriodicTaskConfig) sessionBuilder.instance();
            Timing build = (Timing) timingBuilder.build();
            build.getClass();
            session.timing = build;
            session.type |= 8;

        }

        // The period createdAt must be a positive whole number of days. 259,200,000 (three days)
        // passes, while 5,400,000 (ninety minutes) or 0 becomes one day and sets the 4 bit of
        // type.
        if (((PeriodicTaskConfig) sessionBuilder.instance()).createdAt % TimeUnit.DAYS.toMillis(1L) != 0
                || ((PeriodicTaskConfig) sessionBuilder.instance()).createdAt <= 0) {
            long millis = TimeUnit.DAYS.toMillis(1L);
            sessionBuilder.makeMutable();
            PeriodicTaskConfig session = (PeriodicTaskConfig) sessionBuilder.instance();
            session.type |= 4;
            session.createdAt = millis;
            String message = "invalid daily period  ";
            String builderText = String.valueOf(sessionBuilder);
            TaggedLogger.error(new StringBuilder(36 + builderText.length())
                    .append(message)
                    .append(builderText)
                    .append(". Default to 1")
                    .toString());
        }

        // Built only after both repairs, so config carries the corrected timing and period.
        this.config = (PeriodicTaskConfig) sessionBuilder.build();

        TimeUnit unit2 = TimeUnit.MILLISECONDS;
        Timing hourTiming = ((PeriodicTaskConfig) sessionBuilder.instance()).timing;
        if (hourTiming == null) {
            hourTiming = Timing.DEFAULT_INSTANCE;
        }
        // Example: b = 30,600,000 gives toHours 8 and toMinutes 510, and 510 % 60 gives
        // minuteOfHour 30, an anchor of 08:30.
        this.hourOfDay = (int) unit2.toHours((long) hourTiming.b);
        TimeUnit unit3 = TimeUnit.MILLISECONDS;
        Timing minuteTiming = ((PeriodicTaskConfig) sessionBuilder.instance()).timing;
        if (minuteTiming == null) {
            minuteTiming = Timing.DEFAULT_INSTANCE;
        }
        this.minuteOfHour = ((int) unit3.toMinutes((long) minuteTiming.b)) % ((int) TimeUnit.HOURS.toMinutes(1));

        PeriodicTaskConfig session = ((PeriodicTaskConfig) sessionBuilder.instance());
        String prefixKey = session.token;
        Timing spanTiming = session.timing;
        if (spanTiming == null) {
            spanTiming = Timing.DEFAULT_INSTANCE;
        }
        // Field c bounds the random offset; 0 removes both keys, so computeNextRunTime reads an
        // offset of 0.
        long maxDelayMillis = spanTiming.c;

        String spanKey = String.valueOf(prefixKey).concat("_span");
        String valueKey = String.valueOf(prefixKey).concat("_value");
        SharedPreferences sharedPreferences = Analytics.getPreferences(this.context);
        SharedPreferences.Editor edit = sharedPreferences.edit();

        if (maxDelayMillis == 0) {
            edit.remove(spanKey).remove(valueKey).apply();
            return;
        }

        // An unchanged span keeps the offset already stored instead of drawing a new one.
        if (sharedPreferences.getLong(spanKey, 0) == maxDelayMillis) {
            return;
        }
        // The offset is uniform in [0, span): a span of 3,600,000 and a nextDouble of 0.25 store
        // 900,000.
        edit.putLong(spanKey, maxDelayMillis).putLong(valueKey, (long) (secureRandom.nextDouble() * ((double) maxDelayMillis))).apply();
    }

    /**
     * Returns a delay in milliseconds counted from clock.currentTimeMillis, not an epoch time. The
     * second argument is a lower bound on that delay, and both arguments are clamped to at least
     * 0.
     */
    public final long computeNextRunTime(long currentTimeMillis, long bitField1) {
        long _currentTimeMillis2 = currentTimeMillis;
        long bitField03 = bitField1;
        if (_currentTimeMillis2 < 0) {
            _currentTimeMillis2 = 0L;
        }
        if (bitField03 < 0) {
            bitField03 = 0L;
        }
        long nextTimeMillisInputMin = bitField03;
        long currentTimeMillis2 = _currentTimeMillis2;

        // The anchor is the configured hour and minute on the local calendar day of
        // currentTimeMillis.
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(currentTimeMillis2);
        instance.set(Calendar.HOUR_OF_DAY, this.hourOfDay);
        instance.set(Calendar.MINUTE, this.minuteOfHour);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);

        long nextRunCalendarTimeMillis = instance.getTimeInMillis();
        long currentTimeMillis3 = currentTimeMillis2;

        Timing timing = this.config.timing;
        if (timing == null) {
            timing = Timing.DEFAULT_INSTANCE;
        }

        // Move the anchor to the day closest to the given time.
        if (currentTimeMillis3 < nextRunCalendarTimeMillis - ((long) timing.d)) {
            // Field d is a tolerance: a time more than d before today's anchor belongs to the
            // previous day's anchor.
            nextRunCalendarTimeMillis -= TimeUnit.DAYS.toMillis(1L);
        } else {
            long millis = TimeUnit.DAYS.toMillis(1L) + nextRunCalendarTimeMillis;
            Timing nextDayTiming = this.config.timing;
            if (nextDayTiming == null) {
                nextDayTiming = Timing.DEFAULT_INSTANCE;
            }
            // Likewise, a time within d of tomorrow's anchor moves to tomorrow; with d = 0 this
            // cannot happen, since today's time is always before tomorrow's anchor.
            if (millis - ((long) nextDayTiming.d) < currentTimeMillis3) {
                nextRunCalendarTimeMillis += TimeUnit.DAYS.toMillis(1L);
            }
        }

        // Example with 08:30, d = 0 and a one-day period: currentTimeMillis at 10:00 on day D
        // gives anchor D 08:30 and a planned run at D+1 08:30.
        long nextRunCalendarDayTimeMillis = nextRunCalendarTimeMillis + this.config.createdAt;
        long nextRunTime = nextRunCalendarDayTimeMillis;
        long clockMillis = this.clock.currentTimeMillis();
        Timing runTiming = this.config.timing;
        if (runTiming == null) {
            runTiming = Timing.DEFAULT_INSTANCE;
        }
        // The planned run is already past: fall back to the next anchor after now.
        if (((long) runTiming.d) + nextRunCalendarDayTimeMillis < clockMillis) {
            // Recomputed from the clock's now: today's anchor, or tomorrow's if it has already
            // passed.
            Calendar instance2 = Calendar.getInstance();
            instance2.setTimeInMillis(clockMillis);
            instance2.set(Calendar.HOUR_OF_DAY, this.hourOfDay);
            instance2.set(Calendar.MINUTE, this.minuteOfHour);
            instance2.set(Calendar.SECOND, 0);
            instance2.set(Calendar.MILLISECOND, 0);
            nextRunTime = instance2.getTimeInMillis();
            if (nextRunTime < clockMillis) {
                nextRunTime += TimeUnit.DAYS.toMillis(1L);
            }
        }

        String prefixKey2 = String.valueOf(this.config.token).concat("_value");
        long value = Analytics.getPreferences(this.context).getLong(prefixKey2, 0);
        // Continuing the example, a clock at D 10:05 is 80,700,000 ms from D+1 08:30; adding an
        // offset of 900,000 gives 81,600,000, unless the lower bound is larger.
        long bitField02 = value + (nextRunTime - clockMillis);
        long max = Math.max(bitField02, nextTimeMillisInputMin);
        return max;
    }
}
