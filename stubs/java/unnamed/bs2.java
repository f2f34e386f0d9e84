/*
 * Stand-in: kotlinx-datetime's parser structure (internal ParserStructure: the operations run in order, a, then
 * the alternatives that may follow, b; a structure with no alternatives must end the input) under the app's
 * shrunk name.
 */
package unnamed;

import java.util.List;

public final class bs2 {
    public final List a;
    public final List b;

    public bs2(List operations, List followedBy) {
        this.a = operations;
        this.b = followedBy;
    }
}
