/*
 * Three messenger states: unregistered, ready, and talking to someone.
 */
package by.raldelor.messenger;

public enum Status {

    UNREGISTERED,

    READY,

    TALKING
}
