/*
 * A Volley request that sends a serialized protobuf body and parses the reply with a supplied
 * parser, acting as its own retry policy. Headers are built once, with a protobuf content type
 * plus whatever each interceptor adds, and stay cached until an auth failure clears them. After a
 * retryable error or an auth failure, the request may retry once. For a signed-in account, an auth
 * failure also invalidates that account's token. Parsed responses go to the response listener and
 * errors to the error listener.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.android.volley.NetworkResponse;
import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

public final class ProtoRequest extends com.android.volley.Request implements AccountAware, RequestConfig {
   private final AccountPicker accountSupplierRef;
   private final AccountStore accountStoreRef;
   private int retryCount;
   private int timeoutMs;
   private final MessageLite requestProto;
   private final Parser responseParser;
   final ResponseListener responseListener;
   final ErrorListener errorListener;
   private Map cachedHeaders;
   private final Set headerInterceptors;

   @Override
   public final boolean isSynchronous() {
      return false;
   }

   @Override
   public final Map getHeaders() {
      // The map is built on the first call and reused afterwards. retry sets it to null, so the
      // next call rebuilds it and the interceptors run again.
      if(this.cachedHeaders != null) {
         return this.cachedHeaders;
      } else {
         HashMap headers = new HashMap();
         headers.put("Content-Type", "application/x-protobuf");
         Iterator iterator = this.headerInterceptors.iterator();

         // Interceptors run in the set's iteration order and write into one shared map, so each
         // can overwrite Content-Type or entries added by earlier ones.
         while(iterator.hasNext()) {
            ((HeaderInterceptor)iterator.next()).applyHeaders(headers, this);
         }

         this.cachedHeaders = headers;
         return headers;
      }
   }

   @Override
   public final byte[] getBody() {
      // A null request proto sends no body.
      return this.requestProto != null?this.requestProto.toByteArray():null;
   }

   @Override
   public final ParseResult parseNetworkResponse(NetworkResponse response) {
      if(this.responseParser == null) {
         // Without a parser, parsing throws instead of reporting a ParseError.
         throw new IllegalStateException("must provide a response parser to parse response message");
      } else {
         try {
            // Any parse exception becomes a ParseError result rather than propagating. Extensions
            // are parsed with the empty registry, so none are recognised as typed extensions.
            Object parsed = this.responseParser.parseFrom(response.data, ExtensionRegistryLite.getEmptyRegistry());
            return ParseResult.success(parsed, CacheHeaders.parse(response));
         } catch (Exception e) {
            return ParseResult.error(new ParseError(e));
         }
      }
   }

   @Override
   public final void deliverResponse(Object response) {
      this.responseListener.onResponse((MessageLite)response);
   }

   @Override
   public final void deliverError(VolleyError error) {
      this.errorListener.onErrorResponse(error);
   }

   @Override
   public final void retry(VolleyError error) throws VolleyError {
      // The count rises before the checks, so the first retry makes it 1 and proceeds, while a
      // second error makes it 2 and is rethrown. Errors that are neither auth failures nor
      // retryable are rethrown at once.
      ++this.retryCount;
      // The backoff multiplier is zero, so the timeout stays the same
      this.timeoutMs = (int)((float)this.timeoutMs + 0.0F * (float)this.timeoutMs);
      boolean authFailure = error instanceof AuthFailureError;
      if(!authFailure && !RetryPolicies.isRetryable(error)) {
         throw error;
      } else if(this.retryCount > 1) {
         throw error;
      } else {
         if(authFailure) {
            AccountInfo account = this.getAccount();
            // For a signed-out account, the cached headers and the token are left as they are.
            if(!account.isSignedOut()) {
               this.cachedHeaders = null;
               TaggedLogger.warn("Clearing token");
               AuthTokenStore tokenStore = this.accountStoreRef.getTokenStore(account);
               tokenStore.invalidateToken(account);
            }
         }

      }
   }

   @Override
   public final AccountInfo getAccount() {
      return this.accountSupplierRef.getCurrentAccount();
   }

   @Override
   public final int getCurrentRetryCount() {
      return this.retryCount;
   }

   @Override
   public final int getCurrentTimeout() {
      return this.timeoutMs;
   }

   @Override
   public final String getBodyContentType() {
      return "application/x-protobuf";
   }

   @Override
   public final String getUrl() {
      return this.url;
   }

   @Override
   public final String getRequestId() {
      return null;
   }

   public ProtoRequest(String url, ResponseListener responseListener, ErrorListener errorListener, MessageLite requestProto, Parser responseParser, AccountPicker accountSupplier, AccountStore accountStore, Set headerInterceptors) {
      super(2, url, errorListener);
      // The request serves as its own retry policy and its responses are not cached. The timeout
      // starts at 20000 ms.
      this.retryPolicy = this;
      this.shouldCache = false;
      this.timeoutMs = 20000;
      this.responseListener = responseListener;
      this.errorListener = errorListener;
      this.requestProto = requestProto;
      this.responseParser = responseParser;
      this.accountSupplierRef = accountSupplier;
      this.accountStoreRef = accountStore;
      this.headerInterceptors = headerInterceptors;
   }
}
