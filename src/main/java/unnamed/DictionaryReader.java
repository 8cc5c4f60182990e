/*
 * open reads just the two header bytes and closes the file. readBits and readWord work on a
 * RandomAccessFile that the caller positions and keeps, and each advances it past what it reads.
 * enqueue maintains a caller-owned candidate list that never grows beyond maxResults.
 */
package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Reads the on-device suggestion dictionary: a trie stored in one file. The file starts with a
 * two-byte header (the width in bytes of a node's leading field and of a child offset); the root
 * node follows at offset 2. Numbers are little-endian; each edge label is a length byte followed by
 * that many UTF-8 bytes, and a zero length ends a node's list of children.
 */
public final class DictionaryReader {
  /** The field widths that the file's header gives. */
  public static final class Header {
    public final int offsetWidth;
    public final int indexWidth;

    public Header(int offsetWidth, int indexWidth) {
      this.offsetWidth = offsetWidth;
      this.indexWidth = indexWidth;
    }
  }

  public final String path;
  public final Header header;
  /** At most this many suggestions come from one lookup. */
  public final int maxResults;

  public DictionaryReader(String path, Header header, int maxResults) {
    this.path = path;
    this.header = header;
    this.maxResults = maxResults;
  }

  /** Reads the header of the dictionary file at path. */
  public static DictionaryReader open(String path, int maxResults) throws IOException {
    try (RandomAccessFile file = new RandomAccessFile(path, "r")) {
      // The first header byte becomes offsetWidth and the second indexWidth; a file shorter than
      // two bytes makes readUnsignedByte throw EOFException.
      return new DictionaryReader(path, new Header(file.readUnsignedByte(), file.readUnsignedByte()),
          maxResults);
    }
  }

  /** Reads an unsigned little-endian number of the given width in bytes. */
  public static int readBits(int width, RandomAccessFile file) throws IOException {
    int value = 0;
    for (int i = 0; i < width; i++) {
      // Byte i is shifted left by 8 * i, so width 2 over the bytes 0x34 and then 0x12 gives
      // 0x1234; width 0 reads nothing and returns 0.
      value |= file.readUnsignedByte() << (8 * i);
    }
    return value;
  }

  /** Reads the next edge label, or null at the end of a list of children. */
  public static String readWord(RandomAccessFile file) throws IOException {
    // A single length byte caps a label at 255 UTF-8 bytes; readFully throws EOFException if the
    // file ends before them.
    int length = file.readUnsignedByte();
    if (length == 0) {
      return null;
    }
    byte[] bytes = new byte[length];
    file.readFully(bytes);
    return new String(bytes, StandardCharsets.UTF_8);
  }

  /**
   * Puts the node into the frontier, which stays ordered by frequency (highest first, ties in
   * arrival order) and holds at most maxResults nodes.
   */
  public void enqueue(List<SuggestionNode> frontier, SuggestionNode node) {
    int index = 0;
    // Skips every node whose frequency is at least the new one's, so a node with an equal
    // frequency lands after the ones that arrived earlier.
    while (index < frontier.size() && frontier.get(index).frequency >= node.frequency) {
      index++;
    }
    // A node whose place would be at or past maxResults is never inserted. For example, with
    // maxResults 3 and frequencies 9, 7, 5, a new node of 5 stops at index 3 and is dropped; with
    // maxResults 0 nothing is ever added.
    if (index >= maxResults) {
      return;
    }
    frontier.add(index, node);
    // An insertion can push the list one past its bound, and the lowest-ranked node at the tail is
    // then removed.
    while (frontier.size() > maxResults) {
      frontier.remove(frontier.size() - 1);
    }
  }
}
