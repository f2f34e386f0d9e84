package unnamed

/**
 * A request for one record of a screen (DispatchLambda case 15): the screen's id, the record's pid, and the tenant
 * and fields it is limited to (null: the signed-in tenant, every field).
 */
class ProfileRequest(
    @JvmField val screen: String?,
    @JvmField val pid: String,
    @JvmField val tenant: String?,
    @JvmField val fields: List<String>?,
)
