/*
 * A DataSource that, when opened, picks a decrypting source over the shared upstream and then
 * forwards read, getUri and close to it. open uses the disco decryptor only when the experiment
 * flag is on, the spec has a cache key, the video cache holds a matching stream entry with
 * encryption key type 1 and complete disco data, and the provider returns a decryptor; every other
 * case uses a CipherDataSource built from the stored Key's encoded bytes. The chosen source stays
 * in activeDataSource until the next open.
 */
package unnamed;

import android.net.Uri;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.security.Key;
import java.util.Collections;
import java.util.Map;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.FileDataSource.FileDataSourceException;
import com.google.android.exoplayer2.upstream.HttpDataSource.HttpDataSourceException;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.TransferListener;

public final class DiscoDataSource implements DataSource {

    private final Key key;

    private final DecryptorProvider decryptorProvider;

    private final DataSource upstream;

    /**
     * Null until open is first called; read throws and close only logs while it is null.
     */
    DataSource activeDataSource;

    private final ExperimentConfig2 experimentConfig;

    private final VideoCache videoCache;

    public DiscoDataSource(Key key, DecryptorProvider decryptorProvider, ExperimentConfig2 experimentConfig2, DataSource dataSource) {
        this.key = key;
        this.decryptorProvider = decryptorProvider;
        this.videoCache = experimentConfig2.getComponents().getVideoCache();
        this.upstream = dataSource;
        this.experimentConfig = experimentConfig2;
    }

    private final DataSource createCipherDataSource() {
        return new CipherDataSource(this.key.getEncoded(), this.upstream);
    }

    @Override
    public final Map getResponseHeaders() {
        return Collections.emptyMap();
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        // Listeners go to the upstream that both kinds of wrapped source read from.
        this.upstream.addTransferListener(transferListener);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws EOFException, InterruptedIOException, HttpDataSourceException, FileDataSourceException, DigestVerificationException, StreamReadException, YtbFileException, MediaStorageException {
        // All failures, including the IOException for a read before open, are rethrown unchanged
        // through sneakyThrow.
        try {
            DataSource dataSource = this.activeDataSource;
            if (dataSource != null) {
                return dataSource.read(buffer, offset, length);
            }
            throw new IOException("Never called open!");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final long open(DataSpec dataSpec) {
        try {
            DataSource source;
            if (this.experimentConfig.isDiscoDecryptionEnabled()) {
                // dataSpec.key is split into a video id and a format id; the format id is compared
                // with each cached entry's itag.
                String cacheKey = dataSpec.key;
                if (cacheKey != null) {
                    String videoId = CacheKeys.videoIdOf(cacheKey);
                    int formatId = FormatIds.toInt(CacheKeys.formatIdOf(dataSpec.key));
                    VideoCache cache = this.videoCache;
                    TransferConfig pair = cache.lookup(videoId, null);
                    if (pair == null) {
                        source = createCipherDataSource();
                    } else {
                        StreamEntry2 first = pair.first;
                        StreamEntry2 second = pair.second;
                        // The first entry wins when its itag matches, otherwise the second. With
                        // format id 22, a first itag of 18 and a second of 22, the second is used;
                        // with no match the cipher source is used.
                        StreamEntry2 entry = (first == null || first.getItag() != formatId) ? (second == null || second.getItag() != formatId) ? null : second : first;
                        if (entry != null && entry.getEncryptionKeyType() == 1) {
                            byte[] auxBytes = entry.getAuxBytes();
                            byte[] inputBytes = entry.getInputBytes();
                            DiscoMetadata keyReference = entry.getDiscoMetadata();
                            // Metadata, aux bytes and input bytes must all be present, or the
                            // cipher source is used.
                            if (keyReference == null || auxBytes == null || inputBytes == null) {
                                source = createCipherDataSource();
                            } else {
                                // The decryptor is built from the entry's input bytes and the
                                // metadata payload.
                                DecryptedResult decryptor = this.decryptorProvider.createDecryptor(new DecryptionInput(inputBytes, keyReference.payload.toByteArray()));
                                if (decryptor == null) {
                                    source = createCipherDataSource();
                                } else {
                                    String valueOf = String.valueOf(videoId);
                                    if (valueOf.length() != 0) {
                                        "Using disco decryption on video id: ".concat(valueOf);
                                    }
                                    source = new DiscoDecryptingDataSource(decryptor, this.upstream);
                                }
                            }
                        } else {
                            source = createCipherDataSource();
                        }
                    }
                } else {
                    source = createCipherDataSource();
                }
            } else {
                source = createCipherDataSource();
            }
            // Set before opening, so a failing open can still close the chosen source below.
            this.activeDataSource = source;
            try {
                return source.open(dataSpec);
            } catch (IOException e) {
                String.valueOf(String.valueOf(e)).length();
                // After a failed open the source is closed and the IOException rethrown;
                // activeDataSource still points at it.
                DataSource dataSource = this.activeDataSource;
                if (dataSource != null) {
                    dataSource.close();
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Uri getUri() {
        DataSource dataSource = this.activeDataSource;
        if (dataSource == null) {
            return null;
        }
        return dataSource.getUri();
    }

    @Override
    public final void close() {
        DataSource dataSource = this.activeDataSource;
        if (dataSource == null) {
            // Closing without an open logs an error and returns without throwing.
            ErrorLog.log("AdapterDataSource.close(): Never called open!");
            return;
        }
        dataSource.close();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
