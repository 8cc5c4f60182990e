/*
 * The pager's tabs in page order. The ordinal is the page position, title labels the tab, and
 * query seeds that page's fragment.
 */
package unnamed;

public enum StudiesTab {
    SEARCH("Search", ""),
    MY_STUDIES("My Studies", "owner:me"),
    STUDIES_IM_IN("Studies I'm in", "is:joined"),
    LAUNCHED("Launched", "is:launched");

    public final String title;
    public final String query;

    private StudiesTab(String title, String query) {
        this.title = title;
        this.query = query;
    }
}
