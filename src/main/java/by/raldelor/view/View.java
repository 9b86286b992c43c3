/*
 * Presentation contract that displays one Message for each show call.
 */
package by.raldelor.view;

import by.raldelor.message.Message;

public interface View {

    void show(Message message);
}
