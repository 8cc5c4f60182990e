package unnamed;

/**
 * Builder for Report; it starts from the static Report.DEFAULT_INSTANCE.
 */
public final class ReportBuilder extends xaf implements xca
{
  public ReportBuilder()
  {
    super(Report.DEFAULT_INSTANCE);
  }
}
