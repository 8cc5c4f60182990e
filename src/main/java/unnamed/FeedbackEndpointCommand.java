/*
 * Handles a command by taking its FeedbackEndpoint extension and sending it through ApiClient to
 * the "flag/flag" path, with an Empty message as the response type. handle returns before the
 * request ends. The callback runs on the thread that completes the request and logs the endpoint's
 * value as sent or not sent.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.Empty;
import com.google.protos.youtube.api.innertube.FeedbackEndpointOuterClass;
import java.util.Map;

/**
 * Sends a report choice: the command's feedback endpoint (the value the server gave the choice,
 * which names the video and the reason) goes to the server's flag path. A failure is only logged.
 */
public final class FeedbackEndpointCommand implements CommandHandler {
  @Override
  public final void handle(CommandContainer command, Map args) {
    // The cast expects the command to carry this extension; both callbacks then capture the same
    // endpoint object.
    FeedbackEndpoint endpoint = (FeedbackEndpoint) command.getExtension(FeedbackEndpointOuterClass.feedbackEndpoint);
    Futures.addCallback(ApiClient.send("flag/flag", endpoint, Empty.getDefaultInstance()), new FutureCallback() {
      @Override
      public void onSuccess(Object result) {
        TaggedLogger.info("Report sent: " + endpoint.value);
      }

      @Override
      public void onFailure(Throwable error) {
        TaggedLogger.warnWithThrowable("Report not sent: " + endpoint.value, error);
      }
    }, MoreExecutors.directExecutor());
  }
}
