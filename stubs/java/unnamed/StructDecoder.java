/*
 * Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the app's name, the leaf of the aliases
 * CompositeDecoder <- z80 <- StructDecoder: the library's composite decoders reach the app as one (StructDecoder.of).
 */
package unnamed;

public interface StructDecoder extends z80 {
    /** The library's composite decoder as the leaf alias (itself when it is one already). */
    static StructDecoder of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        if (decoder == null || decoder instanceof StructDecoder) {
            return (StructDecoder) decoder;
        }
        return new ValueDecoder.KxDecoder(
                decoder instanceof kotlinx.serialization.encoding.Decoder ? (kotlinx.serialization.encoding.Decoder) decoder : null,
                decoder);
    }
}
