/*
 * Single-method callback that receives a result object of any type.
 */
package unnamed;

public interface ResultConsumer {
    void accept(Object obj);
}
