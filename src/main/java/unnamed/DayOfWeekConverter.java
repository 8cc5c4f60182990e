/*
 * Converts an integer enum number into a DayOfWeek value; Schedule2 keeps one instance as its list
 * converter.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.google.type.DayOfWeek;

final class DayOfWeekConverter implements Internal.ListAdapter.Converter {
    public DayOfWeekConverter() {
    }

    @Override
    public final Object convert(final Object value) {
        DayOfWeek dayOfWeek = DayOfWeek.forNumber(((Integer)value));
        // Numbers forNumber does not recognize come back null, so they become
        // DAY_OF_WEEK_UNSPECIFIED instead.
        if(dayOfWeek == null) {
            dayOfWeek = DayOfWeek.DAY_OF_WEEK_UNSPECIFIED;
        }

        return dayOfWeek;
    }
}
