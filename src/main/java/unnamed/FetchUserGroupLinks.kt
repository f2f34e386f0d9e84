/*
 * Runs one query for a user group's link rows and commits the result into the form view model's
 * state through compare-and-set retry loops. When a concurrent change replaces the snapshot, the
 * loop rereads it and rechecks its guards instead of overwriting the change. On success the path's
 * section is replaced, its line problem is dropped and the field problems under the path are
 * removed.
 */
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject

/**
 * Fetches the `screenUserGroupLinks` rows of the user group [userGroupPid] and stores them under
 * [request]'s path, but only while [request]'s retry count still equals [linkLevel] and [target]
 * still resolves to [userGroupPid]; otherwise the state is left unchanged. A failed read records
 * its message as the path's line problem while the retry count still equals [linkLevel].
 */
class FetchUserGroupLinks(
    private val cache: FormViewModel,
    private val api: GraphQlClient,
    private val request: NodeSpec,
    private val userGroupPid: String,
    private val linkLevel: Int,
    private val target: NodeSpec,
) {
    suspend operator fun invoke() {
        try {
            val result =
                cache.client.query(
                    "query UserGroupScreenUserGroupLinksRelated(\$pid: ID!) {\n  userGroup(pid: \$pid) {\n    pid\n    screenUserGroupLinks {\n      pid\n      level\n      lck\n      fcp {\n        pid\n        code\n      }\n      usrGrp {\n        pid\n        code\n      }\n    }\n  }\n}",
                    buildJsonObject { put("pid", JsonPrimitive(userGroupPid)) },
                )
            // A missing or non-object userGroup gives null here, which leads to the ApiException
            // below.
            val userGroup = result["userGroup"] as? JsonObject
            // The array is read under request.inlineCollectionKey. When it is absent or not an
            // array, an ApiException with code 0 goes to the catch below.
            val links =
                userGroup?.get(request.inlineCollectionKey ?: "") as? JsonArray
                    ?: throw ApiException("${request.title} could not be read.", 0)
            val linkRequests = links.map { it.jsonObject }
            // The guards are checked on every attempt. A changed retry count, or a target that no
            // longer resolves to userGroupPid, ends the call without writing.
            while (true) {
                val snapshot = cache.state.value
                if (cache.retryCounts[request.path] != linkLevel) return
                if (FormViewModel.getFieldPath(target, snapshot) != userGroupPid) return
                val rows =
                    linkRequests.map { SchemaUtils.createRecord(request, it, cache.counter++) }
                val newSection =
                    LineSet(rows = rows, origin = userGroupPid)
                // Only keys that begin with request.path plus a dot are dropped. For path a, the
                // key a.b is removed but ab stays.
                val newProblems = snapshot.problems.filterKeys { !it.startsWith("${request.path}.") }
                if (
                    cache.state.compareAndSet(
                        snapshot,
                        snapshot.copy(
                            tree = snapshot.tree.copy(specs = snapshot.tree.specs + (request.path to newSection)),
                            linesProblems = snapshot.linesProblems - request.path,
                            problems = newProblems,
                        ),
                    )
                ) {
                    break
                }
            }
        } catch (exception: ApiException) {
            // Only ApiException is caught. Any other failure propagates and leaves the state
            // unchanged.
            while (true) {
                val snapshot = cache.state.value
                if (cache.retryCounts[request.path] != linkLevel) return
                val newLinesProblems =
                    snapshot.linesProblems + (request.path to (exception.message ?: ""))
                if (cache.state.compareAndSet(snapshot, snapshot.copy(linesProblems = newLinesProblems))) {
                    break
                }
            }
        }
    }
}
