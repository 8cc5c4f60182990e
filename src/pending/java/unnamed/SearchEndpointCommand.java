/*
 * Opens the search screen for a search command. It builds an intent from the navigator with the
 * SEARCH action and the search fragment type, adds the query and the account when they are
 * available, and navigates from the stored activity.
 */
package unnamed;

import com.google.common.base.Optional;
import android.app.Activity;
import android.content.Intent;

import com.google.protos.youtube.api.innertube.SearchEndpointOuterClass;

import java.util.Map;

public final class SearchEndpointCommand implements CommandHandler {
    private final AccountProvider accountProvider;
    private final Activity activity;
    private final Navigator navigator;

    @Override
    public final void handle(CommandContainer commandContainer, Map map) {
        // A command without a search endpoint is logged and dropped.
        if (!commandContainer.hasExtension(SearchEndpointOuterClass.searchEndpoint)) {
            TaggedLogger.error("SearchEndpointCommand: Got a navigation endpoint that does not contain a SearchEndpoint");
            return;
        }
        Intent intent = this.navigator.createIntent();
        intent.setAction("android.intent.action.SEARCH");
        intent.putExtra("main_fragment_type", "search_fragment_tag");
        // Bit 1 marks a set query; without it, no query extra is added.
        if ((((SearchEndpointMessage) commandContainer.getExtension(SearchEndpointOuterClass.searchEndpoint)).bitField0 & 1) != 0) {
            intent.putExtra("query", ((SearchEndpointMessage) commandContainer.getExtension(SearchEndpointOuterClass.searchEndpoint)).query);
        }
        Optional accountId = this.accountProvider.getAccountId();
        // The account extra requires a present account whose id is not -1.
        if (accountId.isPresent() && ((AccountId) accountId.get()).getId() != -1) {
            AccountIntents.putAccountId(intent, (AccountId) accountId.get());
        }
        this.navigator.navigate(this.activity, intent);
    }

    public SearchEndpointCommand(Activity activity, Navigator navigator, AccountProvider accountProvider) {
        this.activity = activity;
        this.navigator = navigator;
        this.accountProvider = accountProvider;
    }
}
