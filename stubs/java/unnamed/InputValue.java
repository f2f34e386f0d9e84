/*
 * One input a form model takes once it is ready (its callers read no member of it).
 */
package unnamed;

public class InputValue {
}
