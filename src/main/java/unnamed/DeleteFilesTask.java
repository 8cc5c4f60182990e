/*
 * Runs a one-shot deletion of the files a supplier returns, such as TempFileSupplier's list.
 * Failures leave call as thrown exceptions rather than as a failed future.
 */
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.collect.ImmutableList;
import com.google.common.io.ByteStreams;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Deletes the supplied files with a single "rm -r" process covering every path that exists, then
 * returns Futures.immediateFuture(null).
 */
public final class DeleteFilesTask implements AsyncCallable {
  public final Supplier fileSupplier;

  @Override
  public final ListenableFuture call() {
    try {
      // The supplier must return an ImmutableList of File, because the loop below casts to
      // ImmutableList.
      List<File> files = (List) fileSupplier.get();
      if (!files.isEmpty()) {
        List<String> command = new ArrayList<>();
        command.add("rm");
        command.add("-r");
        boolean executeCommand = false;
        Iterator iterator = ((ImmutableList) files).listIterator();
        while (iterator.hasNext()) {
          File file = (File) iterator.next();
          // Missing paths are left off, so rm is never asked to delete them, and if none exist no
          // process starts. Example: a exists and b does not, giving rm -r /abs/a.
          if (file.exists()) {
            command.add(file.getAbsolutePath());
            executeCommand = true;
          }
        }
        if (executeCommand) {
          Process process =
              Runtime.getRuntime().exec(command.toArray(new String[command.size()]));
          // stderr is read to its end before the wait, so rm never blocks on a full pipe.
          byte[] byteArray = ByteStreams.toByteArray(process.getErrorStream());
          // A non-zero exit becomes an IOException carrying the command and rm's stderr, decoded
          // with the platform charset; 28 is the length of the two fixed phrases.
          if (process.waitFor() != 0) {
            String errorOutput = new String(byteArray);
            String valueOf = String.valueOf(command);
            StringBuilder sb = new StringBuilder(valueOf.length() + 28 + errorOutput.length());
            sb.append("Could not execute ");
            sb.append(valueOf);
            sb.append(" because: ");
            sb.append(errorOutput);
            throw new IOException(sb.toString());
          }
        }
      }
      return Futures.immediateFuture(null);
    } catch (Throwable thrown) {
      // call declares no checked exceptions, so rethrow lets IOException and InterruptedException
      // escape unchanged; the outer throw is never reached and only satisfies the compiler.
      throw rethrow(thrown);
    }
  }

  public DeleteFilesTask(Supplier handlerProvider) {
    this.fileSupplier = handlerProvider;
  }

  // Rethrows checked exceptions without wrapping them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, so the compiler sees no checked
    // exception, while the erased cast lets the original object be thrown.
    throw (T) thrown;
  }
}
