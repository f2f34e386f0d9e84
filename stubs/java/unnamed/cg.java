/*
 * Stand-in: Compose animation-core's Animation (what animate's frame callback advances) under the app's shrunk name cg:
 * d() its type converter, e() its target value.
 */
package unnamed;

public interface cg {
    ib4 d();

    Object e();
}
