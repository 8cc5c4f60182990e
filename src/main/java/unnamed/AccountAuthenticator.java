package unnamed;

/** Gets and forgets the auth token of an account. */
public interface AccountAuthenticator {

   /** The account's token; empty when none can be had. */
   OptionalPageId getToken(AccountInfo2 account);

   /** Drops the account's cached token, so the next request fetches a new one. */
   void clearToken(AccountInfo2 account);
}
