/*
 * Stand-in: Ktor's HttpClient (io.ktor.client.HttpClient, a final class) under the app's shrunk name kd1, for the
 * app's Java code, which does not see the Kotlin alias of that name (KtorNames.kt; Kotlin code keeps resolving kd1
 * to the alias). It wraps the runtime's client (value).
 */
package unnamed;

public final class kd1 {
    public final io.ktor.client.HttpClient value;

    public kd1(io.ktor.client.HttpClient value) {
        this.value = value;
    }
}
