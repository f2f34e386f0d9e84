package unnamed

/**
 * A call to one of the app's servers that failed. [status] is the HTTP status (200 when only the
 * GraphQl layer failed, 0 when no response was involved); [code] is the reason the auth API gave,
 * "NONE" when it gave none. The sign-in code reads it as ServerError (Java) or ServerException.
 */
class ApiException(
  message: String,
  val status: Int,
  val code: String = "NONE",
) : ServerError(message, status, code)

/** A failed server call under the name the Kotlin sign-in code catches it by. */
typealias ServerException = ServerError
