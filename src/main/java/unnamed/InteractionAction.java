/*
 * Callback that records one interaction event on the logger it is given.
 */
package unnamed;

interface InteractionAction {

    void log(AppEventLogger appEventLogger);
}
