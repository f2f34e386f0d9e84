/* Stand-in: kotlinx-datetime's format structure (its formatter, getPattern, and its parser, getParsing) under the app's name. */
package unnamed;

public interface Parsing {
    FormatPattern getPattern();

    ParsingResult getParsing();
}
