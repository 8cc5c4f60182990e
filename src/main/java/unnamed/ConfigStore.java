/*
 * Serialises its sections into one byte array, writes it first to the backup file and then to the
 * bin file, and counts each finished write in a revision saved to preferences. The sections and
 * slots are public fields that ConfigStoreInitTask reads and sets directly; writeBinFile is
 * synchronized, so two writes never interleave their bytes or revision updates.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Log;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The app's config store. It keeps its configs in a bin file and a backup of it (see BinReader
 * for the format): type 0 the config message, type 1 the stored config, type 2 the client config.
 * At start the application restores them from the files, or, without files, writes the first.
 */
public final class ConfigStore implements ResourceGuard {
    private static final String TAG = "ConfigStore";
    private static final String REVISION_KEY = "config_store_revision";
    private static final int BIN_VERSION = 1;

    public final File binFile;
    public final File backupBinFile;
    public final SharedPreferences preferences;
    public final ConfigSection storedConfigSection = new ConfigSection(StoredConfig.DEFAULT_INSTANCE);
    public final ConfigSection holderSection = new ConfigSection(ConfigMessage3.DEFAULT_INSTANCE);
    public final ConfigSlot messageSlot = new ConfigSlot();
    public final ConfigSlot storedConfigSlot = new ConfigSlot();
    public final ConfigHolderSlot holderSlot = new ConfigHolderSlot();
    /** How many times the bin file was written since the last reset. */
    public int revision;
    public ResetListener resetListener;

    public ConfigStore(File directory, SharedPreferences preferences) {
        this.binFile = new File(directory, "config_store.bin");
        this.backupBinFile = new File(directory, "config_store.bin.bak");
        this.preferences = preferences;
    }

    public boolean hasBinFiles() {
        return binFile.exists() || backupBinFile.exists();
    }

    /** The store's preferences as they are before any config is written. */
    public void writeDefaults(SharedPreferences.Editor editor) {
        editor.putInt(REVISION_KEY, 0);
    }

    /** Writes the sections' configs to the backup file, then to the bin file. */
    public synchronized void writeBinFile() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // The byte array starts with one version byte, then each section in type order.
            bytes.write(BIN_VERSION);
            // The cast assumes the stored-config section holds a StoredConfig; its default is one.
            writeSection(bytes, 0, toMessage((StoredConfig) storedConfigSection.value));
            writeSection(bytes, 1, storedConfigSection.value);
            writeSection(bytes, 2, holderSection.value);
            byte[] data = bytes.toByteArray();
            // Backup first: if the bin write then fails, the backup already holds the new bytes
            // and revision stays unchanged.
            writeFile(backupBinFile, data);
            writeFile(binFile, data);
            revision++;
            // apply saves the count asynchronously; the in-memory revision is already updated.
            preferences.edit().putInt(REVISION_KEY, revision).apply();
        } catch (IOException e) {
            // Failures are logged and swallowed, so callers cannot tell whether a write happened.
            logError("Bin write fail", e);
        }
    }

    private static void writeSection(ByteArrayOutputStream out, int type, MessageLite message) throws IOException {
        out.write(type);
        byte[] body = message.toByteArray();
        // The length goes out as a protobuf varint: a 300-byte body takes the two bytes 0xAC 0x02,
        // a body under 128 bytes just one.
        CodedOutputStream length = CodedOutputStream.newInstance(out);
        length.writeUInt32NoTag(body.length);
        // Flushing pushes the buffered length bytes into out before the body is written, keeping
        // them ahead of it.
        length.flush();
        out.write(body);
    }

    private static void writeFile(File file, byte[] data) throws IOException {
        File parent = file.getParentFile();
        if (parent != null) {
            // A directory that still cannot be created surfaces as an IOException when the file is
            // opened.
            parent.mkdirs();
        }
        // FileOutputStream truncates an existing file, and try-with-resources closes the stream
        // even when the write throws.
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
    }

    /** The config message a stored config carries; its default when it carries none. */
    public static ConfigMessage toMessage(StoredConfig stored) {
        // A null stored config and an unset config field both give the default, so callers never
        // see null.
        ConfigMessage message = stored == null ? null : stored.config;
        return message == null ? ConfigMessage.DEFAULT_INSTANCE : message;
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
