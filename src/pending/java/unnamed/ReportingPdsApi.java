package unnamed;

/**
 Interface to the ReportingPDS store.
 */
public interface ReportingPdsApi {

    /**
     * Saves the given form.
     *
     */
    vwg setForm(WatchNextResponse response);

    /** Retrieves the saved form. */
    vwg getForm();

    /** Deletes the saved form. */
    vwg deleteForm();
}
