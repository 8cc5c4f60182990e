package unnamed;

import android.content.Context;

import dagger.hilt.internal.GeneratedComponentManager;

import java.util.HashMap;
import java.util.Map;

/**
 * The component of each account: made from the application component on the first request for an
 * account and kept for the life of the process. Callers take it as the entry point they need
 * (ControllerComponent, ReportingPdsProvider, ...), which the account component implements.
 */
public final class ComponentRegistry implements AccountEntryPoints, BundleLookup {
  private final Context context;
  private final Map<AccountId, AccountComponent> components = new HashMap<>();

  public ComponentRegistry(Context context) {
    this.context = context;
  }

  public synchronized Object getComponent(AccountId accountId, Class entryPoint) {
    AccountComponent component = components.get(accountId);
    if (component == null) {
      ApplicationComponent applicationComponent =
          (ApplicationComponent)
              ((GeneratedComponentManager) context.getApplicationContext()).generatedComponent();
      component = new AccountComponent(applicationComponent, accountId);
      components.put(accountId, component);
    }
    return entryPoint.cast(component);
  }

  public Object get(AccountId accountId, Class entryPoint) {
    return getComponent(accountId, entryPoint);
  }

  public Object lookup(AccountId accountId, Class entryPoint) {
    return getComponent(accountId, entryPoint);
  }

  /**
   * The component of the account that a scheduled job's extras name (under
   * {@link AccountIntents#EXTRA_ACCOUNT_ID}; no account when absent), as the given entry point.
   */
  public com.google.common.util.concurrent.ListenableFuture getAsync(
      android.os.Bundle extras, Class entryPoint) {
    AccountId accountId =
        extras == null ? null : (AccountId) extras.getParcelable(AccountIntents.EXTRA_ACCOUNT_ID);
    try {
      return com.google.common.util.concurrent.Futures.immediateFuture(
          getComponent(accountId == null ? AccountId.of(-1) : accountId, entryPoint));
    } catch (RuntimeException e) {
      return com.google.common.util.concurrent.Futures.immediateFailedFuture(e);
    }
  }

  @Override
  public com.google.common.util.concurrent.ListenableFuture lookup(android.os.Bundle extras, Class entryPoint) {
    return getAsync(extras, entryPoint);
  }
}
