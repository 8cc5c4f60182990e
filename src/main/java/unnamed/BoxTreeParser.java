/*
 * Walks an MP4 stream box by box from offset 0: it reads each header, skips the contents and
 * records the box's position, so no box body is held in memory. Boxes of one type are kept in file
 * order. Input may end only on a box boundary; a truncated header or body throws.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Reads the top-level boxes of an MP4 stream into a {@link BoxTable}, indexed by box type. */
public final class BoxTreeParser {
  private static final Charset LATIN_1 = Charset.forName("ISO-8859-1");

  private BoxTreeParser() {
  }

  /**
   * Each box gives a ShallowMp4Box of its type, uuid key (uuid boxes only, else 0), major brand
   * (ftyp only, else ""), size, offset and the offset of its contents.
   */
  public static BoxTable parse(InputStream input) throws IOException {
    DataInputStream in = new DataInputStream(new BufferedInputStream(input));
    HashMap<String, List<Box>> boxesByType = new HashMap<>();
    long offset = 0;
    while (true) {
      // A single-byte read tells the end of input at a boundary apart from a truncated header,
      // which readFully reports as EOFException.
      int first = in.read();
      if (first < 0) {
        break;
      }
      byte[] header = new byte[7];
      in.readFully(header);
      // This is a big-endian 32-bit size. The first byte is widened to long, so sizes of 2^31 and
      // above stay positive.
      long size = ((long) (first & 0xff) << 24) | ((header[0] & 0xff) << 16)
          | ((header[1] & 0xff) << 8) | (header[2] & 0xff);
      String type = new String(header, 3, 4, LATIN_1);
      long headerSize = 8;
      // A size of 1 means a 64-bit size follows the type, making the header 16 bytes.
      if (size == 1) {
        size = in.readLong();
        headerSize = 16;
      }
      int uuidKey = 0;
      if ("uuid".equals(type)) {
        byte[] userType = new byte[16];
        in.readFully(userType);
        headerSize += 16;
        uuidKey = Yt4UuidKeys.keyOfUuid(userType);
      }
      long consumed = 0;
      String majorBrand = "";
      if ("ftyp".equals(type)) {
        byte[] brand = new byte[4];
        in.readFully(brand);
        consumed = 4;
        majorBrand = new String(brand, LATIN_1);
      }
      if (size == 0) {
        // The last box runs to the end of the file.
        size = headerSize + consumed + skipAll(in);
      } else {
        // A size smaller than the bytes already read would make the skip negative. For example, an
        // ftyp box of size 8 has already used 8 header bytes plus 4 brand bytes.
        if (size < headerSize + consumed) {
          throw new YtbFileException("Invalid size of box " + type + " at " + offset);
        }
        skipFully(in, size - headerSize - consumed);
      }
      List<Box> boxes = boxesByType.get(type);
      if (boxes == null) {
        boxes = new ArrayList<>();
        boxesByType.put(type, boxes);
      }
      boxes.add(new ShallowMp4Box(type, uuidKey, majorBrand, size, offset, offset + headerSize));
      // The next box starts right after this one, and offsets count from the start of the stream.
      offset += size;
    }
    return new BoxTable(boxesByType);
  }

  private static void skipFully(InputStream in, long count) throws IOException {
    while (count > 0) {
      long skipped = in.skip(count);
      // skip may return 0 without being at the end, so one byte is read to tell a stall from the
      // end of the file.
      if (skipped <= 0) {
        if (in.read() < 0) {
          throw new EOFException("Box extends past the end of the file.");
        }
        skipped = 1;
      }
      count -= skipped;
    }
  }

  private static long skipAll(InputStream in) throws IOException {
    long total = 0;
    byte[] buffer = new byte[8192];
    int read;
    while ((read = in.read(buffer)) > 0) {
      total += read;
    }
    return total;
  }
}
