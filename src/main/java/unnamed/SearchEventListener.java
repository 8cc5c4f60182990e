/*
 * Callbacks a search box sends its owner for focus, query edits, clearing, retry, submission,
 * dismissal and suggestion clicks or hovers.
 */
package unnamed;

public interface SearchEventListener {
    void onClear();

    void onDismiss();

    void onFocus();

    void onQueryChanged(String query);

    void onRetry();

    void onSubmit();

    void onSuggestionClicked(String suggestion);

    void onSuggestionHovered(String suggestion);
}
