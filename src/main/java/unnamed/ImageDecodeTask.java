/*
 * Decodes a previously downloaded image from the file cache into a Bitmap. It returns null when
 * the URL has no cached file or the file cannot be decoded.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.nio.charset.Charset;
import java.util.concurrent.Callable;

public final class ImageDecodeTask implements Callable {
    public final ImageLoaderImpl loader;
    public final String url;

    public ImageDecodeTask(ImageLoaderImpl imageLoader, String url) {
        super();
        this.loader = imageLoader;
        this.url = url;
    }

    @Override
    public final Object call() {
        ImageLoaderImpl imageLoader = this.loader;
        String url = this.url;
        Bitmap bitmap = null;
        // Uses the same escaping of the unsized URL as the download task, so both tasks refer to
        // one cache entry.
        String cacheKey = ImageLoaderImpl.urlEscaper.encode(url, Charset.forName("UTF-8")).toString();
        File cachedFile = imageLoader.cache.getCachedFile(cacheKey);
        if(cachedFile != null) {
            String path = imageLoader.cache.getFilePath(cacheKey);
            bitmap = BitmapFactory.decodeFile(path);
        }
        else {
            ClassLogger tmp = ImageLoaderImpl.logger;
            String msg = "Couldn't find image %s in cache";
            tmp.warning(msg, url);
        }

        return bitmap;
    }
}
