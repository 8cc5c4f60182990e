/*
 * Handles commands that carry the experiments search endpoint by switching the activity to the
 * search tab and submitting the endpoint's query in the search view; other commands are ignored.
 */
package unnamed;

import com.google.android.libraries.youtube.settings.experiments.ExperimentsActivity;
import com.google.protos.youtube.api.innertube.ExperimentsSearchEndpointOuterClass$ExperimentsSearchEndpoint;

import java.util.Map;

public final class ExperimentsSearchHandler implements CommandHandler {
  private final ExperimentsActivity experimentsActivity;

  @Override
  public final void handle(CommandContainer command, Map map) {
    if (command.hasExtension(ExperimentsSearchEndpointOuterClass$ExperimentsSearchEndpoint.experimentsSearchEndpoint)) {
      ExperimentsSearchController controller = experimentsActivity.peer();
      String query = ((ExperimentsSearchEndpointOuterClass$ExperimentsSearchEndpoint) command.getExtension(
          ExperimentsSearchEndpointOuterClass$ExperimentsSearchEndpoint.experimentsSearchEndpoint)).a;
      // The tab is selected before the query is set, and passing true to setQuery also submits it.
      controller.tabLayout.getTabAt(StudiesTab.SEARCH.ordinal()).select();
      controller.searchView.setQuery(query, true);
    }
  }

  public ExperimentsSearchHandler(ExperimentsActivity experimentsActivity) {
    this.experimentsActivity = experimentsActivity;
  }
}
