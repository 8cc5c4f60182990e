/*
 * Contract for adapter rows: a layout resource id and a selectable flag.
 */
package unnamed;

/**
 * A row of an item adapter's list: the layout it is shown with, and whether it can be picked.
 */
public interface ListRowItem {
    int getLayoutId();

    boolean isSelectable();
}
