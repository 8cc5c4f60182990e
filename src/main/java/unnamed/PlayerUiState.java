/*
 * Observable model of what the player UI shows: playback state, position, duration, titles,
 * artwork, audio route and video size. Each setter stores its value and calls dispatchChanges with
 * its own bit, usually only when the value changed. dispatchChanges ORs the bit into pendingFlags
 * and passes the combined mask to every listener. Between lock and unlock, notifications are held
 * back, so a batch of setters produces a single callback carrying all of their bits.
 */
package unnamed;

import android.graphics.Bitmap;
import com.google.common.base.Objects;
import android.text.TextUtils;
import android.util.SparseIntArray;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PlayerUiState {
    public Bitmap artwork;
    public AudioRoute audioRoute;
    public Bitmap backgroundArt;
    public boolean canNext;
    public boolean canPrevious;
    public CharSequence channelTitle;
    public long durationMs;
    /**
     * True while a batch is open; compareAndSet in lock and unlock rejects nested or unmatched
     * calls.
     */
    private final AtomicBoolean notifying = new AtomicBoolean();
    private int pendingFlags;
    public int playbackState = 0;
    public float playbackRate;
    public long positionMs;
    public boolean seekable;
    public CharSequence title;
    private ThumbnailSet thumbnails;
    public final boolean enabled;
    private static final SparseIntArray eventToFlag = new SparseIntArray();
    public int videoHeight;
    public int videoWidth;
    public CharSequence subtitle;
    /**
     * A copy-on-write set, so listeners can be added or removed while a dispatch iterates over it,
     * and a listener added twice is kept once.
     */
    public final Set listeners = new CopyOnWriteArraySet();

    static {
        eventToFlag.put(0, 0);
        eventToFlag.put(1, 1);
        eventToFlag.put(2, 1);
        eventToFlag.put(3, 1);
        eventToFlag.put(4, 6);
        eventToFlag.put(5, 1);
        eventToFlag.put(6, 1);
        eventToFlag.put(7, 1);
        eventToFlag.put(8, 5);
        eventToFlag.put(9, 1);
        eventToFlag.put(10, 1);
        eventToFlag.put(11, 1);
        eventToFlag.put(12, 4);
        eventToFlag.put(13, 1);
    }

    public PlayerUiState() {
        enabled = true;
        title = "";
        subtitle = "";
        channelTitle = "";
        // Starts at 1.0, so a first rate event of 1.0 sends no notification.
        playbackRate = 1.0f;
        thumbnails = new ThumbnailSet();
        audioRoute = AudioRoute.AUDIO_ROUTE_UNSPECIFIED;
    }

    public final void dispatchChanges(int i) {
        // Bits accumulate: dispatching 8 and then 16 during a batch leaves 24 pending.
        pendingFlags = i | pendingFlags;
        if (notifying.get()) {
            return;
        }
        // A zero mask, such as an unlock with nothing changed, notifies no listener.
        if (pendingFlags != 0) {
            Iterator it = listeners.iterator();
            while (it.hasNext()) {
                ((FlagsListener) it.next()).onFlagsChanged(pendingFlags);
            }
        }
        pendingFlags = 0;
    }

    public final void reset() {
        // reset opens its own batch, so calling it while another batch is open throws
        // IllegalStateException.
        lock();
        setPlaybackState(0);
        setPrevNext(false, false);
        setSeekable(false);
        setDurationMs(0L);
        setPositionMs(0L);
        setTitles(null, null);
        CharSequence nullToEmpty = Preconditions2.nullToEmpty(null);
        if (!TextUtils.equals(channelTitle, nullToEmpty)) {
            channelTitle = nullToEmpty;
            dispatchChanges(512);
        }
        setThumbnails(new ThumbnailSet());
        setArtwork(null, null);
        unlock();
    }

    public final void setSeekable(boolean z) {
        if (seekable != z) {
            seekable = z;
            dispatchChanges(4);
        }
    }

    public final void setDurationMs(long j) {
        if (durationMs != j) {
            durationMs = j;
            dispatchChanges(8);
        }
    }

    final void setPrevNext(boolean z, boolean z2) {
        if (canPrevious == z && canNext == z2) {
            return;
        }
        canPrevious = z;
        canNext = z2;
        dispatchChanges(2);
    }

    public final void setPlaybackState(int i) {
        if (playbackState != i) {
            playbackState = i;
            dispatchChanges(1);
        }
    }

    final void setPositionMs(long j) {
        if (positionMs != j) {
            positionMs = j;
            dispatchChanges(16);
        }
    }

    public final void setArtwork(Bitmap bitmap, Bitmap bitmap2) {
        artwork = bitmap;
        backgroundArt = bitmap2;
        // Always dispatches flag 128, even when the same bitmaps are passed again.
        dispatchChanges(128);
    }

    public final void setThumbnails(ThumbnailSet thumbnailSet) {
        // Compares the two sets' contents() with null-safe equality, so an equal new set keeps the
        // old instance and sends nothing.
        if (!Objects.equal(thumbnails.contents(), thumbnailSet.contents())) {
            thumbnails = thumbnailSet;
            dispatchChanges(64);
        }
    }

    public final void setTitles(CharSequence charSequence, CharSequence charSequence2) {
        CharSequence nullToEmpty = Preconditions2.nullToEmpty(charSequence);
        CharSequence nullToEmpty2 = Preconditions2.nullToEmpty(charSequence2);
        if (TextUtils.equals(title, nullToEmpty) && TextUtils.equals(subtitle, nullToEmpty2)) {
            return;
        }
        title = nullToEmpty;
        subtitle = nullToEmpty2;
        dispatchChanges(32);
    }

    // Holds back listener notifications until unlock() is called.
    final void lock() {
        // A second lock without an unlock throws IllegalStateException instead of nesting.
        if (!notifying.compareAndSet(false, true)) {
            throw new IllegalStateException();
        }
    }

    final void unlock() {
        // An unlock without a matching lock throws; otherwise dispatchChanges(0) flushes the bits
        // collected during the batch.
        if (!notifying.compareAndSet(true, false)) {
            throw new IllegalStateException();
        }
        dispatchChanges(0);
    }
}
