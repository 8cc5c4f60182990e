package unnamed;

/**
 * Builder for Label; it starts from the static Label.DEFAULT_INSTANCE.
 */
public final class LabelBuilder extends xaf implements xca
{
  public LabelBuilder()
  {
    super(Label.DEFAULT_INSTANCE);
  }
}
