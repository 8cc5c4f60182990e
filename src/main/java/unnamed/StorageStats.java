/*
 * Reports total, available and used space for the file system holding a path, using a StatFs
 * created once at construction. If the path is neither a directory nor a file, or StatFs creation
 * throws, the StatFs stays null. Every query then logs an error and reports zero.
 */
package unnamed;

import android.os.StatFs;

import java.io.File;

public final class StorageStats {
   public final File directory;
   private final StatFs statFs;

   public final long getAvailableBytes() {
      if(this.statFs == null) {
         TaggedLogger.error("Invalid directory path: " + this.directory.getPath());
         return 0L;
      } else {
         // Available bytes are free blocks times block size; for example, 1000 blocks of 4096
         // bytes give 4096000.
         return this.statFs.getAvailableBlocksLong() * this.statFs.getBlockSizeLong();
      }
   }

   public final long getUsedBytes() {
      // Each call re-reads both figures. With no StatFs it logs twice and returns 0 - 0 = 0.
      return this.getTotalBytes() - this.getAvailableBytes();
   }

   public final long getTotalBytes() {
      if(this.statFs == null) {
         TaggedLogger.error("Invalid directory path: " + this.directory.getPath());
         return 0L;
      } else {
         return this.statFs.getBlockCountLong() * this.statFs.getBlockSizeLong();
      }
   }

   public StorageStats(String path) {
      Preconditions2.checkNotNull(path);
      this.directory = new File(path);

      StatFs fs;
      try {
         // A missing path skips StatFs entirely instead of relying on its exception.
         if(!this.directory.isDirectory() && !this.directory.isFile()) {
            fs = null;
         } else {
            fs = new StatFs(this.directory.getPath());
         }
      } catch (IllegalArgumentException e) {
         TaggedLogger.error("Invalid input path: " + this.directory.getPath());
         fs = null;
      } catch (SecurityException e) {
         TaggedLogger.error("Cannot access path due to SecurityException: " + this.directory.getPath());
         fs = null;
      }

      this.statFs = fs;
   }
}
