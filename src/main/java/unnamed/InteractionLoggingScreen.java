/*
 * Holds the identity of one logged screen together with collections of what has been logged on it.
 * The constructor draws a fresh random csn. The Parcel constructor and writeToParcel carry the
 * csn, VE type, parent VE bytes, parent csn and clone csn in one fixed order, so those two must
 * change together. Every accessor on the logged-state collections is synchronized on the screen.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * One logged screen: its client screen nonce (csn), its VE type, the VE and csn of the screen it
 * was opened from, and the screen it clones. It keeps what was logged on it: the VEs attached
 * (child to parent), the VEs shown, the user actions and the indices handed out. It travels in
 * intents as a Parcelable with its identity only; what was logged on it stays behind.
 */
public final class InteractionLoggingScreen implements Parcelable {
    /**
     * Android needs this public static CREATOR field to rebuild the screen from a Parcel or
     * Bundle.
     */
    public static final Parcelable.Creator CREATOR = new InteractionLoggingScreenCreator();

    public final String csn;
    public final int veType;
    public final VisualElement parentVe;
    public final String parentCsn;
    public final String cloneCsn;
    /** Data copied onto the screen's page VE when set. */
    public ByteString screenData;
    /** Attached VEs, child to parent, in the order attached. */
    public final Map<VisualElement, VisualElement> pendingAttachments = new LinkedHashMap<>();
    /** The children of pendingAttachments, for hasVe. */
    public final Set<VisualElement> attachedElements = new HashSet<>();
    public final Set<VisualElement> shownElements = new HashSet<>();
    public final Set<Integer> seenVeTypes = new HashSet<>();
    public final Set<String> userActions = new HashSet<>();
    public int nextIndex = 1;
    private int eventIndex;

    public InteractionLoggingScreen(Random random, int veType, VisualElement parentVe, String parentCsn, String cloneCsn) {
        byte[] nonce = new byte[12];
        random.nextBytes(nonce);
        // 12 random bytes encode to exactly 16 URL-safe base64 characters (96 bits / 6), with no
        // padding or line break to strip.
        this.csn = Base64.encodeToString(nonce, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        this.veType = veType;
        this.parentVe = parentVe;
        this.parentCsn = parentCsn;
        this.cloneCsn = cloneCsn;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them.
     */
    public InteractionLoggingScreen(Parcel parcel) {
        this.csn = parcel.readString();
        this.veType = parcel.readInt();
        // A null array, written for a missing parent VE, reads back as null. Bytes that fail to
        // parse also become null rather than failing the whole read.
        byte[] parentVeBytes = parcel.createByteArray();
        VisualElement parsed = null;
        if (parentVeBytes != null) {
            try {
                parsed = (VisualElement) VisualElement.DEFAULT_INSTANCE.getParserForType().parseFrom(parentVeBytes);
            } catch (InvalidProtocolBufferException e) {
                parsed = null;
            }
        }
        this.parentVe = parsed;
        this.parentCsn = parcel.readString();
        this.cloneCsn = parcel.readString();
    }

    /** True when the endpoint carries a screen extension. */
    public static boolean hasScreenExtension(CommandContainer endpoint) {
        // A null endpoint gives false instead of throwing.
        return endpoint != null && endpoint.hasExtension(ExtensionKeys.SCREEN);
    }

    public synchronized boolean hasVe(VisualElement ve) {
        return attachedElements.contains(ve);
    }

    public synchronized void attachVe(VisualElement child, VisualElement parent) {
        attachedElements.add(child);
        // Re-attaching a child replaces its parent but keeps the child's first position, since
        // LinkedHashMap keeps insertion order on a re-put.
        pendingAttachments.put(child, parent);
    }

    public synchronized boolean isShown(VisualElement ve) {
        return shownElements.contains(ve);
    }

    public synchronized void apply(ShowAction action) {
        // Showing a VE twice keeps one entry, so a single hide clears it.
        shownElements.add(action.visualElement);
    }

    public synchronized void apply(HideAction action) {
        shownElements.remove(action.visualElement);
    }

    /** The index of the next event logged on this screen, counting from 0. */
    public synchronized int getIndex() {
        // Post-increment: the first call returns 0, then 1, 2 and so on. This counter is separate
        // from nextIndex, which starts at 1.
        return eventIndex++;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(csn);
        parcel.writeInt(veType);
        // screenData is not written either, so a rebuilt screen has it null.
        parcel.writeByteArray(parentVe == null ? null : parentVe.toByteArray());
        parcel.writeString(parentCsn);
        parcel.writeString(cloneCsn);
    }
}
