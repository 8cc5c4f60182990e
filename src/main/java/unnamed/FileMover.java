/*
 * Creates the target's parent directories and tries a rename; failing that, it copies the bytes in
 * 8 KiB chunks and deletes the source, and a failed copy throws and leaves the source in place.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Moves files, also from one storage to another, where a rename cannot. */
final class FileMover {
  private FileMover() {}

  /** Moves from to the path target: renamed when it can be, else copied and then deleted. */
  static void move(File from, File target) throws IOException {
    File parent = target.getParentFile();
    if (parent != null && !parent.exists()) {
      // The mkdirs result is ignored; a failure shows up when FileOutputStream opens target.
      parent.mkdirs();
    }
    if (from.renameTo(target)) {
      return;
    }
    try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(target)) {
      byte[] buffer = new byte[8192];
      int read;
      while ((read = in.read(buffer)) != -1) {
        out.write(buffer, 0, read);
      }
    }
    // If the source cannot be deleted, both copies remain and the caller gets an IOException.
    if (!from.delete()) {
      throw new IOException("Could not delete " + from + " after copying it to " + target);
    }
  }
}
