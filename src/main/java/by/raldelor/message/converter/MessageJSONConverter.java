/*
 * Converts a Message to JSON text and JSON text back to a Message.
 */
package by.raldelor.message.converter;

import by.raldelor.message.Message;

public interface MessageJSONConverter {

    String toJson(Message message);

    Message fromJson(String jsonMessage);
}
