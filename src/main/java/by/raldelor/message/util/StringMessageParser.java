/*
 * Parses one raw input string into a single Message.
 */
package by.raldelor.message.util;

import by.raldelor.message.Message;

public interface StringMessageParser {

    Message parse(String rawMessage);
}
