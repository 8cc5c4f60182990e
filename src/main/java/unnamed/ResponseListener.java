package unnamed;

/**
 * Receives an ExperimentsBuilder through onEvent.
 */
public interface ResponseListener {
    void onEvent(ExperimentsBuilder experimentsbuilder);
}
