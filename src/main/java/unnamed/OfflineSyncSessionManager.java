/*
 * Creates empty sync sessions and sends a session's string payloads, encoded as byte strings, to
 * offline/sync. The reply is parsed as a Schedule.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ByteString;
import java.util.ArrayList;
import java.util.List;

/**
 * The sync sessions that the unwanted-videos sync submits: a session's payloads go to the API
 * server's sync path in one request, and the future gives the server's Schedule answer (or the
 * request's error, e.g. offline).
 */
public final class OfflineSyncSessionManager implements SyncSessionManager {
  @Override
  public SyncSession newSession() {
    return new SyncSession();
  }

  @Override
  public ListenableFuture submit(SyncSession session) {
    List<ByteString> payloads = new ArrayList<>();
    for (String payload : session.getPayloads()) {
      // Each payload string becomes bytes in PayloadCharsets.ENCODING. A session with no payloads
      // sends an empty list.
      payloads.add(ByteString.copyFrom(payload, PayloadCharsets.ENCODING));
    }
    return ApiClient.send("offline/sync", SyncSessionRequest.of(payloads), Schedule.defaultInstance);
  }
}
