/*
 * Handles an ad-choices dialog command by reading the endpoint's dialog renderer, building an
 * AlertDialog from its title, linked message and confirm label, and showing it only while a live
 * activity hosts the context. One EndpointDialogHandler receives both the confirm click and the
 * dismiss, and it is bound to the dialog once, before show. After showing, the message view is
 * made link-clickable, with an extra accessibility delegate on older platforms.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.base.Optional;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;
import androidx.core.view.ViewCompat;

import com.google.protos.youtube.api.innertube.AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint;

import java.util.Map;

public final class AdChoicesDialogCommand implements CommandHandler {
   private final Context context;
   private final CommandResolver resolver;

   public AdChoicesDialogCommand(Context context2, CommandResolver commandResolver) {
      this.context = context2;
      this.resolver = commandResolver;
   }

   @Override
   public final void handle(CommandContainer commandContainer, Map map) {
      // A missing holder or renderer falls back to the default instances, so the steps below never
      // read fields from null.
      AdChoicesDialogRendererHolder holder = ((AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint) commandContainer.getExtension(AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.adChoicesDialogEndpoint)).dialogHolder;
      AdChoicesDialogRenderer renderer = (holder == null ? AdChoicesDialogRendererHolder.DEFAULT : holder).renderer;
      if (renderer == null) {
         renderer = AdChoicesDialogRenderer.DEFAULT;
      }
        // The handler receives the command's endpoint tag from the map, so its later actions can
        // be tied to this command.
        DialogHandler handler = new EndpointDialogHandler(renderer, this.resolver, MapUtils.getValue(map, "com.google.android.libraries.youtube.innertube.endpoint.tag"));
        AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
        Dimension title = null;
        // Each text is read only when its presence bit is set: 1 marks the message, 2 the title
        // and 4 the confirm text. With bitField0 = 5, the message and confirm text are used and
        // the title stays null.
        if ((renderer.bitField0 & 2) != 0) {
            title = renderer.title;
            if (title == null) {
                title = Dimension.DEFAULT_INSTANCE;
            }
        }
        builder.setTitle(StyledTextFormatter.toText(title));
        Dimension dimension = null;
        if ((renderer.bitField0 & 1) != 0) {
            dimension = renderer.message;
            if (dimension == null) {
                dimension = Dimension.DEFAULT_INSTANCE;
            }
        }
        // The message keeps its links, and the resolver handles them when they are tapped.
        builder.setMessage(TextFormatter.toLinkedText(dimension, this.resolver, true));
        Dimension confirmText = null;
        if ((renderer.bitField0 & 4) != 0) {
            confirmText = renderer.confirmText;
            if (confirmText == null) {
                confirmText = Dimension.DEFAULT_INSTANCE;
            }
        }
        builder.setPositiveButton(StyledTextFormatter.toText(confirmText), handler);
        // No dialog is shown when there is no hosting activity or it is finishing.
        if (!((Boolean) ContextActivities.findActivity(this.context).transform(activity -> ((Activity) activity).isFinishing()).or(true))) {
            AlertDialog create = builder.create();
            create.setOnShowListener(new DialogShowListener(create, this.context));
            // checkState throws IllegalStateException if this handler already holds a dialog, so
            // each handler backs exactly one dialog.
            Preconditions.checkState(handler.dialog == null);
            handler.dialog = create;
            // The handler is also the dismiss listener, so it learns when the dialog goes away.
            handler.dialog.setOnDismissListener(handler);
            Preconditions.checkState(handler.dialog != null);
            handler.dialog.show();
            // The message view is looked up only after show(), once the dialog's views exist.
            TextView textView = (TextView) handler.dialog.findViewById(android.R.id.message);
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            // Below API level 26 a delegate is added so accessibility services can reach the links
            // in the message.
            if (Build.VERSION.SDK_INT < 26) {
                ViewCompat.setAccessibilityDelegate(textView, new LinkTextDelegate(textView));
            }
            Optional.of(handler);
        }
    }
}
