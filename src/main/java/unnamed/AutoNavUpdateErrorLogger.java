/*
 * Shared, stateless failure handler for autonav store updates: accept and onError both log the
 * same message with the throwable, and accept first casts its argument to Throwable.
 */
package unnamed;

public final class AutoNavUpdateErrorLogger
  implements ResultCallback4
{
  public static final AutoNavUpdateErrorLogger INSTANCE = new AutoNavUpdateErrorLogger();
  
  @Override
  public final void accept(Object var)
  {
    TaggedLogger.errorWithThrowable("Failed to update autonav enabled to store.", (Throwable)var);
  }
  
  private AutoNavUpdateErrorLogger() {}
  
  @Override
  public final void onError(Throwable t)
  {
    TaggedLogger.errorWithThrowable("Failed to update autonav enabled to store.", t);
  }
}
