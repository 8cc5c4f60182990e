/*
 * Interface exposing one logging provider and two interaction loggers.
 */
package unnamed;

public interface DataProviders {
    public LoggingProvider getPrimaryProvider();
    public InteractionLogger getSecondaryProvider();
    public InteractionLogger getTertiaryProvider();
}
