/*
 * Contract for one action run against a Message that may fail with IOException.
 */
package by.raldelor.command;

import by.raldelor.message.Message;

import java.io.IOException;

public interface Command {

    void execute(Message message) throws IOException;
}
