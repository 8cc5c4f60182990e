/*
 * Empty marker event, which DeleteRequestHandler answers by opening the delete screen.
 */
package unnamed;

final class DeleteRequestEvent implements Event3 {
    public DeleteRequestEvent() {}
}
