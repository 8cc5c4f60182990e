/*
 * Exposes one string from an EventSource, read at index 12 on every call.
 */
package unnamed;

public final class LabelHolder
{
  private final EventSource source;

  public LabelHolder(EventSource paramEventSource)
  {
    // getClass() throws NullPointerException here for a null source instead of later.
    paramEventSource.getClass();
    source = paramEventSource;
  }

  public final String getLabel()
  {
    return source.getString(12);
  }
}
