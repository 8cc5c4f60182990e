/*
 * Click handler that rebuilds the command given at construction and passes it to the endpoint to
 * resolve. Before building, each click adds a ScreenExtension whose parentCsn is the label. A null
 * command leaves the builder null, so clicks do nothing. The builder is made once and reused, so
 * every click sets the extension again on the same builder before building.
 */
package unnamed;

import android.view.View;
import com.google.protobuf.GeneratedMessageLite;

public class LoggedClickHandler extends BaseClickHandler
{
  private final CommandResolver endpoint;
  private final GeneratedMessageLite.Builder builder;
  private final String label;

  public LoggedClickHandler(CommandResolver endpoint, CommandContainer command)
  {
    super(endpoint, command, false);
    this.endpoint = endpoint;
    builder = command != null ? (GeneratedMessageLite.Builder) command.toBuilder() : null;
    label = "";
  }

  @Override
  public void onClick(View view) {
    if (builder != null) {
      if (label != null) {
        ScreenExtensionBuilder extensionBuilder =
            (ScreenExtensionBuilder) ScreenExtension.DEFAULT_INSTANCE.newBuilderForType();
        String text = label;
        extensionBuilder.makeMutable();
        ScreenExtension instance = (ScreenExtension) extensionBuilder.instance();
        text.getClass();
        instance.fieldBits |= 1;
        instance.parentCsn = text;
        ScreenExtension extension = (ScreenExtension) extensionBuilder.build();
        builder.setExtension(ScreenExtensionKey.KEY,extension);
      }
      endpoint.resolve((CommandContainer) builder.build(), null);
    }

  }
}
