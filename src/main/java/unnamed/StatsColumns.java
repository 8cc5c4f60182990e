/*
 * Column list read from the ads database's stats_table; those rows feed the stats migration.
 */
package unnamed;

final class StatsColumns {
  static final String[] columns = {"video_id", "request_state"};
}
