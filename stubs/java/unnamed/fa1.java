/* Stand-in: the payload DispatchAction kind 1 (which nothing constructs) hands lu.f, under the app's shrunk name fa1; its members are not known. */
package unnamed;

public class fa1 {
}
