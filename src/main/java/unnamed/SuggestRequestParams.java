package unnamed;

/**
 * What one suggest query sends: the client name, language and country, the experiment id, the
 * cursor position (-1 leaves it out), the query, and the account's token and page id or, signed
 * out, the visitor id.
 */
public final class SuggestRequestParams {
  public String client;
  public String language;
  public String country;
  public String sugExperiment;
  public int cursorPosition = -1;
  public String query;
  public String accessToken;
  public String pageId;
  public String visitorId;
}
