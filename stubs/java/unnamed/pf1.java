/*
 * Stand-in: Ktor's HttpResponse (io.ktor.client.statement.HttpResponse) under the app's shrunk name pf1, for the
 * app's Java code, which does not see the Kotlin alias of that name (KtorNames.kt; Kotlin code keeps resolving pf1
 * to the alias). It wraps the runtime's response (value).
 */
package unnamed;

public final class pf1 {
    public final io.ktor.client.statement.HttpResponse value;

    public pf1(io.ktor.client.statement.HttpResponse value) {
        this.value = value;
    }
}
