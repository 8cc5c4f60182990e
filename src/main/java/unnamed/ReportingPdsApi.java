package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 Interface to the ReportingPDS store.
 */
public interface ReportingPdsApi {

    /**
     * Saves the given form.
     *
     */
    ListenableFuture setForm(WatchNextResponse response);

    /** Retrieves the saved form. */
    ListenableFuture getForm();

    /** Deletes the saved form. */
    ListenableFuture deleteForm();
}
