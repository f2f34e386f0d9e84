/*
 * Three severity levels a message can carry: error, info and success.
 */
package unnamed;

public enum MessageSeverity {
    ERROR,
    INFO,
    SUCCESS
}
