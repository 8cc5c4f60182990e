/*
 * Logs a message with its repeat count appended at level 1 under the lite component. For example,
 * count 3 appends " This happened 3 times. ".
 */
package unnamed;

public final class RepeatedErrorLogger {
   public static final void logRepeated(int count, String message) {
      LogComponent component = LogComponent.lite;
      StringBuilder builder = new StringBuilder(String.valueOf(message).length() + 34);
      builder.append(message).append(" This happened ").append(count).append(" times. ");
      ComponentLogger.log(1, component, builder.toString());
   }
}
