/*
 * Column list read from the ads database's video_map_table during migration.
 */
package unnamed;

final class AdBreakColumns {
  static final String[] columns = {"original_key", "break_id", "video_id", "vast_type", "expiry_time", "frequency_cap", "playbacks", "json_blob"};
}
