/*
 * Reads the Ktor property once at class load; an absent value or any text other than "true" in any
 * case gives false.
 */
package unnamed;

public abstract class pr0 {
    public static final boolean a = Boolean.parseBoolean(System.getProperty("io.ktor.client.statement.useEngineDispatcher", "false"));
}
