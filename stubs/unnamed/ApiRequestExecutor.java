package unnamed;

/**
 * Stand-in: the API request executor that only the dependency graph builds (case 284: request
 * mode, strings, event bus, router, signer, response parser, app config, retry and metrics
 * providers); a part of the larger program that is not rebuilt here. It keeps what it is given,
 * and, as the visitor-id manager's listener (case 346), the last visitor-id response it heard.
 * (The graph's name for it was RequestExecutor, which is the request controller's interface.)
 */
public final class ApiRequestExecutor implements VisitorIdListener {
  private final Object[] given;
  private volatile VisitorIdResponse lastVisitorIdResponse;

  public ApiRequestExecutor(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
    given = new Object[] {a1, a2, a3, a4, a5, a6, a7, a8, a9};
  }

  @Override
  public void handle(VisitorIdResponse response) {
    lastVisitorIdResponse = response;
  }
}
