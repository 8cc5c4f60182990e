package unnamed;

import com.google.protobuf.MessageLite;

/**
 * Copies values from stored preferences into a proto record: migrate returns the record with the
 * preference values that are present set on it.
 */
public interface PreferenceMigration {
  MessageLite migrate(PreferenceReader reader, MessageLite message);
}
