package unnamed

/**
 * The Scout screen as the app's schema holds it. ScoutRepository only checks whether there is one
 * (null: the application has no Scout screen); nothing in the build reads more of it yet.
 */
class Schema() {
    /** The scout's entity definitions (entity, checkpoint, the screens that edit it), in the schema's order. */
    @JvmField
    var entities: List<*> = emptyList<Any?>()

    /** The names of the link entities (join records between two entities), which the scout lists apart. */
    @JvmField
    var linkEntities: List<*> = emptyList<Any?>()

    /** Each entity's metadata (EntityMeta: labels, read permission, fields, columns, links) by entity name. */
    @JvmField
    var metas: Map<*, *> = emptyMap<Any?, Any?>()

    /** The schema's display hints (DefaultHints when none are given). */
    @JvmField
    var hints: Any? = null

    /** The schema as SchemaProvider builds it (kind 28): entity definitions, link entity names, metadata, hints. */
    constructor(entities: List<*>, linkEntities: List<*>, metas: Map<*, *>, hints: Any?) : this() {
        this.entities = entities
        this.linkEntities = linkEntities
        this.metas = metas
        this.hints = hints
    }

    /** An entity's metadata by its name, or null when the schema does not hold it. */
    fun meta(entity: String): Any? = metas[entity]
}
