/*
 * Stand-in: kotlinx-datetime's parser structure (the operations run in order, a, then the alternatives that may
 * follow, b) under the app's name ParsingResult, as AlternativesParsing builds one; bs2 is its shrunk name.
 */
package unnamed;

import java.util.List;

public final class ParsingResult {
    public final List a;
    public final List b;

    public ParsingResult(List operations, List followedBy) {
        this.a = operations;
        this.b = followedBy;
    }
}
