package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** send() runs a Volley request over HTTP and completes its future with the response and its parsed result. */
@RunWith(RobolectricTestRunner.class)
public class RequestQueueSendTest {
  private HttpServer server;
  private String url;

  @Before
  public void startServer() throws Exception {
    server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    server.createContext("/", exchange -> {
      byte[] body = "hello".getBytes("UTF-8");
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    url = "http://localhost:" + server.getAddress().getPort();
  }

  @After
  public void stopServer() {
    server.stop(0);
  }

  @Test
  public void futureGetsTheParsedResultOrTheParseError() throws Exception {
    RequestQueue queue = new RequestQueue();
    assertEquals("hello", ((Response) queue.send(new StringRequest(Request.Method.GET, url + "/ok", null, null))
        .get(10, TimeUnit.SECONDS)).result);
    try {
      // "hello" is no JSON: the response is delivered carrying its parse error.
      queue.send(new JsonObjectRequest(url + "/ok", null, null, null)).get(10, TimeUnit.SECONDS);
      throw new AssertionError("an unparsable body completed the future");
    } catch (ExecutionException e) {
      assertTrue(e.getCause() instanceof ParseError);
    }
  }
}
