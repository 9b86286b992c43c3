/*
 * Turns a Message into JSON text, and JSON text back into a Message.
 */
package by.raldelor.message.util;

import by.raldelor.message.Message;

public interface MessageJSONParser {

    String parseMessage(Message message);

    Message parseString(String jsonMessage);
}
