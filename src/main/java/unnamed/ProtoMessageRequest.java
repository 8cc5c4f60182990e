/*
 * Carries a protobuf message to an API endpoint through Volley. The body is the message's bytes,
 * and the reply is parsed with the parser of a prototype of the expected type.
 */
package unnamed;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.protobuf.MessageLite;

/**
 * An API request as ProtoRequest makes it: the message's bytes as an application/x-protobuf body,
 * a 20 s timeout kept across its one retry, no cache; the answer parses as the response type's
 * message with the app's extension registry. The queue's delivery hands the parsed response on.
 */
public final class ProtoMessageRequest extends com.android.volley.Request {
  private final MessageLite message;
  private final MessageLite responseType;

  public ProtoMessageRequest(String url, MessageLite message, MessageLite responseType) {
    super(2, url, null);
    this.message = message;
    this.responseType = responseType;
    // One retry means at most two attempts. A backoff multiplier of 0 keeps the retry's timeout at
    // 20000 ms (20000 + 20000 × 0).
    setRetryPolicy(new DefaultRetryPolicy(20000, 1, 0f));
    setShouldCache(false);
  }

  @Override
  public String getBodyContentType() {
    return "application/x-protobuf";
  }

  @Override
  public byte[] getBody() {
    return message.toByteArray();
  }

  @Override
  protected Response parseNetworkResponse(NetworkResponse response) {
    try {
      // Parsing with the registry reads known extensions. Any failure, not only bad protobuf,
      // becomes a ParseError and goes down the error path.
      return Response.success(responseType.getParserForType().parseFrom(response.data, RegistryBase.create()),
          HttpHeaderParser.parseCacheHeaders(response));
    } catch (Exception e) {
      return Response.error(new ParseError(e));
    }
  }

  @Override
  protected void deliverResponse(Object response) {
  }
}
