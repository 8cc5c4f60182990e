/*
 * Turns the opt-out response into the follow-up request: a new builder from the editor provider's
 * SessionInfo gets the response token, and build() supplies the future that the handler's
 * callbacks wait on, so a failure here also ends in the error toast.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class OptOutRequestFunction implements AsyncFunction {
    public final ExperimentsOptOutHandler presenter;

    public OptOutRequestFunction(ExperimentsOptOutHandler presenter) {
        this.presenter = presenter;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        ExperimentsOptOutHandler presenter = this.presenter;
        // A response of any other type throws ClassCastException here, which fails the chained
        // future.
        OptOutMessage message = (OptOutMessage) obj;
        SessionRequestBuilder newBuilder = ((SessionInfo) presenter.editorProvider.get()).newBuilder();
        String str = "";
        // The token is copied only when bitField0 has the 2 bit set. Otherwise an empty token is
        // set.
        if ((message.bitField0 & 2) != 0) {
            str = message.token;
        }
        newBuilder.setToken(str);
        return newBuilder.build();
    }
}
