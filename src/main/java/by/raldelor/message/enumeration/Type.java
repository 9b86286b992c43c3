/*
 * The six message kinds: exit, leave, content, register, user, interlocutor.
 */
package by.raldelor.message.enumeration;

public enum Type {

    EXIT,

    LEAVE,

    CONTENT,

    REGISTER,

    USER,

    INTERLOCUTOR
}
