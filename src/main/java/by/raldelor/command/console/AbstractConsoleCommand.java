/*
 * Base for console commands. It keeps the Messenger and the outbound connection passed in at
 * construction. By default it executes a message by handing it unchanged to that connection's
 * send, so any IOException goes to the caller.
 */
package by.raldelor.command.console;

import by.raldelor.command.Command;
import by.raldelor.connection.OutboundConnection;
import by.raldelor.message.Message;
import by.raldelor.messenger.Messenger;

import java.io.IOException;

public abstract class AbstractConsoleCommand implements Command {

    protected final Messenger messenger;

    protected final OutboundConnection sender;

    protected AbstractConsoleCommand(Messenger messenger, OutboundConnection sender) {
        this.messenger = messenger;
        this.sender = sender;
    }

    @Override
    public void execute(Message message) throws IOException {
        sender.send(message);
    }
}
