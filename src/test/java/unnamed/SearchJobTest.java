/*
 * Drives MainActivity's search UI under Robolectric: opening search from the toolbar, typing,
 * submitting, clearing, going back and voice input. After each UI action the main looper is idled,
 * so posted fragment transactions and callbacks run before the assertions. Tests without a server
 * see the offline paths. Others start ApiStandIn's local server, sign in through SignInStandIn
 * with ShadowGoogleAuthUtil, and poll with ApiStandIn.waitFor for network answers. Pages are found
 * by their tags in SearchFragment's child fragment manager.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import com.google.android.apps.youtube.lite.application.LiteTikTokRoot_Application;
import com.google.android.apps.youtube.lite.features.search.frontend.SearchFragment;
import com.google.android.apps.youtube.lite.frontend.activities.main.MainActivity;
import com.google.firebase.FirebaseApp;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Search opens from the main screen's toolbar action and asks for suggestions of what is typed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LiteTikTokRoot_Application.class)
public class SearchJobTest {
  /**
   * The suggestion provider's query path, as the system search UI addresses it.
   */
  private static final Uri SUGGEST_URI = Uri.parse(
      "content://com.google.android.apps.youtube.lite.features.search.suggest.LiteSuggestionProvider/search_suggest_query");

  @After
  public void clearFirebase() {
    // Each test builds the application again, so Firebase instances are cleared for the next one.
    FirebaseApp.clearInstancesForTest();
  }

  @Test
  public void searchActionShowsTheSearchPageWithSuggestionsForTheTypedQuery() {
    // setup() takes the activity through create, start, resume and visible.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Runs work posted during startup before the search action is clicked.
    shadowOf(Looper.getMainLooper()).idle();
    SearchFragment search = openSearch(activity);
    assertTrue(search.isVisible());
    // Changing the text makes the search page show its suggestions child and pass it the query.
    search.searchEditText.setText("cat");
    shadowOf(Looper.getMainLooper()).idle();
    // The suggestions page is shown and asks for suggestions of the typed text; clear replaces voice.
    SearchSuggestionsFragment suggestions =
        (SearchSuggestionsFragment) search.getChildFragmentManager().findFragmentByTag("suggestion_fragment_tag");
    assertTrue(suggestions.isVisible());
    assertEquals("cat", suggestions.presenter.currentQuery);
    // Non-empty text shows the clear button.
    assertEquals(View.VISIBLE, search.clearButton.getVisibility());

    // The system search UI asks the suggestion provider; signed out there is no search history.
    try (Cursor cursor = activity.getContentResolver().query(SUGGEST_URI, null, null, new String[] {"cat"}, null)) {
      // The columns follow the platform's search suggestion contract.
      assertArrayEquals(new String[] {"_id", "suggest_text_1", "suggest_intent_query"}, cursor.getColumnNames());
      assertEquals(0, cursor.getCount());
    }
    // getType answers with the platform's suggestion MIME type for this URI.
    assertEquals("vnd.android.cursor.dir/vnd.android.search.suggest", activity.getContentResolver().getType(SUGGEST_URI));
  }

  @Test
  public void submittingAQueryShowsItsResultsPageWithTheFailedSearchMessage() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    SearchFragment search = openSearch(activity);
    search.searchEditText.setText("cat");
    // Sends the search action straight to the field, so no keyboard is needed.
    search.searchEditText.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH); // the keyboard's search key
    shadowOf(Looper.getMainLooper()).idle();

    // The results page replaces the suggestions and searches for the submitted query.
    SearchResultFragment results =
        (SearchResultFragment) search.getChildFragmentManager().findFragmentByTag("search_result_fragment_tag");
    assertTrue(results.isVisible());
    // The suggestions fragment is removed rather than hidden, since the tag finds nothing.
    org.junit.Assert.assertNull(search.getChildFragmentManager().findFragmentByTag("suggestion_fragment_tag"));
    assertEquals("cat", results.controller.query);
    assertEquals("cat", search.searchLogger.searchState.query); // the search box stats sent with it
    // No server answers the search request: its error path shows the offline message, the list's one row.
    org.junit.Assert.assertFalse(results.controller.requestInFlight);
    assertEquals(1, results.resultsView.getChildCount());
    android.view.ViewGroup row = (android.view.ViewGroup) results.resultsView.getChildAt(0);
    assertEquals(activity.getString(com.google.android.apps.youtube.lite.R.string.search_offline_title),
        ((android.widget.TextView) row.getChildAt(0)).getText().toString());
    assertEquals(activity.getString(com.google.android.apps.youtube.lite.R.string.search_offline_message),
        ((android.widget.TextView) row.getChildAt(1)).getText().toString());
  }

  @Test
  public void clearOnTheResultsPageReturnsToSuggestionsAndTheBackArrowLeavesSearch() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    // Clicks the toolbar view itself, whereas openSearch clicks the menu item through the shadow.
    activity.findViewById(com.google.android.apps.youtube.lite.R.id.menu_search).performClick(); // the toolbar's search icon
    shadowOf(Looper.getMainLooper()).idle();
    SearchFragment search =
        (SearchFragment) activity.getSupportFragmentManager().findFragmentByTag("search_fragment_tag");
    search.searchEditText.setText("cat");
    search.searchEditText.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
    shadowOf(Looper.getMainLooper()).idle();

    described(search, "Clear").performClick(); // the buttons are found by the words they say
    shadowOf(Looper.getMainLooper()).idle();
    // Clear empties the field as well as replacing the results page.
    assertEquals("", search.searchEditText.getText().toString());
    // The empty field hides the clear button again.
    assertEquals(View.GONE, search.clearButton.getVisibility());
    assertTrue(search.getChildFragmentManager().findFragmentByTag("suggestion_fragment_tag").isVisible());
    org.junit.Assert.assertNull(search.getChildFragmentManager().findFragmentByTag("search_result_fragment_tag"));

    described(search, "Back").performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Back leaves search: the browse page is visible again and is the navigation controller's
    // current tag.
    assertTrue(activity.getSupportFragmentManager().findFragmentByTag("browse_fragment_tag").isVisible());
    assertEquals("browse_fragment_tag", activity.peer().navigationController.getFragmentTag());
  }

  @Test
  public void voiceSearchSubmitsTheRecognisedQuery() {
    // A device with a speech recogniser: the search page shows the microphone.
    addRecogniser();
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    SearchFragment search = openSearch(activity);
    // described requires exactly one view with this description.
    View voice = described(search, "Voice search");
    assertEquals(View.VISIBLE, voice.getVisibility());
    voice.performClick();
    // Robolectric records started activities instead of launching them; the next one is the
    // recogniser intent.
    android.content.Intent asked = shadowOf(activity).getNextStartedActivity();
    assertEquals("android.speech.action.RECOGNIZE_SPEECH", asked.getAction());

    // The recogniser answers with what it heard: that query is searched.
    android.content.Intent heard = new android.content.Intent()
        .putStringArrayListExtra("android.speech.extra.RESULTS", new java.util.ArrayList<>(java.util.Arrays.asList("dogs")));
    // Delivers the result to the activity as the recogniser would, with RESULTS holding the one
    // phrase heard.
    shadowOf(activity).receiveResult(asked, android.app.Activity.RESULT_OK, heard);
    shadowOf(Looper.getMainLooper()).idle();
    // The recognised phrase is written into the field as well as searched.
    assertEquals("dogs", search.searchEditText.getText().toString());
    SearchResultFragment results =
        (SearchResultFragment) search.getChildFragmentManager().findFragmentByTag("search_result_fragment_tag");
    assertEquals("dogs", results.controller.query);
  }

  @Test
  public void offlineTheMicrophoneSearchesTheTypedText() {
    addRecogniser();
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    SearchFragment search = openSearch(activity);
    search.searchEditText.setText("cat");
    shadowOf(Looper.getMainLooper()).idle();
    // Clearing the active network makes the device offline before the microphone is tapped.
    shadowOf((android.net.ConnectivityManager) activity.getSystemService(android.content.Context.CONNECTIVITY_SERVICE))
        .setActiveNetworkInfo(null);

    // Found by id here rather than by description.
    search.getView().findViewById(com.google.android.apps.youtube.lite.R.id.voice_button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // No recogniser is started; the results page searches what was typed.
    org.junit.Assert.assertNull(shadowOf(activity).getNextStartedActivity());
    SearchResultFragment results =
        (SearchResultFragment) search.getChildFragmentManager().findFragmentByTag("search_result_fragment_tag");
    assertTrue(results.isVisible());
    assertEquals("cat", results.controller.query);
  }

  @Test
  public void typingShowsTheServersSuggestionsAndASearchListsTheMatchingVideos() throws Exception {
    apiserver.ApiServer server = ApiStandIn.start();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      SearchFragment search = openSearch(activity);
      search.searchEditText.setText("Trail");
      SearchSuggestionsFragment suggestions =
          (SearchSuggestionsFragment) search.getChildFragmentManager().findFragmentByTag("suggestion_fragment_tag");
      // Suggestions arrive asynchronously from the local suggest server, so the test polls until
      // any show up.
      ApiStandIn.waitFor(() -> !suggestions.presenter.suggestions.isEmpty());
      // The suggest server suggests the one title that holds the typed text.
      assertEquals(1, suggestions.presenter.suggestions.size());
      // The suggestion's text is held in the url field of its event.
      assertEquals("ridge trail at sunrise", ((SuggestionItem) suggestions.presenter.suggestions.get(0)).event.url);
      // The list shows it as a row, whose tap searches it.
      shadowOf(Looper.getMainLooper()).idle();
      View row = suggestions.recyclerView.getChildAt(0);
      assertEquals("ridge trail at sunrise", ((android.widget.TextView) row.findViewById(R.id.suggestion_text)).getText().toString());
      row.performClick();
      shadowOf(Looper.getMainLooper()).idle();
      SearchResultFragment picked =
          (SearchResultFragment) search.getChildFragmentManager().findFragmentByTag("search_result_fragment_tag");
      // The tap starts a server search, so the test waits until no request is in flight.
      ApiStandIn.waitFor(() -> !picked.controller.requestInFlight);
      // Tapping the suggestion writes its text into the field as well as searching it.
      assertEquals("ridge trail at sunrise", search.searchEditText.getText().toString());
      assertEquals("tRidgeTrail", ((MediaItem) picked.controller.items.get(0)).mediaKey);

      // A search for two words lists the one video whose title holds both.
      search.searchEditText.setText("light packing"); // the field's focus brings the suggestions back
      shadowOf(Looper.getMainLooper()).idle();
      search.searchEditText.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
      shadowOf(Looper.getMainLooper()).idle();
      SearchResultFragment results =
          (SearchResultFragment) search.getChildFragmentManager().findFragmentByTag("search_result_fragment_tag");
      // The results page found by tag is the one built for this query, so its request is awaited
      // separately.
      ApiStandIn.waitFor(() -> !results.controller.requestInFlight);
      assertEquals(1, results.controller.items.size());
      MediaItem found = (MediaItem) results.controller.items.get(0);
      assertEquals("tPackLight0", found.mediaKey);
      // The match holds both words of the query, in another order.
      assertEquals("Packing light for a weekend hike", found.getTitleText());
    } finally {
      server.stop();
    }
  }

  @Test
  @Config(shadows = ShadowGoogleAuthUtil.class)
  public void anEmptyFieldSuggestsTheAccountsSearchHistory() throws Exception {
    // The account is signed in before the activity starts, so its search history can be fetched.
    SignInStandIn.signIn("ann@example.com");
    apiserver.ApiServer server = ApiStandIn.start();
    try {
      // Seeds the server's history for the signed-in account.
      server.searchHistory.add("bread"); // a search the account made before
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      SearchFragment search = openSearch(activity);
      SearchSuggestionsFragment suggestions = historySuggested(search, 1);
      StreamCacheKey kept = ((SuggestionItem) suggestions.presenter.suggestions.get(0)).event;
      assertEquals("bread", kept.url);
      assertEquals(1, kept.version); // a history suggestion
      shadowOf(Looper.getMainLooper()).idle();
      // Tapping the history row searches its text.
      suggestions.recyclerView.getChildAt(0).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      SearchResultFragment results =
          (SearchResultFragment) search.getChildFragmentManager().findFragmentByTag("search_result_fragment_tag");
      ApiStandIn.waitFor(() -> !results.controller.requestInFlight);
      // The searched query is the history entry's text.
      assertEquals("bread", results.controller.query);
    } finally {
      server.stop();
    }
  }

  @Test
  @Config(shadows = ShadowGoogleAuthUtil.class)
  public void aHistorySuggestionsLongPressRemovesItsSearch() throws Exception {
    SignInStandIn.signIn("ann@example.com");
    apiserver.ApiServer server = ApiStandIn.start();
    try {
      // Two searches, so that one can be removed and the other checked as kept.
      server.searchHistory.addAll(java.util.List.of("knot", "rope"));
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      SearchSuggestionsFragment suggestions = historySuggested(openSearch(activity), 2);
      shadowOf(Looper.getMainLooper()).idle();
      // The order of the two rows is not fixed here, so the row for "rope" is picked by its text.
      int rope = ((SuggestionItem) suggestions.presenter.suggestions.get(0)).event.url.equals("rope") ? 0 : 1;
      // The row's long press sends the suggestion's delete path; the server's answer drops it.
      assertTrue(suggestions.recyclerView.getChildAt(rope).performLongClick());
      // The removal takes a server round trip, so the test waits for the list to shrink.
      ApiStandIn.waitFor(() -> suggestions.presenter.suggestions.size() == 1);
      assertEquals("knot", ((SuggestionItem) suggestions.presenter.suggestions.get(0)).event.url);
      // The server's own history no longer holds "rope".
      assertEquals(java.util.List.of("knot"), server.searchHistory);
      SuggestionRequest empty = new SuggestionRequest("", java.util.Locale.getDefault());
      // The cached history for the empty query shrinks as well, in its own time.
      ApiStandIn.waitFor(() -> suggestions.presenter.store.getSuggestions(empty).size() == 1); // and the store
      assertEquals("knot", ((StreamCacheKey) suggestions.presenter.store.getSuggestions(empty).get(0)).url);
    } finally {
      server.stop();
    }
  }

  /**
   * Waits for the history cache, which asks the suggest server with an empty query, to keep the
   * account's searches, then empties the field: the page lists them as suggestions.
   */
  private static SearchSuggestionsFragment historySuggested(SearchFragment search, int searches) throws Exception {
    SearchSuggestionsFragment suggestions =
        (SearchSuggestionsFragment) search.getChildFragmentManager().findFragmentByTag("suggestion_fragment_tag");
    // The empty query in the default locale is the key under which the store holds history.
    SuggestionRequest empty = new SuggestionRequest("", java.util.Locale.getDefault());
    ApiStandIn.waitFor(() -> suggestions.presenter.store.getSuggestions(empty).size() == searches);
    // Setting "x" first makes the following empty text a real change, so the field's listener
    // fires.
    search.searchEditText.setText("x");
    search.searchEditText.setText(""); // the field emptied asks for the empty query's suggestions
    // Waits until the page lists the same number of searches the store holds.
    ApiStandIn.waitFor(() -> suggestions.presenter.suggestions.size() == searches);
    return suggestions;
  }

  /** Opens the search page through the toolbar's search action. */
  private static SearchFragment openSearch(MainActivity activity) {
    shadowOf(activity).clickMenuItem(2131428109);
    shadowOf(Looper.getMainLooper()).idle();
    return (SearchFragment) activity.getSupportFragmentManager().findFragmentByTag("search_fragment_tag");
  }

  /** The search page's view whose description is the text. */
  private static View described(SearchFragment search, String text) {
    java.util.ArrayList<View> found = new java.util.ArrayList<>();
    // Matches content descriptions, not shown text.
    search.getView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
    // Exactly one match is required, so a second view with the same description fails the test.
    assertEquals(1, found.size());
    return found.get(0);
  }

  /** Gives the device a speech recogniser, for which the search page shows its microphone. */
  private static void addRecogniser() {
    android.content.pm.ResolveInfo recogniser = new android.content.pm.ResolveInfo();
    recogniser.activityInfo = new android.content.pm.ActivityInfo();
    recogniser.activityInfo.packageName = "com.example.voice";
    recogniser.activityInfo.name = "com.example.voice.Recognizer";
    // Registering an activity for the speech intent makes the package manager report a recogniser.
    shadowOf(activityPackageManager()).addResolveInfoForIntent(new android.content.Intent("android.speech.action.RECOGNIZE_SPEECH"), recogniser);
  }

  private static android.content.pm.PackageManager activityPackageManager() {
    return org.robolectric.RuntimeEnvironment.getApplication().getPackageManager();
  }
}
