/*
 * Reads Message objects from a connection and reports whether input is available.
 */
package by.raldelor.connection;

import by.raldelor.message.Message;

import java.io.IOException;

public interface IncomingConnection {

    Message receive() throws IOException;

    boolean available() throws IOException;
}
