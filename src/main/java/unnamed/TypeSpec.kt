package unnamed

/** The type a body is encoded as (SuspendActions case 13, BodyEncoder): Ktor's TypeInfo under the app's name. */
typealias TypeSpec = io.ktor.util.reflect.TypeInfo
