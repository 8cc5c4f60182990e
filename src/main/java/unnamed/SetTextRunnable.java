/*
 * Runnable that calls setText with its string on the c of the activity held by
 * StartupTextHandlerCallback. StartupTextHandlerCallback runs it on the UI thread.
 */
package unnamed;

public final class SetTextRunnable implements Runnable {
  public final StartupTextHandlerCallback handler;
  public final String text;

  @Override
  public final void run() {
    Object str = text;
    StartupTextHandlerCallback startupTextHandlerCallback = handler;
    startupTextHandlerCallback.activity.c.setText((String) str);
  }

  public SetTextRunnable(StartupTextHandlerCallback handler, String text) {
    this.handler = handler;
    this.text = text;
  }
}
