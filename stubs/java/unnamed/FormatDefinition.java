/*
 * Stand-in: kotlinx-datetime's format structure (FormatStructure) under the app's name FormatDefinition: it compiles to
 * a formatter (compileFormat) and a parser (compileStyle). Only ConcatenatedFormatStructure implements it.
 */
package unnamed;

public interface FormatDefinition {
    CompiledFormat compileFormat();

    CompiledStyle compileStyle();
}
