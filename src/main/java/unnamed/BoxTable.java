package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import lombok.SneakyThrows;

/**
 * Indexes the {@link Box}es contained within an MP4 file by type, to allow for rapid path parsing.
 */
public final class BoxTable {
  /**
   * Maps a box type to its boxes. findBox indexes into these lists.
   */
  private final HashMap boxesByType;

  public final Optional findUuidBox(int uuidKey) {
    // Returns the first uuid box whose key matches, or Optional.absent() when none does.
    Iterator iterator = this.getBoxesOfType("uuid").iterator();

    Box box;
    do {
      if (!iterator.hasNext()) {
        return Optional.absent();
      }

      Object next = iterator.next();
      box = (Box) next;
    } while (box.getUuidKey() != uuidKey);

    return Optional.of(box);
  }

  /** @param type The MP4 box type to look up, e.g. {@code "sidx"} or {@code "moof"} */
  public final List<Box> getBoxesOfType(String type) {
    // Unknown types yield an empty list, never null.
    return this.boxesByType.containsKey(type)
        ? ImmutableList.copyOf((Collection) this.boxesByType.get(type))
        : Collections.emptyList();
  }

  public final List<Box> getAllBoxes() {
    // Lists are appended in HashMap iteration order, so the order across types is unspecified.
    List toReturn = new ArrayList();

    List r;
    // The update clause appends each list after the body fetches it.
    for (Iterator iterator = this.boxesByType.values().iterator();
        iterator.hasNext();
        toReturn.addAll(r)) {
      Object object = iterator.next();
      r = (List) object;
    }

    return ImmutableList.copyOf((Collection) toReturn);
  }

  /**
   * Searches for {@link Box}es based on a specially-formatted path string.
   *
   * <p>We friendly call these Mp4Paths. At the moment, only top-level paths are supported, with the
   * box index given in square brackets after the box type. For {@code uuid} boxes, the Yt4UUID key
   * of the path must match the one of the box.
   *
   * <p>For example, {@code /sidx[2]} refers to the third {@code sidx} box in the file.
   *
   * @param path Descriptor holding the Mp4Path to look up.
   * @return The Box at the given Mp4Path as described above.
   */
  @SneakyThrows
  public final Box findBox(Mp4Path path) {
    // Validate Mp4Path input
    if (BoxPaths.boxPath(path.path).lastIndexOf(47) != 0) {
      // A top-level path has its only '/' at index 0, as in /sidx[2].
      throw new YtbFileException("Not a top-level path.");
    } else {
      String type = BoxPaths.boxType(path.path);
      List boxesOfType = this.getBoxesOfType(type);
      String boxPath = BoxPaths.boxPath(path.path);
      int idx;
      try {
        // The index is the text between the last '[' and the last ']'. A missing ']' makes
        // substring throw StringIndexOutOfBoundsException instead.
        idx = Integer.parseInt(
            boxPath.substring(boxPath.lastIndexOf('[') + 1, boxPath.lastIndexOf(']')));
      } catch (NumberFormatException e) {
        // SneakyThrows lets this checked exception escape without a throws clause.
        throw new YtbFileException(e);
      }
      if (idx < 0) {
        throw new YtbFileException("Mp4Path contains negative box index.");
      } else if (idx >= boxesOfType.size()) {
        String pathString = path.path;
        // 33 is the length of the fixed text "No box found for the given path " plus ".".
        throw new YtbFileException((new StringBuilder(33 + String.valueOf(pathString).length())).append("No box found for the given path ").append(pathString).append(".").toString());
      } else {
        Box box = (Box) boxesOfType.get(idx);
        // uuid boxes must also match the path's key. Other types match by index alone.
        if ("uuid".equals(type)) {
          int yt4UuidKey = Yt4UuidKeys.keyOf(path.uuid);
          // A key of 0 is compared as 1.
          yt4UuidKey = yt4UuidKey != 0 ? yt4UuidKey : 1;
          if (yt4UuidKey != box.getUuidKey()) {
            throw new YtbFileException("Yt4UUID mismatch.");
          }
        }

        return box;
      }
    }
  }

  public BoxTable(HashMap boxesByType) {
    this.boxesByType = boxesByType;
  }
}
