/*
 * The two roles a participant can hold: client or agent.
 */
package by.raldelor.enumeration;

public enum Role {

    CLIENT,

    AGENT
}
