/*
 * The elements of the list passed to refresh are the OfflineRefreshAction values to run.
 */
package unnamed;

import java.util.List;

/**
 * Refreshes the offline videos with the given OfflineRefreshActions (streams, player responses,
 * ads); reset() drops a refresh in progress so the next one starts afresh.
 */
public interface OfflineRefresher {
  void reset();

  void refresh(List actions);
}
