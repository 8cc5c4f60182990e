/*
 * Deletes file trees and checks whether a path is writable.
 */
package unnamed;

import java.io.File;

public final class FileUtil {
   public static boolean deleteRecursively(File file) {
      if (file == null) {
         return false;
      } else {
         boolean succeeded = true;
         // Children are deleted before the directory itself, because a directory must be empty
         // before delete can remove it.
         if (file.isDirectory()) {
            File[] children = file.listFiles();
            // listFiles returns null on an I/O error. In that case no children are deleted and
            // only the directory's own delete is attempted.
            if (children != null) {
               int count = children.length;

               for(int i = 0; i < count; ++i) {
                  // After the first failure, the short-circuit && skips the remaining children.
                  succeeded = succeeded && deleteRecursively(children[i]);
               }
            }
         }

         if (file.delete()) {
            return succeeded;
         } else {
            String path = String.valueOf(file);
            TaggedLogger.error((new StringBuilder(path.length() + 22)).append("Failed to delete path ").append(path).toString());
            return false;
         }
      }
   }

   public static final boolean isWritablePath(String path) {
      File file = new File(path);
      // A path that does not exist is neither a directory nor a file, so the result is false.
      return (file.isDirectory() || file.isFile()) && file.canWrite();
   }
}
