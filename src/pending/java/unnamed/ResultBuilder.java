package unnamed;

/**
 * Builder for Result; it starts from the static Result.DEFAULT_INSTANCE.
 */
public final class ResultBuilder extends xaf implements xca
{
  public ResultBuilder()
  {
    super(Result.DEFAULT_INSTANCE);
  }
}
