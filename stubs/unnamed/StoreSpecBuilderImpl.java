package unnamed;

/** Stand-in: the store library's builder state that callers set directly (the store's name). */
public class StoreSpecBuilderImpl {
  public String name;
}
