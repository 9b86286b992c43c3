/*
 * Contract for the sending side of a connection: connecting, sending a Message, checking whether
 * it is open, and closing; connecting may fail with a websocket DeploymentException.
 */
package by.raldelor.connection;

import by.raldelor.message.Message;

import java.io.IOException;

import javax.websocket.DeploymentException;

public interface OutboundConnection {

    void send(Message message) throws IOException;

    void connectToServer() throws DeploymentException, IOException;

    boolean isOpen() throws IOException;

    void close() throws IOException;
}
