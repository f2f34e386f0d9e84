package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * The record a form screen shows once it is saved (DispatchLambda case 15): [profileId], its pid (null until one is
 * loaded), and [record], the record as the server returned it.
 */
class ProfileState {
    @JvmField
    var profileId: String? = null

    @JvmField
    var record: JsonObject? = null
}
