package unnamed;

/**
 * Maps the metadata box types needed to read the title to their own box classes; every other type
 * goes to the parent factory.
 */
public final class Mp4BoxFactory extends kqe {
  @Override
  public final cgr a(String type, byte[] extendedType, String parentContext) {
    if ("meta".equals(type)) {
      return new chl();
    } else if ("ilst".equals(type)) {
      return new cih();
    } else if ("©ART".equals(type)) {
      return new afhl();
    } else if ("©nam".equals(type)) {
      return new afho();
    } else if ("covr".equals(type)) {
      return new afhm();
    } else if ("©day".equals(type)) {
      return new afhp();
    }
    return super.a(type, extendedType, parentContext);
  }
}
