/*
 * Exposes the single source that turns a typed query into a suggestion cursor.
 */
package unnamed;

/** The entry point through which the search-suggestion provider reaches its suggestion source. */
public interface SuggestionComponent {
  SuggestionCursorSource suggestionCursorSource();
}
