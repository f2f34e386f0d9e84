package unnamed

/**
 * A call to one of the app's servers that failed. [status] is the HTTP status (200 when only the
 * GraphQl layer failed, 0 when no response was involved); [code] is the reason the auth API gave,
 * "NONE" when it gave none.
 */
class ApiException(
  message: String,
  val status: Int,
  val code: String = "NONE",
) : Exception(message)
