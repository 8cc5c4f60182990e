/*
 * Result consumer that does nothing with any value; RequestRunnerFactory shares one instance as
 * NO_OP_CONSUMER.
 */
package unnamed;

final class NoOpConsumer2 implements ResultConsumer {
    public NoOpConsumer2() {}

    @Override
    public final void accept(Object obj) {}
}
