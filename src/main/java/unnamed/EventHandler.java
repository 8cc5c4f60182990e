/*
 * Receives either an action group or a page request, each with a string.
 */
package unnamed;

public interface EventHandler {
    void handleBatch(ActionGroup actionGroup, String str);

    void handleWsw(PageRequest pageRequest, String str);
}
