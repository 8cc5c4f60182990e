/*
 * Column list read from the ads database's raw_ad_map table during migration.
 */
package unnamed;

final class AdMapColumns {
  static final String[] columns = {"original_key", "ad_json_blob"};
}
