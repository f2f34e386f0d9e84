/*
 * Stand-in: one part of a kotlinx-datetime format structure under the app's name FormatSegment, as
 * ConcatenatedFormatStructure compiles each of its items; nothing implements it in the app.
 */
package unnamed;

public interface FormatSegment {
    CompiledFormat toCompiledFormat();

    CompiledStyle toCompiledStyle();
}
