/*
 * Tags an incoming event, then removes every binding that matches it. Non-persistent matches move
 * to the owner's unbindings list, while persistent ones are simply dropped.
 */
package unnamed;

import java.util.Iterator;

final class TagUnregisterer implements EventHandler {
    final EventBindingRegistry owner;
    private final String tag;

    public TagUnregisterer(EventBindingRegistry owner, String tag) {
        this.owner = owner;
        Preconditions2.checkNotNull(tag);
        this.tag = tag;
    }

    @Override
    public final void handle(Object lifecycle) {
        Event event = (Event) lifecycle;
        event.addTag(this.tag);
        Iterator it = this.owner.bindings.iterator();
        while (it.hasNext()) {
            Registration registration = (Registration) it.next();
            if (registration.matches(event)) {
                // Removing through the iterator avoids ConcurrentModificationException while
                // walking bindings.
                it.remove();
                if (!registration.persistent) {
                    this.owner.unbindings.add(registration);
                }
            }
        }
    }
}
