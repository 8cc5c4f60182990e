/*
 * Builds a one-element list holding an AccountRequest for the current identity. Every request
 * built carries the identity name and guest=false. A signed-out user gets "guest" as user id,
 * session id and account type. A signed-in AccountKey identity gets its account id for both ids
 * and "youtube" as the type. A signed-in identity of any other kind logs an error and yields an
 * empty list.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.concurrent.Callable;

public final class IdentityProviderCallable implements Callable {
    public final IdentityProviderParams params;

    public IdentityProviderCallable(IdentityProviderParams params) {
        this.params = params;
    }

    @Override
    public final Object call() {
        IdentityProviderParams params = this.params;
        AccountInfo2 currentIdentity = params.identity.getCurrentAccount();
        AccountRequestBuilder accountRequestBuilder = (AccountRequestBuilder) AccountRequest.DEFAULT_INSTANCE.newBuilderForType();
        String name = currentIdentity.getName();
        accountRequestBuilder.makeMutable();
        AccountRequest accountRequest = (AccountRequest) accountRequestBuilder.instance();
        // Each field is written after makeMutable, and its presence bit is set: 1 identityName, 64
        // guest, 16 userId, 2 sessionId, 256 accountType. A finished request has bits
        // 1|64|16|2|256 = 339.
        accountRequest.bits |= 1;
        accountRequest.identityName = name;

        accountRequestBuilder.makeMutable();
        AccountRequest accountRequest2 = (AccountRequest) accountRequestBuilder.instance();
        accountRequest2.bits |= 64;
        // guest stays false on both paths; the signed-out case is marked only by the three string
        // fields.
        accountRequest2.guest = false;

        String identityKey;
        String accountId;

        if (!params.identity.isSignedIn()) {
            accountRequestBuilder.makeMutable();
            AccountRequest accountRequest3 = (AccountRequest) accountRequestBuilder.instance();
            accountRequest3.bits |= 16;
            accountRequest3.userId = "guest";

            accountRequestBuilder.makeMutable();
            AccountRequest accountRequest4 = (AccountRequest) accountRequestBuilder.instance();
            accountRequest4.bits |= 2;
            accountRequest4.sessionId = "guest";

            accountRequestBuilder.makeMutable();
            AccountRequest accountRequest5 = (AccountRequest) accountRequestBuilder.instance();
            accountRequest5.bits |= 256;
            accountRequest5.accountType = "guest";
        } else {
            // Only an AccountKey supplies getAccountId, so any other signed-in identity gives an
            // empty list instead of a request.
            if (!(currentIdentity instanceof AccountKey)) {
                TaggedLogger.error("YTIdentityAccountProv: Current identity is not AccountIdentity");
                return ImmutableList.of();
            }

            AccountKey accountIdentity = (AccountKey) currentIdentity;
            identityKey = accountIdentity.getAccountId();
            accountRequestBuilder.makeMutable();
            AccountRequest accountRequest6 = (AccountRequest) accountRequestBuilder.instance();
            accountRequest6.bits |= 16;
            accountRequest6.userId = identityKey;

            accountId = accountIdentity.getAccountId();
            accountRequestBuilder.makeMutable();
            AccountRequest accountRequest7 = (AccountRequest) accountRequestBuilder.instance();
            accountRequest7.bits |= 2;
            accountRequest7.sessionId = accountId;

            accountRequestBuilder.makeMutable();
            AccountRequest accountRequest8 = (AccountRequest) accountRequestBuilder.instance();
            accountRequest8.bits |= 256;
            accountRequest8.accountType = "youtube";
        }

        AccountRequest accountRequest8 = (AccountRequest) accountRequestBuilder.instance();
        identityKey = accountRequest8.identityName;
        accountId = accountRequest8.userId;
        String accountType = accountRequest8.accountType;
        String.valueOf(identityKey).length();
        String.valueOf(accountId).length();
        String.valueOf(accountType).length();
        // The list always holds exactly the one built message.
        return ImmutableList.of((AccountRequest) accountRequestBuilder.build());
    }
}
