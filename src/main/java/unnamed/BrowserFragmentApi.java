package unnamed;

/** The fragment a browser activity's peer shows: the web page of the selected account. */
public interface BrowserFragmentApi {
}
