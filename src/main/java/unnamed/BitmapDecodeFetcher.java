/*
 * Fetches one image synchronously through Volley's BasicNetwork, without a RequestQueue, so the
 * caller's thread blocks until the response or error. Every outcome is reported on the target
 * under the same uri, exactly once: transport errors and non-images go to onFailure wrapped in an
 * IOException, and image bytes go to onSuccess. The bytes pass on undecoded; decodeOptions.isImage
 * only decides whether they count as an image.
 */
package unnamed;

import android.net.Uri;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.BasicNetwork;
import java.io.IOException;

/**
 * Fetches an image's bytes over HTTP, on the calling thread, and hands them on under the uri.
 * Bytes that are no image fail the request, so that they never reach the caches. Network errors
 * reach the target as IOExceptions.
 */
final class BitmapDecodeFetcher implements ImageFetcher {
    private final BasicNetwork network;
    private final DecodeOptions decodeOptions;

    BitmapDecodeFetcher(BaseHttpStack httpStack, DecodeOptions decodeOptions, ImageBufferPool bufferPool) {
        // The buffer pool is handed to BasicNetwork, which uses it when reading response bodies.
        this.network = new BasicNetwork(httpStack, bufferPool);
        this.decodeOptions = decodeOptions;
    }

    @Override
    public final void fetch(Object key, ImageTarget target) {
        // The key must be a Uri; any other type throws ClassCastException before any request is
        // made.
        Uri uri = (Uri) key;
        NetworkResponse response;
        try {
            response = network.performRequest(new BytesRequest(uri.toString()));
        } catch (VolleyError error) {
            target.onFailure(uri, new IOException("Image request failed: " + uri, error));
            return;
        }
        byte[] data = response.data;
        // A missing body and a body that fails the image check are both turned away here, before
        // onSuccess can pass them toward the caches.
        if (data == null || !decodeOptions.isImage(data)) {
            target.onFailure(uri, new IOException("Response is not an image: " + uri));
            return;
        }
        target.onSuccess(uri, data);
    }

    /** A GET whose response is its body; performRequest runs it, so nothing is delivered. */
    private static final class BytesRequest extends Request<byte[]> {
        BytesRequest(String url) {
            super(Request.Method.GET, url, null);
            // Volley's own cache is bypassed, so the only caching happens after the image check.
            setShouldCache(false);
        }

        @Override
        protected Response<byte[]> parseNetworkResponse(NetworkResponse response) {
            // The body is returned as is, with no cache entry.
            return Response.success(response.data, null);
        }

        @Override
        protected void deliverResponse(byte[] response) {
        }
    }
}
