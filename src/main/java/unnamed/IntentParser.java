/*
 * Turns string extras of a pushed intent into protocol buffer messages. decode reads the extra and
 * base64-decodes it, trying the standard alphabet and then the URL-safe one. The two parse methods
 * then feed those bytes to the matching parser. Every failure is logged and turned into null, so
 * callers never get an exception and cannot tell a missing extra from a broken one.
 */
package unnamed;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads the messages a pushed intent carries as base64 extras: the renderer envelope ("r", as the
 * FCM service reads it) and the notification's commands ("o" on show, chosen; "c" on click; "d" on
 * dismissal). A missing or unreadable extra gives null.
 */
public final class IntentParser {
  private IntentParser() {
  }

  public static PushNotificationSupportedRenderers parseEnvelope(Intent intent) {
    byte[] bytes = decode(intent, "r");
    if (bytes == null) {
      return null;
    }
    try {
      // The bytes are parsed with an empty extension registry, so no extensions are registered
      // while the message is read.
      return (PushNotificationSupportedRenderers) LiteMessages.parseFrom(
          PushNotificationSupportedRenderers.defaultInstance, bytes, ExtensionRegistryLite.getEmptyRegistry());
    } catch (InvalidProtocolBufferException e) {
      TaggedLogger.warnWithThrowable("Could not parse the renderer envelope of a pushed intent: ", e);
      return null;
    }
  }

  public static LoggingContext parseRootLoggingContext(Intent intent) {
    return parseLoggingContext(intent, "o");
  }

  public static LoggingContext parseLoggingContext(Intent intent, String key) {
    byte[] bytes = decode(intent, key);
    if (bytes == null) {
      return null;
    }
    try {
      return (LoggingContext) LoggingContext.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes);
    } catch (InvalidProtocolBufferException e) {
      TaggedLogger.warnWithThrowable("Could not parse the command of a pushed intent: ", e);
      return null;
    }
  }

  private static byte[] decode(Intent intent, String key) {
    String value = intent.getStringExtra(key);
    // TextUtils.isEmpty covers both a missing extra (null) and an empty string, and both return
    // null without a log line.
    if (TextUtils.isEmpty(value)) {
      return null;
    }
    try {
      // The inner catch guards only the first attempt. A second failure escapes to the outer
      // catch, which logs once and returns null.
      try {
        return Base64.decode(value, Base64.DEFAULT);
      } catch (IllegalArgumentException e) {
        // Retry with the URL-safe alphabet.
        return Base64.decode(value, Base64.URL_SAFE);
      }
    } catch (IllegalArgumentException e) {
      TaggedLogger.warnWithThrowable("Could not decode a base64 extra of a pushed intent: ", e);
      return null;
    }
  }
}
