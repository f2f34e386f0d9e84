/* Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the app's shrunk name (chain: CompositeDecoder <- z80). */
package unnamed;

public interface z80 extends CompositeDecoder {
}
