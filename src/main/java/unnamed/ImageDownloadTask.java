/*
 * Fetches an image over HTTP into the file cache unless it is already there, and reports
 * completion through a SettableFuture that never carries the image itself. The run path escapes
 * the URL into a cache key and builds a size suffix from width and height. It then downloads with
 * optional gzip decoding, buffers the body in memory and writes it under the cache path, retrying
 * once after creating a missing parent directory. I/O failures are logged and still complete the
 * future with null; a non-200 status or a runtime error fails it.
 */
package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.SettableFuture;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

public final class ImageDownloadTask implements Runnable {
    public final ImageLoaderImpl owner;
    public final String url;
    /**
     * -1 means no width constraint; the same holds for height.
     */
    public final int width;
    public final int height;
    /**
     * Completed with null on success, on a cache hit or after a logged I/O failure, and with an
     * exception otherwise.
     */
    public final SettableFuture future;

    @Override
    public final void run() {
        ImageLoaderImpl imageLoader = this.owner;
        String url = this.url;
        int width = this.width;
        int height = this.height;
        SettableFuture result = this.future;
        try {
                // Keyed on the URL before the size suffix is substituted. A later request for
                // another size therefore finds the first download and skips fetching, and
                // ImageDecodeTask can find the file from the same URL.
                String cacheKey = ImageLoaderImpl.urlEscaper.encode(url, Charset.forName("UTF-8")).toString();
                FileCache cache = imageLoader.cache;
                File cachedFile = cache.getCachedFile(cacheKey);
                HttpURLConnection connection = null;
                // A cache hit skips all network work and falls through to completing the future
                // with null.
                if(cachedFile != null) {
                }
                else {
                    // Size suffix that replaces the "=%@" placeholder of the image URL
                    String sizeSuffix = "";
                    // Example: width 100 and height 200 give "=w100-h200".
                    if(width != -1 && height != -1) {
                        sizeSuffix = new StringBuilder(26).append("=w").append(width).append("-h").append(height).toString();
                    }
                    else if(width != -1 || height != -1) {
                        String widthPart;
                        if(width == -1) {
                            widthPart = "";
                        }
                        else {
                            int widthLen = 12;
                            widthPart = new StringBuilder(widthLen).append("w").append(width).toString();
                        }

                        if(height != -1) {
                            sizeSuffix = new StringBuilder(12).append("h").append(height).toString();
                        }

                        int stringLen = String.valueOf(widthPart).length();
                        int paramsLen = stringLen + 1 + sizeSuffix.length();
                        StringBuilder stringBuilder = new StringBuilder(paramsLen).append("=").append(widthPart);
                        sizeSuffix = stringBuilder.append(sizeSuffix).toString();
                    }

                    try {
                        // Every occurrence of the placeholder is replaced; a URL without it is
                        // fetched unchanged.
                        String stringUrl = url.replace("=%@", sizeSuffix);
                        URL imgUrl = new URL(stringUrl);
                        connection = (HttpURLConnection) imgUrl.openConnection();
                        connection.setDoInput(true);
                        Map headers = new HashMap();

                        boolean useInputStream = true;
                        int index = 0;
                        // Copies all response headers into a name-to-values map, stopping at the
                        // first index where both name and value are null. A value with a null name
                        // is skipped. Reading headers makes the connection send the request.
                        for(;useInputStream;) {
                            String headerName = connection.getHeaderFieldKey(index);
                            String headerValue = connection.getHeaderField(index);
                            boolean name_isDone = false;
                            if(headerName == null && headerValue == null) {
                                name_isDone = true;
                            }

                            if(name_isDone) {
                                break;
                            }

                            if(headerName != null) {
                                List list = (List) headers.get(headerName);
                                if(list == null) {
                                    list = new ArrayList();
                                    headers.put(headerName, list);
                                }

                                ((ArrayList) list).add(headerValue);
                            }

                            ++index;
                        }


                        int responseCode = connection.getResponseCode();
                        // HttpStatusException is not an IOException, so it bypasses the logging
                        // handler below and fails the future in the outermost catch, after the
                        // finally block disconnects.
                        if(responseCode != 200) {
                            String message = connection.getResponseMessage();
                            throw new HttpStatusException(message, responseCode);
                        }

                        boolean gzip = false;
                        String key = "Content-Encoding";
                        List encoding = (List) headers.get(key);
                        // Only the first Content-Encoding value is checked, case-insensitively.
                        // The header name is looked up in a plain HashMap, so it must match this
                        // exact spelling.
                        if(encoding != null && !encoding.isEmpty()) {
                            String value = ((String) encoding.get(0));
                            gzip = value.equalsIgnoreCase("gzip");
                        }

                        InputStream inputStream = null;
                        try {
                            if(gzip) {
                                inputStream = new GZIPInputStream(connection.getInputStream());
                            }
                            else {
                                inputStream = connection.getInputStream();
                            }
                        }
                        catch(IOException ignoredException) {
                            // If opening the body stream fails, the error stream is read instead.
                            inputStream = connection.getErrorStream();
                        }

                        ByteArrayOutputStream output = new ByteArrayOutputStream();
                        byte[] finalBytes;
                        try {
                            byte[] buffer = new byte[1024];
                            // Reads in 1024-byte chunks until read returns -1, so the whole body
                            // sits in memory before anything is written.
                            for (;;) {
                                int count = inputStream.read(buffer);
                                if(count < 0) {
                                    break;
                                }
                                output.write(buffer, 0, count);
                            }
                            finalBytes = output.toByteArray();
                        }
                        finally {
                            inputStream.close();
                            output.close();
                        }

                        FileCache cache2 = imageLoader.cache;
                        ByteBuffer byteBuffer = ByteBuffer.wrap(finalBytes);
                        String outputPath = cache2.getFilePath(cacheKey);
                        try {
                            FileUtils.writeToFile(byteBuffer, outputPath);
                        }
                        catch(FileNotFoundException e) {
                            File file = new File(outputPath);
                            File parent = file.getParentFile();
                            if(parent.exists()) {
                                String msg = new StringBuilder(29 + String.valueOf(outputPath).length()).append("Cannot write file to cache: ").append(outputPath).toString();
                                Log.e("FileCache", msg, e);
                            }
                            else {
                                try {
                                    parent.mkdirs();
                                }
                                catch(Exception error) {
                                    String parentPath = String.valueOf(parent);
                                    int msgLen = 31 + parentPath.length();
                                    String msg = new StringBuilder(msgLen).append("Cannot create cache directory: ").append(parentPath).toString();
                                    Log.e("FileCache", msg, error);
                                    // This RuntimeException escapes to the outermost catch and
                                    // fails the future.
                                    throw new RuntimeException("Cannot create cache directory", error);
                                }
                            }

                            try {
                                FileUtils.writeToFile(byteBuffer, outputPath);
                            }
                            catch(IOException saveError) {
                                String msg = new StringBuilder(29 + String.valueOf(outputPath).length()).append("Cannot write file to cache: ").append(outputPath).toString();
                                Log.e("FileCache", msg, e);
                            }
                        }
                        catch(IOException error2) {
                            String msg = new StringBuilder(29 + String.valueOf(outputPath).length()).append("Cannot write file to cache: ").append(outputPath).toString();
                            Log.e("FileCache", msg, error2);
                        }
                    }
                    catch(IOException error) {
                        // A failed download or read is only logged; the future still completes
                        // normally with null below.
                        ImageLoaderImpl.logger.logWarning(error, "Failed to retrieve fife URL %s", url);
                    }
                    finally {
                        // Runs on every path that opened a connection, including the non-200
                        // status path.
                        if(connection != null) {
                            connection.disconnect();
                        }
                    }
                }

                // Reached alike on a cache hit, after a successful download and after a logged I/O
                // failure.
                result.set(null);
        }
        catch(Exception exception) {
            result.setException(exception);
        }
    }

    public ImageDownloadTask(ImageLoaderImpl imageLoader, String url, int width, int height, SettableFuture future) {
        super();
        this.owner = imageLoader;
        this.url = url;
        this.width = width;
        this.height = height;
        this.future = future;
    }
}
