/*
 * Each stage delivers its result, or failure, through the target rather than a return value.
 */
package unnamed;

/** One stage of the image pipeline: fetches the image for a key and hands it to the target. */
public interface ImageFetcher {
    void fetch(Object key, ImageTarget target);
}
