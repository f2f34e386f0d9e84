/*
 * Stand-in: Ktor's HttpRequestBuilder (io.ktor.client.request.HttpRequestBuilder, a final class) under the app's
 * shrunk name gf1, for the app's Java code, which does not see the Kotlin alias of that name (KtorNames.kt; Kotlin
 * code keeps resolving gf1 to the alias). It wraps the runtime's builder (value).
 */
package unnamed;

public final class gf1 {
    public final io.ktor.client.request.HttpRequestBuilder value;

    public gf1(io.ktor.client.request.HttpRequestBuilder value) {
        this.value = value;
    }
}
