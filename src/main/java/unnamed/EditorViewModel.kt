package unnamed

import kotlin.Pair
import kotlin.Unit
import kotlinx.coroutines.flow.MutableStateFlow as StateFlowOf

/**
 * A record editor's view model as the app's editor code reads it: SuspendActions case 4 (an object field's load:
 * loadObject, then the state's record, objects, signatures and loading keys; onStateUpdated tells onChange) and
 * case 5 (a link field's rows, posted through api), MultiStepContinuation kind 6 (the title and subtitle typed:
 * lastInput, and uiState, the editor's screen state). An object is read by posting its pid to the query's endpoint.
 */
class EditorViewModel(val api: ApiClient, initialUi: Any?, private val onChange: () -> Unit) {
    val state = StateFlowOf(EditorState())

    @JvmField
    var lastInput: TextPair? = null

    @JvmField
    val uiState: MutableStateFlow<Any?> = MutableStateFlow.of(initialUi)

    suspend fun loadObject(query: ObjectQuery, objectId: String): Any? =
        api.post(query.endpoint, JsonObject(linkedMapOf("pid" to stringNode(objectId))))

    fun onStateUpdated() {
        onChange()
    }

    companion object {
        /** The id of the object an object field holds (its value in the record), or null. */
        @JvmStatic
        fun currentObjectId(field: EditorField, state: EditorState): String? = state.record.values[field.key] as? String

        /** The id of the object the parent field of a link field holds, or null. */
        @JvmStatic
        fun currentParentId(parentField: EditorField, state: EditorState): String? = currentObjectId(parentField, state)
    }
}

/** The editor's state: the record, the objects loaded per field key with their signatures, loads under way, link errors. */
data class EditorState(
    val record: EditorRecord = EditorRecord(),
    val objects: Map<String, JsonObject> = emptyMap(),
    val signatures: Map<String, String> = emptyMap(),
    val loadingKeys: Set<String> = emptySet(),
    val linkErrors: Map<String, String> = emptyMap(),
)

/**
 * A record being edited: values by field key ("customer", "customer.name"; an object field's value is its object's
 * id, "pid" the record's own), extras (the loaded objects' other entries) and links (a link field's rows).
 */
data class EditorRecord(
    val values: Map<String, Any?> = emptyMap(),
    val extras: Map<String, Any?> = emptyMap(),
    val links: Map<String, List<Any?>> = emptyMap(),
) {
    /** The id of the object that holds the field key: the parent field's object, or the record's own pid. */
    fun idOf(key: String): String? {
        val parent = key.substringBeforeLast('.', "")
        return (if (parent.isEmpty()) values["pid"] else values[parent]) as? String
    }

    /** The record with the nested object's id as the value of the child field key. */
    fun withObject(nested: JsonObject, key: String): EditorRecord {
        val id = (nested["pid"] as? JsonString)?.getContent()
        return copy(values = values + Pair(key, id))
    }
}

/** A field of the editor: its key in the record, label, the screen that edits its links, and its child fields. */
class EditorField(val key: String, val label: String, val screenName: String, private val fields: List<EditorField>) {
    fun children(): List<EditorField> = fields

    /** The field's name in its parent object (the key's last part). */
    fun jsonKey(): String = key.substringAfterLast('.')
}

/** Where an object field's objects are read from. */
class ObjectQuery(val endpoint: String)

/** A link field's rows: the endpoint that lists them and the field of a row that points at the parent. */
class LinkSpec(val endpoint: String, val linkField: String)

object RecordMerger {
    /** Puts the loaded object's entries in the record: a child field's under its key in values, the others in extras. */
    @JvmStatic
    fun mergeInto(field: EditorField, loaded: JsonObject, values: MutableMap<String, Any?>, extras: MutableMap<String, Any?>) {
        val children = field.children().associateBy { it.jsonKey() }
        for ((name, value) in loaded) {
            val child = children[name]
            if (child != null) {
                values[child.key] = (value as? JsonString)?.getContent() ?: value
            } else {
                extras[field.key + "." + name] = value
            }
        }
    }
}

/** A loaded object's signature: its JSON text, which changes when any of its entries does. */
fun signatureOf(loaded: JsonObject): String? = loaded.`object`().toString()

/** A link row as the editor keeps it: the row object (null when the row is not one). */
fun decodeNode(node: JsonValue): JsonObject? = node as? JsonObject
