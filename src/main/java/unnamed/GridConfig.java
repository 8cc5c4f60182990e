/*
 * Resolves grid size and prefetch interval from a layout config, starting from 12 columns, 6 rows
 * and an interval of 24. The grid spec is read only when bit 0x4000 is set, and each value
 * replaces its default only when it is positive.
 */
package unnamed;

public final class GridConfig {
  public int gridColumns;
  public int gridRows;
  /** Hours between browse-feed prefetches (grid count); 24 unless the config sets a positive one. */
  public int interval;

  public GridConfig(GridLayoutConfig config) {
    gridColumns = 12;
    gridRows = 6;
    interval = 24;
    if (config != null) {
      if ((config.bitField0 & 0x4000) != 0) {
       GridSpec grid = config.grid;
        if (grid == null) {
          grid = GridSpec.DEFAULT;
        }

        // The spec's count feeds interval. For example, count 0, columns 4 and rows 3 give
        // interval 24, 4 columns and 3 rows.
        int columns = grid.count;
        if (columns > 0) {
         GridSpec grid2 = config.grid;
          if (grid2 == null) {
            grid2 = GridSpec.DEFAULT;
          }

          interval = grid2.count;
        }

        grid = config.grid;
        if (grid == null) {
          grid = GridSpec.DEFAULT;
        }

        if (grid.columns > 0) {
         GridSpec grid3 = config.grid;
          if (grid3 == null) {
            grid3 = GridSpec.DEFAULT;
          }

          gridColumns = grid3.columns;
        }

        grid = config.grid;
        if (grid == null) {
          grid = GridSpec.DEFAULT;
        }

        if (grid.rows > 0) {
         GridSpec grid4 = config.grid;
          if (grid4 == null) {
            grid4 = GridSpec.DEFAULT;
          }

          gridRows = grid4.rows;
        }
      }
    }
  }
}
