/* Stand-in: the owner su2 keeps, under the app's shrunk name ru2; nothing shows its members. */
package unnamed;

public class ru2 {
}
