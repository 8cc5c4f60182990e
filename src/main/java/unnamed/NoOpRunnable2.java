/*
 * Shared Runnable that does nothing, for futures whose completion needs no follow-up.
 */
package unnamed;

public final  class NoOpRunnable2 implements Runnable {
    public static final NoOpRunnable2 INSTANCE;

    static {
        INSTANCE = new NoOpRunnable2();
    }

    private NoOpRunnable2() {
    }

    @Override
    public final void run() {
    }
}
