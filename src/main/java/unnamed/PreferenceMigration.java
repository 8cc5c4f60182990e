/*
 * Declares one step that copies preference values into a proto message and returns the result.
 * newBuilder hands construction of these migrations to PreferenceMigrations, passing along the
 * context and executor.
 */
package unnamed;

import android.content.Context;
import com.google.protobuf.MessageLite;

/**
 * Copies values from stored preferences into a proto record: migrate returns the record with the
 * preference values that are present set on it.
 */
public interface PreferenceMigration {
  MessageLite migrate(PreferenceReader reader, MessageLite message);

  /** A builder of the migration that copies the named preferences into a store. */
  static PreferenceMigrationBuilder newBuilder(Context context, AsyncExecutor executor) {
    return PreferenceMigrations.builder(context, executor);
  }
}
