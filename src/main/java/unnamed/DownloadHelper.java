package unnamed;

/** The watch screen's download helper; the screen holds it but calls nothing on it. */
public interface DownloadHelper {
}
