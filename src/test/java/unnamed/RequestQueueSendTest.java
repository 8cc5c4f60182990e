/*
 * Exercises RequestQueue.send and RequestRunner.enqueue against a local HttpServer that is started
 * before each test and stopped after it. The server answers every path with 200 and "hello",
 * except /visitor_id, which answers 500. One test checks that a string request completes its
 * future with the body, while a JSON request fails with a ParseError. The other runs a visitor-id
 * request twice: with no host preference it fails at once as offline, and once the preference
 * points at the server it reaches the 500 handler.
 */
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

/**
 * send() runs a Volley request over HTTP and completes its future with the response and its parsed
 * result; the API requests go to the developer host setting's server, and fail as offline without one.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestQueueSendTest {
  private HttpServer server;
  private String url;

  @Before
  public void startServer() throws Exception {
    // Port 0 lets the system pick a free port; the chosen port is read back into url after start.
    server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    // HttpServer picks the longest matching context prefix, so /visitor_id is handled here and
    // every other path falls through to "/".
    server.createContext("/visitor_id", exchange -> {
      // 5 is the byte length of "error", the body written next.
      exchange.sendResponseHeaders(500, 5);
      exchange.getResponseBody().write("error".getBytes("UTF-8"));
      exchange.close();
    });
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
    // Delay 0 stops the server at once, freeing the port before the next test starts its own.
    server.stop(0);
  }

  @Test
  public void futureGetsTheParsedResultOrTheParseError() throws Exception {
    RequestQueue queue = new RequestQueue();
    // The listeners are null; the result comes from the returned future instead, whose Response
    // holds the parsed body in its result field. get bounds the wait at 10 seconds.
    assertEquals("hello", ((Response) queue.send(new StringRequest(Request.Method.GET, url + "/ok", null, null))
        .get(10, TimeUnit.SECONDS)).result);
    try {
      // "hello" is no JSON: the response is delivered carrying its parse error.
      queue.send(new JsonObjectRequest(url + "/ok", null, null, null)).get(10, TimeUnit.SECONDS);
      // Reached only if the future completed normally, which counts as a failure here.
      throw new AssertionError("an unparsable body completed the future");
    } catch (ExecutionException e) {
      // ExecutionException wraps whatever failed the future; its cause is the Volley error.
      assertTrue(e.getCause() instanceof ParseError);
    }
  }

  @Test
  public void anApiRequestFailsOfflineWithoutAHostAndAServerErrorReachesItsObserver() throws Exception {
    // ApiClient reads the host preference through this static context, which is cleared again at
    // the end.
    ApiClient.context = org.robolectric.RuntimeEnvironment.getApplication();
    RequestRunner runner = new RequestRunner(RequestContext.create(), new RequestQueue(),
        VisitorIdResponse.DESCRIPTOR, VisitorIdFieldSetter.INSTANCE, VisitorIdValueExtractor.INSTANCE);
    java.util.List<Object> heard = new java.util.ArrayList<>();
    ResultObserver observer = new ResultObserver() {
      @Override
      public void onSuccess(Object result) {
        heard.add(result);
      }

      @Override
      public void onError(com.android.volley.VolleyError error) {
        heard.add(error);
      }

      @Override
      public void onComplete() {
        heard.add("complete");
      }
    };
    runner.enqueue(new VisitorIdRequest(new RequestRegistry()), observer);
    // Both callbacks have already arrived when enqueue returns, since the list is read without any
    // wait.
    assertTrue(heard.get(0) instanceof com.android.volley.NoConnectionError);
    assertEquals("complete", heard.get(1));

    // With the host set, the server's error reaches the observer with its status.
    ApiClient.context.getSharedPreferences("youtube", 0).edit().putString("ApiaryHostSelection", url).commit();
    // The observer is reused, so the list is emptied before the second request.
    heard.clear();
    runner.enqueue(new VisitorIdRequest(new RequestRegistry()), observer);
    // This request goes over the network on another thread, so the test polls until the observer
    // hears something.
    ApiStandIn.waitFor(() -> !heard.isEmpty());
    assertTrue(heard.get(0) instanceof com.android.volley.ServerError);
    // The 500 set by the /visitor_id handler travels in the error's networkResponse.
    assertEquals(500, ((com.android.volley.VolleyError) heard.get(0)).networkResponse.statusCode);
    ApiClient.context = null;
  }
}
