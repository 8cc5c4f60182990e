/*
 * Command handler that accepts any command and does nothing with it.
 */
package unnamed;

import java.util.Map;

public final class NoOpCommand implements CommandHandler {
    @Override
    public final void handle(CommandContainer commandContainer, Map map) {
    }
}
