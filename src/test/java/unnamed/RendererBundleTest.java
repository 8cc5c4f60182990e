/*
 * Checks that the bundle RendererBundleFunction builds carries the payload id and a class name.
 * The renderer's message type can be recovered reflectively from that name and then parses the
 * renderer's bytes back to an equal message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import com.google.protobuf.MessageLite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A renderer bundled for notification processing names a class that reads it back. */
@RunWith(RobolectricTestRunner.class)
public class RendererBundleTest {
  @Test
  public void bundledClassNameParsesTheRendererBack() throws Exception {
    NotificationRenderer renderer = new NotificationRenderer();
    renderer.click = LoggingContext.DEFAULT_INSTANCE;
    renderer.bitField0 = 0x10;
    Bundle bundle = (Bundle) new RendererBundleFunction(renderer).apply("payload-7");
    assertEquals("payload-7", bundle.getString("unique_payload_id"));
    // The named class must expose a public static DEFAULT_INSTANCE field; get(null) reads it as a
    // static.
    MessageLite type = (MessageLite) Class.forName(bundle.getString("renderer_class_name"))
        .getField("DEFAULT_INSTANCE").get(null);
    assertEquals(renderer, type.getParserForType().parseFrom(renderer.toByteArray()));
  }
}
