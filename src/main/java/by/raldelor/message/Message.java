/*
 * Immutable message: type, sender role and name, and content, which may be null.
 */
package by.raldelor.message;

import by.raldelor.enumeration.Role;
import by.raldelor.message.enumeration.Type;

public record Message(Type type, Role role, String name, String content) {
}
