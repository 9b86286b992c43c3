/*
 * Builds a single Message from one raw input string.
 */
package by.raldelor.message.converter;

import by.raldelor.message.Message;

public interface StringMessageConverter {

    Message convert(String rawMessage);
}
