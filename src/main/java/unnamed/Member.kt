package unnamed

import kotlinx.serialization.KSerializer

/** One connected app of the connections API: the connection's id and whose it is. */
class Member(
  @JvmField val id: String,
  @JvmField val name: String?,
) {
  companion object {
    fun serializer(): KSerializer<Member> = MemberSerializer
  }
}

private val MemberSerializer = StringFieldsSerializer<Member>(
  "com.rpmcode.gen2.ui.connections.Member",
  listOf("id", "name"),
  { listOf(it.id, it.name) },
  { Member(it[0]!!, it[1]) },
)
