/*
 * Wraps another ImageFetcher. fetch only schedules the delegate's fetch on the executor and
 * returns at once. The delegate reports to a DecodingTarget, which converts the byte result with
 * the decoder before passing it on to the caller's target; failures pass through unchanged.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs the image bytes pipeline on an executor and hands the target the decoded Bitmap instead of
 * the bytes.
 */
final class ThreadHandoffProducer implements ImageFetcher {
    private final ImageFetcher delegate;
    private final BitmapBytesDecoder decoder;
    private final Executor executor;

    ThreadHandoffProducer(ImageFetcher delegate, BitmapBytesDecoder decoder, Executor executor) {
        this.delegate = delegate;
        this.decoder = decoder;
        this.executor = executor;
    }

    @Override
    public final void fetch(Object key, ImageTarget target) {
        executor.execute(() -> delegate.fetch(key, new DecodingTarget(target)));
    }

    private final class DecodingTarget implements ImageTarget {
        private final ImageTarget target;

        DecodingTarget(ImageTarget target) {
            this.target = target;
        }

        @Override
        public void onSuccess(Object request, Object result) {
            // The result must be a byte[]. Decoding runs on whichever thread the delegate calls
            // onSuccess from, and a CacheCorruptionException turns the success into a failure for
            // the same request.
            try {
                target.onSuccess(request, decoder.decode((byte[]) result));
            } catch (CacheCorruptionException e) {
                target.onFailure(request, e);
            }
        }

        @Override
        public void onFailure(Object request, Exception error) {
            target.onFailure(request, error);
        }
    }
}
