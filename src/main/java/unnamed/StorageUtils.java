/*
 * Reports the free bytes on the filesystem holding a path, as available blocks times block size. A
 * null or missing path, or one StatFs rejects, gives 0.
 */
package unnamed;

import android.os.StatFs;

import java.io.File;

public final class StorageUtils
{
  public static final long getAvailableBytes(File path) {
    if ((path == null) || (!path.exists()))
      return 0L;

    long blockCount;
    long blockSize;
    try {
      StatFs statFs = new StatFs(path.getAbsolutePath());
      blockCount = statFs.getAvailableBlocksLong();
      blockSize = statFs.getBlockSizeLong();
    } catch (IllegalArgumentException e) {
      return 0L;
    }

    return blockCount * blockSize;
  }
}
