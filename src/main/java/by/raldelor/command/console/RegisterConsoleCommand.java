/*
 * Adds no members of its own; AbstractConsoleCommand supplies all behaviour using the messenger
 * and outbound connection passed in.
 */
package by.raldelor.command.console;

import by.raldelor.connection.OutboundConnection;
import by.raldelor.messenger.Messenger;

public class RegisterConsoleCommand extends AbstractConsoleCommand {

    public RegisterConsoleCommand(Messenger messenger, OutboundConnection sender) {
        super(messenger, sender);
    }
}
