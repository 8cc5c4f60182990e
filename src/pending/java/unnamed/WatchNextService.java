package unnamed;

/**
 * Fetch methods return vwg futures; changes arrive through the WatchNextCallback set here.
 */
public interface WatchNextService {
    vwg fetchDetails(String req, String str2, String str3);

    void setCallback(WatchNextCallback callback);

    vwg fetchAll();

    vwg fetchRecent();
}
