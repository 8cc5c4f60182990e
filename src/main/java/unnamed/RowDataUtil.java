/*
 * Reads the rowData tag from a binding state and tests whether it is a RowDataUtil. The static
 * block creates one instance when the class is loaded.
 */
package unnamed;

public final class RowDataUtil {
    public RowDataUtil() {
        Checks.checkArgument(true);
        Checks.checkArgument(true);
    }
    
    public static final void readRowData(BindingState bindingState) {
        Object item = bindingState.tags.get("rowData");
        if (item instanceof RowDataUtil) {
            RowDataUtil rowData = (RowDataUtil)item;
        } 
    }
    
    static {
        new RowDataUtil();
    }
}
