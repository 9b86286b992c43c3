/*
 * Adds no members of its own, so all behaviour comes from AbstractConsoleCommand, given the
 * messenger and outbound connection.
 */
package by.raldelor.command.console;

import by.raldelor.connection.OutboundConnection;
import by.raldelor.messenger.Messenger;

public class ContentConsoleCommand extends AbstractConsoleCommand {

    public ContentConsoleCommand(Messenger messenger, OutboundConnection sender) {
        super(messenger, sender);
    }
}
