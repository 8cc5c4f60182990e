package unnamed;

/** Stand-in: a binding of the larger program that this commit does not hold; it carries only its name. */
public final class GraphBinding {
  public final String name;

  public GraphBinding(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return "GraphBinding(" + name + ")";
  }
}
