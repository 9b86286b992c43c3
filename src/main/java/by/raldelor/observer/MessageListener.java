/*
 * Observer-style source that MessageHandlers subscribe to and unsubscribe from; notify takes a
 * Message, and listen may throw IOException.
 */
package by.raldelor.observer;

import by.raldelor.message.Message;

import java.io.IOException;

public interface MessageListener {

    void subscribe(MessageHandler subscriber);

    void unsubscribe(MessageHandler subscriber);

    void notify(Message message);

    void listen() throws IOException;
}
