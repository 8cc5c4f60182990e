/*
 * Resolves an image request to a local file or a network uri and passes it to the matching
 * fetcher. A local uri is used when the request is already a file uri, when the offline store
 * holds a non-metadata-only video with a thumbnail, or when a device file exists for it. Otherwise
 * the original uri goes to the network after a connectivity check. Results reach the caller
 * through KeyedListener, which reports them under the original request key.
 */
package unnamed;

import com.google.common.base.Optional;
import com.android.volley.toolbox.BaseHttpStack;
import android.net.Uri;

import java.io.File;
import java.util.concurrent.Executor;

final class ImageFetchProducer implements ImageFetcher {
    final LiteImageClient client;
    private final ImageFetcher localFetcher;
    private final ImageFetcher networkFetcher;

    public ImageFetchProducer(LiteImageClient client) {
        this.client = client;
        ImageBufferPool bufferPool = new ImageBufferPool();
        Executor decodeExecutor = client.decodeExecutor;
        DecodeOptions decodeOptions = client.decodeOptions;
        BaseHttpStack cacheWriteTask = client.decodeQueue;
        // The network path decodes through BitmapDecodeFetcher, using the client's decode queue
        // and options, wrapped by FetcherFactory.withExecutor with the decode executor.
        BitmapDecodeFetcher decodePipe = new BitmapDecodeFetcher(cacheWriteTask, decodeOptions, bufferPool);
        ImageFetcher backend = FetcherFactory.withExecutor(decodeExecutor, decodePipe);

        this.networkFetcher = backend;
        // File uris are sent to this NullFetcher instead of the network chain.
        this.localFetcher = new NullFetcher();
    }

    @Override
    public final void fetch(Object keyObj, ImageTarget listener) {
        ImageRequestKey keyObj2 = (ImageRequestKey) keyObj;
        Uri checkedUri = keyObj2.uri;
        // A null uri is dropped with a warning, and the listener is never called.
        if (checkedUri == null) {
            TaggedLogger.warn("*** LiteImageClient ***  Ignoring empty request (null uri).");
            return;
        }
        Optional localUri = Optional.absent();
        FileUriChecker clientContext = this.client.clientContext;
        Uri checked = checkedUri;
        if (FileUriChecker.isFileUri(checked)) {
            localUri = Optional.of(checked);
        } else {
            ImageMetadataStore offlineService = clientContext.decoder.getSession().getImageMetadataStore();
            if (offlineService == null) {
                localUri = Optional.absent();
            } else {
                // Only uris that yield a video id are looked up in the offline store.
                String videoId = YoutubeUrlUtil.getVideoIdFromPath(checked);
                if (videoId == null) {
                    localUri = Optional.absent();
                } else {
                    OfflineVideoStatus status = offlineService.findVideo(videoId);
                    // A missing entry, or one in METADATA_ONLY state, gives no local uri;
                    // otherwise a non-null thumbnail uri is used.
                    if (status == null || status.transferState == TransferState.METADATA_ONLY) {
                        localUri = Optional.absent();
                    } else {
                        localUri = Optional.fromNullable(status.getThumbnailUri());
                    }
                }
            }

            // Fall back to a thumbnail already stored on the device.
            if (!localUri.isPresent()) {
                Uri checked3 = checked;
                DeviceFileStore fileLocator = clientContext.cacheKey;
                // Reached whenever the offline lookup gives nothing, including when there is no
                // offline store.
                File cacheFile = fileLocator.fileForUri(checked3);
                if (cacheFile.exists()) {
                    localUri = Optional.of(Uri.fromFile(cacheFile));
                } else {
                    localUri = Optional.absent();
                }
            }
        }

        Uri finalUri;
        ImageFetcher fetchBackend;

        if (localUri.isPresent()) {
            finalUri = (Uri) localUri.get();
        } else {
            finalUri = checked;
        }

        // Any final uri that is not a file uri, even one taken from the offline store, takes the
        // network path.
        if (!FileUriChecker.isFileUri(finalUri)) {
            // Without a network, the failure is reported under the original key and nothing is
            // fetched.
            if (!this.client.networkStatus.isNetworkAvailable()) {
                listener.onFailure(keyObj2, new Exception("No network available."));
                return;
            }
            finalUri = YoutubeUrlUtil.withDefaultScheme(finalUri);
            fetchBackend = this.networkFetcher;
        } else {
            fetchBackend = this.localFetcher;
        }

        try {
            // Exceptions thrown synchronously by the fetcher are reported to the listener under
            // the original key instead of propagating.
            fetchBackend.fetch(finalUri, new KeyedListener(listener, keyObj2));
        } catch (Exception ex) {
            listener.onFailure(keyObj2, ex);
        }
    }

}
