/*
 * Result consumer that converts the message held by a MessageHolder with the subclass's convert
 * and stores the output as the holder's result; other objects are ignored.
 */
package unnamed;

public abstract class ConvertingConsumer implements ResultConsumer {

    @Override
    public final void accept(Object obj) {
        if (obj instanceof MessageHolder) {
            MessageHolder messageholder = (MessageHolder) obj;
            messageholder.setResult(
                    convert(messageholder.getMessage())
            );
        }
    }

    protected abstract Object convert(BrowseExtensions messagebody);
}
