package unnamed;

import java.net.ServerSocket;
import java.util.concurrent.ExecutorService;

/** Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class MediaServer {
  public ServerSocket serverSocket;
  public boolean useIpv6;
  public ExecutorService requestExecutor;
  private final Object[] given;

  public MediaServer(Object a1, Object a2) {
    given = new Object[] {a1, a2};
    useIpv6 = (boolean) a2;
  }
}
