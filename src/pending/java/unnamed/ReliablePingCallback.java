package unnamed;

/** Dispatches stored requests on the server's executor when notified, if the server is ready. */
public final class ReliablePingCallback implements io.reactivex.rxjava3.functions.Consumer {
  public final ReliablePingServer server;

  public ReliablePingCallback(ReliablePingServer server) {
      this.server = server;
  }

    @Override
    public final void accept(Object result) {
        ReliablePingServer server = this.server;
        Boolean connected = (Boolean) result;
        if (!server.logger.isReady()) {
            return;
        }

        // Dispatch runs on the server's executor, not on the notifying thread, and only while the
        // logger is ready.
        server.executor.execute(() -> server.dispatchStoredRequests());
    }

}
