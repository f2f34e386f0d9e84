/*
 * Holds an invite acceptance's four strings and serializes them through a shared field-list
 * serializer that reads values in name order and rebuilds the object from decoded values.
 */
package unnamed

import kotlinx.serialization.KSerializer

class InviteAcceptBody(
  @JvmField val inviteId: String,
  @JvmField val email: String,
  @JvmField val firstName: String,
  @JvmField val lastName: String,
) {
  companion object {
    fun serializer(): KSerializer<InviteAcceptBody> = InviteAcceptBodySerializer
  }
}

/**
 * The names list, the value list and the indexes 0 to 3 must keep one order; a null at any index
 * makes `!!` throw.
 */
private val InviteAcceptBodySerializer = StringFieldsSerializer<InviteAcceptBody>(
  "com.rpmcode.gen2.ui.auth.InviteAcceptBody",
  listOf("inviteId", "email", "firstName", "lastName"),
  { listOf(it.inviteId, it.email, it.firstName, it.lastName) },
  { InviteAcceptBody(it[0]!!, it[1]!!, it[2]!!, it[3]!!) },
)
