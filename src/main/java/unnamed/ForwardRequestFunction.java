/*
 * Sends the incoming Document2 through the engine's requestSender, using the captured account name
 * and trigger. The sender's future becomes this stage's result, so a failed send fails the chain.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class ForwardRequestFunction implements AsyncFunction {
  public final SyncEngine engine;
  public final String accountName;
  public final SyncTrigger trigger;

  public ForwardRequestFunction(SyncEngine engine, String accountName, SyncTrigger trigger) {
    this.engine = engine;
    this.accountName = accountName;
    this.trigger = trigger;
  }

  @Override
  public final ListenableFuture apply(Object o) {
    SyncEngine engine = this.engine;
    Document2 document = (Document2) o;
    return engine.requestSender.send(document, accountName, trigger);
  }
}
