/* Stand-in: Compose UI's PlatformSpanStyle (android: no attributes of its own) under the app's name sw2. */
package unnamed;

public class sw2 {
    @Override
    public boolean equals(Object o) {
        return o instanceof sw2;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
