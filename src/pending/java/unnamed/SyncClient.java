package unnamed;

import java.util.Map;

/**
 * Sync operations for one account, obtained from ClientFactory.createSyncClient.
 */
public interface SyncClient {

    vwg getByName(String account);

    vwg getClient();

    vwg sendRequest(String syncRequest, final xbz message);

    vwg updatePromotions(Map updateMap);

    vwg fetchConfig();

    vwg applyPromotions(Map promotions);
}
