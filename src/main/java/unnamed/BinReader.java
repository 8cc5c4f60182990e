/*
 * Loads the whole bin file into memory once, then hands out its sections one after another. The
 * first byte becomes the version, and position starts just past it. Each readMessage call reads a
 * varint length at the current position, checks the section fits inside the data, moves position
 * past it and parses only those bytes. Callers must read sections in file order, because there is
 * no way to seek.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLite;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the config store's bin file: a version byte, then sections. From version 1 on each
 * section starts with its type byte; older files carry the sections in type order without it.
 * Each section holds a message, preceded by its length as a varint.
 */
public final class BinReader {
    public final byte[] data;
    public final int version;
    public int position;
    /** The type of the next section in a file without type bytes. */
    public byte nextImplicitType;

    /** Throws FileNotFoundException when the file is missing. */
    public BinReader(File file) throws IOException {
        byte[] bytes;
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Reads until end of stream, so files larger than the 8192-byte buffer are collected
            // in several chunks.
            for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
                out.write(buffer, 0, n);
            }
            bytes = out.toByteArray();
        }
        // A file with no bytes has no version byte, so it is refused here rather than failing
        // later.
        if (bytes.length == 0) {
            throw new IOException("Empty bin file: " + file);
        }
        this.data = bytes;
        // The byte is signed, so a stored value above 127 shows up here as negative.
        this.version = bytes[0];
        this.position = 1;
    }

    /** The next section's message, or null for an empty section. */
    public MessageLite readMessage(MessageLite defaultInstance) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(data, position, data.length - position);
        int length = input.readRawVarint32();
        // Example: with position 1 and a length of 300, written as a two-byte varint, start is 3
        // and the next section begins at 303.
        int start = position + input.getTotalBytesRead();
        // A length that runs past the data, or decodes as negative, stops reading before position
        // moves.
        if (length < 0 || start + length > data.length) {
            throw new IOException("Truncated bin section");
        }
        position = start + length;
        // An empty section still moves position past its length prefix, so the next call reads the
        // following section.
        if (length == 0) {
            return null;
        }
        // The parser gets exactly length bytes, so it cannot read into the next section.
        return defaultInstance.getParserForType().parseFrom(CodedInputStream.newInstance(data, start, length));
    }
}
