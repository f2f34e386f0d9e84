package unnamed

/**
 * The form's node under the name FormViewModel and the Kotlin form code use: one class, NodeSpec
 * (the screen definitions construct it, FormDataBuilder and SchemaUtils read it).
 */
typealias FormNode = NodeSpec
