/*
 * Opens the address in a URL command by firing a VIEW intent for the parsed URI from the stored
 * context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;

import java.util.Map;

public final class UrlEndpointCommand implements CommandHandler {
   private final Context context;

   public UrlEndpointCommand(Context context2) {
      this.context = context2;
   }

   @Override
   public final void handle(CommandContainer commandContainer, Map map) {
      String str = ((UrlEndpointMessage) commandContainer.getExtension(UrlEndpointOuterClass.urlEndpoint)).url;
         Uri uri = Uri.parse(str);
         Context context2 = this.context;
         Intent intent = new Intent("android.intent.action.VIEW", uri);
         StyledTextFormatter.prepareIntent(context2, intent);
         // setFlags replaces, rather than adds to, any flags already on the intent. If no app can
         // view the URI, startActivity throws ActivityNotFoundException.
         this.context.startActivity(intent.setFlags(268435456));
      }
}
