/*
 * Turns a map of presented promos into a Document2 request that is already complete when returned.
 * The request carries the built Item5, every presented value appended to its b list, and an
 * ItemList4 of ids for the provider's other accounts. When SyncFlagsSupplier asks for debug info,
 * a debug flag is set as well. An account whose id lookup fails is logged and left out.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import android.text.TextUtils;
import com.google.android.gms.auth.GoogleAuthException;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class BuildRequestFunction implements AsyncFunction {
  public final SyncEngine engine;
  public final ItemBuilder4 requestBuilder;
  public final String accountName;

  public BuildRequestFunction(SyncEngine engine, ItemBuilder4 requestBuilder, String accountName) {
    this.engine = engine;
    this.requestBuilder = requestBuilder;
    this.accountName = accountName;
  }

  @Override
  public final ListenableFuture apply(Object o) {
    SyncEngine engine = this.engine;
    GeneratedMessageLite.Builder requestBuilder = this.requestBuilder;
    String accountName = this.accountName;
    // Only the map's values are sent, in its iteration order; the keys are dropped.
    Map presentedPromoIds = (Map) o;
    DocumentBuilder builder = (DocumentBuilder) Document2.DEFAULT_INSTANCE.newBuilderForType();
    builder.makeMutable();
    Document2 document = (
        Document2) builder.instance();
    Item5 item = (Item5) requestBuilder.build();
    item.getClass();
    document.a = item;
    Collection presentedPromoList = presentedPromoIds.values();
    builder.makeMutable();
    Document2 document2 = (Document2) builder.instance();
    Internal.ProtobufList requests = document2.b;
    // A list that reports itself unmodifiable is replaced by a mutable copy first, so that addAll
    // can append to it.
    if (!requests.isModifiable()) {
      document2.b = LiteMessages.mutableCopy(requests);
    }
    LiteMessages.addAll(presentedPromoList, document2.b);

    ItemListBuilder4 itemListbuilder =
        (ItemListBuilder4) ItemList4.DEFAULT_INSTANCE.newBuilderForType();

    for (String otherGoogleAccountName : (Iterable<String>)
        ((AccountProviderImpl) engine.accountProvider).getAccountNames()) {
      // TextUtils.equals treats two nulls as equal, so the current account is skipped even when
      // its name is null.
      if (!TextUtils.equals(otherGoogleAccountName, accountName)) {
        String id;
        try {
          id =
              ((AccountProviderImpl) engine.accountProvider).accountIdResolver
                  .getAccountId(otherGoogleAccountName);
        } catch (GoogleAuthException | IOException e) {
          AccountProviderImpl.logger.error(e, "Failed to get account id");
          id = null;
        }

        // A null id, whether from a failed lookup or from the resolver itself, adds nothing to the
        // list.
        if (id != null) {
          itemListbuilder.makeMutable();
          ItemList4 list = (ItemList4) itemListbuilder.instance();
          Internal.ProtobufList accountIds = list.a;
          if (!accountIds.isModifiable()) {
            list.a = LiteMessages.mutableCopy(accountIds);
          }
          list.a.add(id);
        }
      }
    }

    // The d field is set even when no ids were added, to an empty ItemList4.
    builder.makeMutable();
    Document2 document3 = (Document2) builder.instance();
    ItemList4 otherAccounts = (ItemList4) itemListbuilder.build();
    otherAccounts.getClass();
    document3.d = otherAccounts;

    if (SyncFlagsSupplier.isSetWriteDebugInfo()) {
      builder.makeMutable();
      ((Document2) builder.instance()).c = true;
    }

    return Futures.immediateFuture((Document2) builder.build());
  }
}
