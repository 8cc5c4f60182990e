/*
 * Copies an input List into a new ArrayList, keeping only the elements the predicate accepts when
 * a predicate is set. The caller's list is not modified.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import java.util.List;

public final class FilteredListFunction implements Function {
    public final Predicate filter;
    @Override public final Object apply(Object input) {
        final Predicate filter = this.filter;
        final List videos = (List)input;
        if (filter != null) {
            // getClass() throws NullPointerException for a null list before any filtering starts.
            videos.getClass();
            return Lists.newArrayList(Collections2.filter(videos, filter));
        }
        return Lists.newArrayList(videos);
    }
    public FilteredListFunction(Predicate filter) {
        this.filter = filter;
    }
}
