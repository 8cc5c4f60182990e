/*
 * Runnable that calls setText with its string on the b of the activity held by its
 * TextMessageHandlerCallback.
 */
package unnamed;

final class UpdateTextRunnable implements Runnable {
  final TextMessageHandlerCallback handler;
  final String text;

  @Override
  public final void run() {
    handler.activity.b.setText(text);
  }

  public UpdateTextRunnable(TextMessageHandlerCallback handler, String text) {
    this.handler = handler;
    this.text = text;
  }
}
