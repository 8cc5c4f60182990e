package unnamed;

import java.util.List;

public final class FilteredListFunction implements vaw {
    public final vbo filter;
    /**
     * A null filter returns the list unfiltered.
     */
    @Override public final Object apply(Object input) {
        final vbo filter = this.filter;
        final List videos = (List)input;
        if (filter != null) {
            // Fails fast with a NullPointerException on a null list.
            videos.getClass();
            return vim.c(new vhs(videos, filter));
        }
        return vim.c(videos);
    }
    public FilteredListFunction(vbo filter) {
        this.filter = filter;
    }
}
