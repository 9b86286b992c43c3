/*
 * Callback taking one Message, registered with a MessageListener through subscribe.
 */
package by.raldelor.observer;

import by.raldelor.message.Message;

public interface MessageHandler {

    void handle(Message message);
}
