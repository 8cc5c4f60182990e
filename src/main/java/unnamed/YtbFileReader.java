package unnamed;

import com.google.common.collect.ImmutableList;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/** Reads a YTB file. */
public interface YtbFileReader extends Closeable {

    /**
     * Returns the overall metadata for the video.
     *
     * @return {@link ScanTask}.
     */
    ScanTask getVideoMeta() throws YtbFileException;

    /**
     * Returns the stream data.
     *
     * @throws YtbFileException if the YTB file is unable to be opened or read.
     */
    ImmutableList getStreamData() throws YtbFileException;

    /**
     * Verifies the YTB file's signature with the given verifier.
     */
    boolean verify(SignatureVerifier signatureVerifier) throws YtbFileException;

    /**
     * Returns the length of the specified entry.
     *
     * @throws YtbFileException if the YTB file is unable to be opened or read.
     */
    long getEntryLength(String segmentSelectorId, int keyAtomId) throws YtbFileException;

    /**
     * Opens an {@link InputStream} of the specified entry.
     */
    InputStream openEntry(String segmentSelectorId, int keyAtomId) throws IOException;

    /**
     * Returns the id of the video.
     *
     * @throws YtbFileException if the YTB file is unable to be opened or read.
     */
    String getVideoId() throws YtbFileException;

}
