/*
 * SideNav.dynamicMethod hands out new builders of this kind, each seeded with
 * SideNav.DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SideNav; it starts from SideNav.DEFAULT_INSTANCE. */
public final class SideNavBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SideNavBuilder() {
    super(SideNav.DEFAULT_INSTANCE);
  }
}
