/*
 * Parses the metadata JSON text into an object that holds the video id. The static parse method is
 * the only way to build one.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads the metadata entry (meta/video.json) of a zipped YTB file. */
public final class VideoMetaParser {
    /** The id of the video that the file holds. */
    public final String meta;

    private VideoMetaParser(String meta) {
        this.meta = meta;
    }

    /** Throws JSONException when the text is not a JSON object with a videoId. */
    public static VideoMetaParser parse(String json) throws JSONException {
        // Malformed text, a value that is not an object and a missing videoId all surface as a
        // JSONException.
        return new VideoMetaParser(new JSONObject(json).getString("videoId"));
    }
}
