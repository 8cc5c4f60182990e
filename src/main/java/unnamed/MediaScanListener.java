package unnamed;

import android.media.MediaScannerConnection;
import android.net.Uri;

/**
 * Callback executat al final de l'escaneig d'un fitxer
 */
public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener
{
    //  Referencia a la cache
    public final MediaCache cache;

    /**
     * Constructor que inicialitza la referencia
     */
    public MediaScanListener(MediaCache mediaCache)
    {
        //  Guardar la referencia a la cache
        cache = mediaCache;
    }

    /**
     * The scanned path is cleared from both maps, so neither keeps a stale entry for this file.
     */
    @Override
    public final void onScanCompleted(String path, Uri uri)
    {
        // Wrapped in an array to serve as the selection arguments.
        String[] pathName = {path};

        //  Invalidar cache
        cache.invalidate(cache.pathEntries, MediaCache.DATA_COLUMN, pathName);
        cache.invalidate(cache.uriEntries, MediaCache.DATA_COLUMN, pathName);
    }
}
