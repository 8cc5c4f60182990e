/*
 * Fetches search suggestions on the calling thread. It fills a SuggestRequestParams from the
 * config, the default locale and the current account, then calls SuggestFetcher.fetch.
 * getSuggestions is synchronized, so calls run one at a time and each waits for its reply. Between
 * calls it stamps lastRequestTime every time, copies each non-null result's ended flag into
 * suggestionsEnded, and sets resultCount for allowed empty queries. A missing result comes back as
 * an empty list.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.MoreExecutors;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class SuggestionProvider {
    private final SuggestConfig config;
    private final SuggestFetcher suggestFetcher;
    private final AccountPicker accountStore;
    private final PageIdentityStoreProvider channelStore;
    private final Clock clock;
    private final AtomicInteger resultCount;
    public final AtomicBoolean suggestionsEnded;
    private final AtomicLong lastRequestTime;

    /**
     * Every collaborator except config must be non-null. config.clientName is checked to be
     * non-empty through Preconditions.checkArgument.
     */
    public SuggestionProvider(SuggestConfig config, SuggestFetcher suggestFetcher, AccountPicker accountStore, PageIdentityStoreProvider channelStore, ScheduledExecutorService executorService, Clock clock, SuggestFlags flags, SuggestSettings settings) {
        this.config = config;
        this.suggestFetcher = Objects.requireNonNull(suggestFetcher);
        Preconditions.checkArgument(!TextUtils.isEmpty(config.clientName));
        this.accountStore = Objects.requireNonNull(accountStore);
        this.channelStore = Objects.requireNonNull(channelStore);
        MoreExecutors.listeningDecorator(Objects.requireNonNull(executorService));
        this.clock = Objects.requireNonNull(clock);
        Objects.requireNonNull(flags);
        Objects.requireNonNull(settings);
        this.resultCount = new AtomicInteger();
        this.suggestionsEnded = new AtomicBoolean();
        this.lastRequestTime = new AtomicLong();
        new AtomicBoolean();
    }

    @Deprecated
    public final synchronized Collection getSuggestions(String query) {
        this.lastRequestTime.set(this.clock.now());
        SuggestionHolder suggestionHolder = new SuggestionHolder();
        Objects.requireNonNull(query);
        Collections.emptyList();
        List suggestions = Collections.emptyList();
        if (!TextUtils.isEmpty(query) || this.config.emptyQueryAllowed) {
            SuggestionResult2 suggestionResult = null;
            try {
                if (!query.isEmpty() || this.config.emptyQueryAllowed) {
                    SuggestRequestParams suggestRequestParams = new SuggestRequestParams();
                    suggestRequestParams.client = this.config.clientName;
                    // A language that is null or not two letters falls back to "en". For example,
                    // "fil" becomes "en" while "de" is kept.
                    String str = Locale.getDefault().getLanguage();
                    if (str == null) {
                        str = "en";
                    }
                    if (str.length() != 2) {
                        str = "en";
                    }
                    suggestRequestParams.language = str;
                    // Country falls back to "us" in the same way and is lowercased, so "GB" is
                    // sent as "gb".
                    str = Locale.getDefault().getCountry();
                    if (str == null) {
                        str = "us";
                    }
                    if (str.length() != 2) {
                        str = "us";
                    }
                    suggestRequestParams.country = str.toLowerCase(Locale.ENGLISH);
                    // config must be a SuggestionCacheConfig for this cast. With no config
                    // message, sugExperiment stays null and fetch omits sugexp.
                    ConfigMessage3 sqCacheConfig = ((SuggestionCacheConfig) this.config).configProvider.get();
                    str = sqCacheConfig == null ? null : (sqCacheConfig.language == null ? SuggestExperimentConfig.DEFAULT : sqCacheConfig.language).code;
                    suggestRequestParams.sugExperiment = str;
                    suggestRequestParams.cursorPosition = -1;
                    suggestRequestParams.query = query;
                    if (this.config.includeAccount) {
                        // With no token the access token is "", which fetch treats as signed out.
                        // It then sends the visitor id, if one was set below.
                        OptionalPageId optionalPageId = this.channelStore.requestToken((AccountKey) this.accountStore.getCurrentAccount());
                        str = optionalPageId.isPresent() ? optionalPageId.get() : "";
                        AccountInfo2 account = this.accountStore.getCurrentAccount();
                        // The page id is kept only for an account that has one, and fetch sends it
                        // only alongside a non-empty token.
                        String pageId = (account == null || !account.hasPageId()) ? null : account.getPageId();
                        suggestRequestParams.accessToken = str;
                        suggestRequestParams.pageId = pageId;
                    }
                    if (!this.accountStore.isSignedIn() && this.config.includeVisitorId) {
                        suggestRequestParams.visitorId = this.accountStore.getVisitorId();
                    }
                    query.isEmpty();
                    suggestionResult = this.suggestFetcher.fetch(suggestRequestParams);
                }
            } catch (IOException e) {
            }
            // An IOException from fetch is dropped and leaves the result null. The list then stays
            // empty and suggestionsEnded keeps its previous value.
            if (suggestionResult != null) {
                suggestions = suggestionResult.suggestions;
                this.suggestionsEnded.set(suggestionResult.ended);
            }
        }
        // For example, 5 suggestions for an allowed "" set resultCount to 5. Non-empty queries
        // leave it unchanged.
        if (query.isEmpty() && this.config.emptyQueryAllowed) {
            this.resultCount.set(suggestions.size());
        }
        suggestionHolder.suggestions = suggestions;
        return suggestionHolder.suggestions;
    }
}
