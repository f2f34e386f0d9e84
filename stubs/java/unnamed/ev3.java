/* Stand-in: Koin's root scope qualifier (the StringQualifier "_root_" that names the root scope) under the app's shrunk name ev3. */
package unnamed;

public final class ev3 implements org.koin.core.qualifier.Qualifier {
    @Override
    public String getValue() {
        return "_root_";
    }

    @Override
    public String toString() {
        return "_root_";
    }
}
