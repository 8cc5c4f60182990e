/*
 * Runs a CronetProvider's provider installation as a task and logs an IllegalStateException from
 * it instead of letting it propagate.
 */
package unnamed;

public final class ProviderInstallTask
  implements Runnable
{
  public final CronetProvider installer;

  public ProviderInstallTask(CronetProvider paramCronetProvider)
  {
    installer = paramCronetProvider;
  }

  @Override
  public final void run()
  {
    CronetProvider localCronetProvider = installer;
    try
    {
      localCronetProvider.installProvider();
      return;
    }
    catch (IllegalStateException localIllegalStateException)
    {
      // Only IllegalStateException is caught; other runtime exceptions still escape run().
      TaggedLogger.errorWithThrowable("GooglePlayProviderInstaller failed.", localIllegalStateException);
    }
  }
}
