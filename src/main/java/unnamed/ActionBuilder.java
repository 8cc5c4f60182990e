package unnamed;

/** Builder for {@link Action}. */
public abstract class ActionBuilder {
  /**
   * Builds the Action from whatever fields were set; unset fields keep the builder's defaults.
   */
  public abstract Action build();

  public abstract void setType(String type);
}
