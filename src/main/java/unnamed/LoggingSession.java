/*
 * begin, end and setRoot all go through setState, which notifies clients only on a real change of
 * state. Clients are kept in the order they were added. Tracker is an inner class, so each attach
 * reads the session's live root, clients and open flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The logging session of a screen. begin() opens it and end() closes it; in between it holds the
 * logger of the screen's root and the clients that log under it, whom it tells of each change of
 * its state, and its tracker stamps the commands the screen receives with the screen that is
 * logging as their parent.
 */
public final class LoggingSession {
    private final List clients = new ArrayList();
    private final Tracker tracker = new Tracker();
    private InteractionLogger root;
    private boolean active;
    /** 0 closed, 1 open, 2 open with a root; each client hears every change. */
    private int state;

    public final void begin() {
        this.active = true;
        // A root stored while the session was closed still counts: setRoot(r) followed by begin()
        // gives state 2.
        setState(root == null ? 1 : 2);
    }

    public final void end() {
        this.active = false;
        this.root = null;
        // Clients hear state 0 before the list is cleared, so each one learns of the close.
        setState(0);
        this.clients.clear();
    }

    public final void setRoot(InteractionLogger root) {
        this.root = root;
        // While closed, the root is only stored, and begin derives state 1 or 2 from it later.
        if (active) {
            setState(root == null ? 1 : 2);
        }
    }

    /** Adds the client and tells it the session's state at once. */
    public final void addClient(InteractionLoggingClient client) {
        // A repeated add is ignored and does not send the state again.
        if (!clients.contains(client)) {
            clients.add(client);
            client.onStateChanged(state);
        }
    }

    private void setState(int state) {
        // For example, swapping one non-null root for another while open keeps state 2 and
        // notifies no one.
        if (this.state == state) {
            return;
        }
        this.state = state;
        // Iterating over a copy lets a client add or remove clients inside onStateChanged without
        // a ConcurrentModificationException.
        for (Object client : new ArrayList(clients)) {
            ((InteractionLoggingClient) client).onStateChanged(state);
        }
    }

    public final void removeClient(InteractionLoggingClient client) {
        clients.remove(client);
    }

    public final Tracker getTracker() {
        return tracker;
    }

    /** The logger that stamps commands: the root's, else the first client's; null when closed. */
    final InteractionLogger logger() {
        if (!active) {
            return null;
        }
        if (root != null) {
            return root;
        }
        // The earliest client still registered supplies the logger when there is no root.
        return clients.isEmpty() ? null : ((InteractionLoggingClient) clients.get(0)).getController();
    }

    /** Attaches the session's current screen to commands, as their parent. */
    public final class Tracker {
        /** The command with the current screen attached; unchanged when the session is closed. */
        public final CommandContainer attach(CommandContainer command) {
            InteractionLogger logger = logger();
            return logger == null ? command : logger.setParentScreen(command);
        }
    }
}
