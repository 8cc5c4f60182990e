/*
 * Pairs a download id with an integer priority. Only the id is checked, by
 * Preconditions2.checkNotEmpty.
 */
package unnamed;

public class DownloadRequest {
  public final String downloadId;
  public final int downloadPriority;

  public DownloadRequest(String downloadId, int downloadPriority) {
    Preconditions2.checkNotEmpty(downloadId);
    this.downloadId = downloadId;
    // Any int is accepted as the priority.
    this.downloadPriority = downloadPriority;
  }
}
