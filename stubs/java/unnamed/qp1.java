/* Stand-in: kotlinx.serialization.KSerializer under the app's shrunk name (chain: CustomSerializer <- qp1 <- KSerializer). */
package unnamed;

public interface qp1 extends CustomSerializer {
}
