/*
 * Stores a navigation endpoint message in an Intent or Bundle as serialized protobuf bytes and
 * reads it back. Writing goes from putInIntent through putInBundle, which stores the bytes under a
 * fixed key inside a nested bundle extra. Reading goes from fromIntent through parseFromBundle,
 * which parses with a registry holding the screen extension so that extension comes back as a
 * typed value. getValidEndpoint keeps only endpoints whose screen extension has a non-empty
 * parentCsn. createEndpoint builds exactly that shape from a screen id and a visual element.
 */
package unnamed;

import com.google.common.base.Strings;
import android.content.Intent;
import android.os.Bundle;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class NavigationEndpoints {
   public static CommandContainer fromIntent(Intent intent) {
      return intent.hasExtra("com.google.android.apps.youtube.lite.action.NAVIGATION_BUNDLE_EXTRA")?parseFromBundle(intent.getBundleExtra("com.google.android.apps.youtube.lite.action.NAVIGATION_BUNDLE_EXTRA")):null;
   }

   public static CommandContainer parseFromBundle(Bundle bundle) {
      // A null bundle, absent bytes or unparsable bytes all yield null rather than an exception.
      if(!Strings.isNullOrEmpty("NAVIGATION_ENDPOINT_BUNDLE_KEY") && bundle != null) {
         byte[] bytes = bundle.getByteArray("NAVIGATION_ENDPOINT_BUNDLE_KEY");
         if(bytes == null) {
            return null;
         } else {
            try {
               // A fresh registry is built on each call. Without the SCREEN key registered, the
               // screen data would not be parsed as that extension, and getExtension would not
               // return it.
               ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
               registry.add(ExtensionKeys.SCREEN);
               return (CommandContainer)LiteMessages.parseFrom(CommandContainer.DEFAULT_INSTANCE, bytes, registry);
            } catch (InvalidProtocolBufferException e) {
               TaggedLogger.error("Couldn't parse byte array: " + new String(bytes));
               return null;
            }
         }
      } else {
         return null;
      }
   }

   public static void putInBundle(CommandContainer endpoint, Bundle bundle) {
      if(bundle != null) {
         if(endpoint != null) {
            byte[] bytes = endpoint.toByteArray();
            // Payloads over 100000 bytes are stored as null, so a later parseFromBundle finds no
            // bytes and returns null; exactly 100000 bytes are still stored.
            if(bytes.length > 100000) {
               bundle.putByteArray("NAVIGATION_ENDPOINT_BUNDLE_KEY", (byte[])null);
            } else {
               bundle.putByteArray("NAVIGATION_ENDPOINT_BUNDLE_KEY", bytes);
            }
         } else {
            // A null endpoint also writes an explicit null, overwriting any bytes stored earlier
            // under the key.
            bundle.putByteArray("NAVIGATION_ENDPOINT_BUNDLE_KEY", (byte[])null);
         }

      }
   }

   public static void putInIntent(CommandContainer endpoint, Intent intent) {
      // A null endpoint leaves the intent untouched, so fromIntent then finds no extra and returns
      // null.
      if(endpoint != null) {
         Bundle bundle = new Bundle();
         putInBundle(endpoint, bundle);
         intent.putExtra("com.google.android.apps.youtube.lite.action.NAVIGATION_BUNDLE_EXTRA", bundle);
      }
   }

   public static CommandContainer getValidEndpoint(Bundle bundle) {
      CommandContainer endpoint = parseFromBundle(bundle);
      if(endpoint != null) {
         ScreenExtension screen = (ScreenExtension)endpoint.getExtension(ExtensionKeys.SCREEN);
         // Example: an endpoint whose screen extension has an empty parentCsn is rejected, and so
         // is one parsed without the extension at all.
         if(screen != null && !screen.parentCsn.isEmpty()) {
            return endpoint;
         }
      }
      return null;
   }

   public static CommandContainer createEndpoint(String screenId, VisualElement visualElement) {
      // Both a non-empty screen id and a visual element are required; otherwise no endpoint is
      // built.
      if(!Strings.isNullOrEmpty(screenId) && visualElement != null) {
         ScreenExtensionBuilder builder = (ScreenExtensionBuilder) ScreenExtension.DEFAULT_INSTANCE.newBuilderForType();
         // For each field, the builder's instance is made mutable first, then the field is set
         // along with its presence bit: 1 for parentCsn, 2 for veType, 4 for veCounter.
         builder.makeMutable();
         ScreenExtension screen = (ScreenExtension)builder.instance();
         screenId.getClass();
         screen.fieldBits |= 1;
         screen.parentCsn = screenId;
         int index = visualElement.veType;
         builder.makeMutable();
         ScreenExtension screenWithIndex = (ScreenExtension)builder.instance();
         screenWithIndex.fieldBits |= 2;
         screenWithIndex.veType = index;
         int position = visualElement.veCounter;
         builder.makeMutable();
         ScreenExtension screenWithPosition = (ScreenExtension)builder.instance();
         screenWithPosition.fieldBits |= 4;
         screenWithPosition.veCounter = position;
         // The built screen extension is the only content set on a fresh endpoint, which matches
         // what getValidEndpoint accepts.
         ScreenExtension built = (ScreenExtension)builder.build();
         CommandContainerBuilder endpointBuilder = (CommandContainerBuilder) CommandContainer.DEFAULT_INSTANCE.newBuilderForType();
         endpointBuilder.setExtension(ExtensionKeys.SCREEN, built);
         return (CommandContainer)endpointBuilder.build();
      } else {
         return null;
      }
   }
}
