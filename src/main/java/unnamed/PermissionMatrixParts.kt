package unnamed

/*
 * The parts SignInUiHelpers.ScreenPermissionMatrix names (the "ScreenPermissionMatrix" section of a record form:
 * a user group's screen permissions as a matrix of levels). Written plainly from that function's reads.
 */

/**
 * A permission-matrix section as it is drawn: scope the node whose record holds it (its path, "" at the root),
 * section the section's node (path = its key, label = its title, fields its columns: fcp and level), form the
 * record form it edits (the EditState form's view model: its state is the form's EditUiState) and readOnly whether
 * the screen is read-only.
 */
class PermissionScreen(
    @JvmField val scope: NodeSpec,
    @JvmField val section: NodeSpec,
    @JvmField val form: FormViewModel,
    @JvmField val readOnly: Boolean
)

/** A section's key: its node's path. */
val NodeSpec.key: String get() = path

/** A section's title: its node's label. */
val NodeSpec.title: String get() = label

/** A section's column (FieldNode) as the matrix reads it: name is the column's path ("fcp", "level"). */
typealias SectionField = FieldNode

val FieldNode.name: String get() = path

/** The grant lines of one section of a record (the base of GrantList <- LineSet: a line list's loaded rows). */
open class GrantList(@JvmField val items: List<*>)

/**
 * A form's record as the matrix reads it: grants, the line lists of its sections by their key (the tree's specs),
 * and valueOf(path), the value at a field path.
 */
class FormRecord(private val state: EditUiState) {
    val grants: Map<String, GrantList>
        get() = state.tree.specs

    fun valueOf(path: String): Any? = state.tree.rawValue(path)
}

val EditUiState.record: FormRecord get() = FormRecord(this)

/** The problems of the form's line lists by their key (a section that could not be read says why). */
val EditUiState.errors: Map<String, String> get() = linesProblems

/** Restart block of ScreenPermissionMatrix (kind 0 the early return, 1 the end): composes it again. */
class pc3(private val screen: PermissionScreen, private val changed: Int, private val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        SignInUiHelpers.ScreenPermissionMatrix(screen, composer as l81, gc2.O(changed or 1))
        return gd4.a
    }
}

/**
 * The matrix's grant change (ScreenPermissionMatrix's onGrantChange): given a change of the section's grant lines
 * (a function from the old lines to the new), the form's state takes the new lines under the section's key.
 */
class d90(private val form: FormViewModel, private val section: NodeSpec) : i71 {
    override fun g(change: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val transform = change as (List<*>) -> List<*>
        form.applyUpdate(null) { state ->
            val old = state.tree.specs[section.path]
            @Suppress("UNCHECKED_CAST")
            val lines = transform(old?.rows ?: emptyList<LineRow>()) as List<LineRow>
            state.copy(tree = state.tree.copy(specs = state.tree.specs + (section.path to LineSet(lines, old?.origin))))
        }
        return gd4.a
    }
}

/**
 * The matrix's header (a flow row's content): the section's title, how many screens are granted out of those
 * loaded, and the filter's text when one is typed (flag: the inspection-mode local, kept).
 */
class qc3(
    private val flag: Boolean,
    private val section: NodeSpec,
    private val granted: Int,
    private val screens: List<*>,
    private val filter: de2
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? {
        val ui = composer as l81
        val flags = changed as Int
        if (ui.Q(flags and 1, (flags and 0x81) != 0x80)) {
            m44.b(section.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142)
            m44.b("$granted of ${screens.size} screens granted", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ui, 0, 0, 262142)
            val query = filter.value as String
            if (query.isNotEmpty()) {
                m44.b("Filter: $query", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142)
            }
        } else {
            ui.T()
        }
        return gd4.a
    }
}

/** The next level down from level (null below the lowest): unchecking a level's box grants the one before it. */
private fun levelBelow(level: AccessLevel): AccessLevel? =
    if (level.ordinal == 0) null else AccessLevel.values()[level.ordinal - 1]

/**
 * A group's rows (PermissionLevelItem's content): ScreenPermissionRows over the group's matching screens; toggling a
 * screen's level sets its grant line to that level, or to the level below when it was already granted there.
 */
class i3(
    private val group: GrantGroup,
    private val matching: List<*>,
    private val grants: List<*>,
    private val grantAll: Boolean,
    private val locked: Boolean,
    private val onGrantChange: i71,
    private val form: FormViewModel
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val ui = composer as l81
        val flags = changed as Int
        if (ui.Q(flags and 1, (flags and 3) != 2)) {
            val onToggle = object : m71 {
                override fun f(first: Any?, second: Any?): Any? {
                    val entry = first as ScreenPermission
                    val level = second as AccessLevel
                    val fcp = entry.pid ?: return gd4.a
                    val current = PermissionLevels.levelOf(entry, grants, false)
                    val next = if (current != null && current.ordinal >= level.ordinal) levelBelow(level) else level
                    onGrantChange.g({ lines: List<*> ->
                        PermissionMapper.withFcpLevel(lines, fcp, next, object : x61 {
                            override fun invoke(): Any? = -(lines.size + 1)
                        })
                    })
                    return gd4.a
                }
            }
            SignInUiHelpers.ScreenPermissionRows(ArrayList(matching), grants, grantAll, locked, onToggle, ui, 0)
        } else {
            ui.T()
        }
        return gd4.a
    }
}

/**
 * The grant lines that match no loaded screen (a surface's content): each line's screen id and level, with a
 * "Remove" button unless the matrix is locked (removing clears the line's level).
 */
class nl(
    private val unmatched: List<*>,
    private val onGrantChange: i71,
    private val form: FormViewModel,
    private val locked: Boolean
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val ui = composer as l81
        val flags = changed as Int
        if (ui.Q(flags and 1, (flags and 3) != 2)) {
            m44.b("Grants for screens not found", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142)
            for (line in unmatched) {
                val grant = line as ParamEntry
                val fcp = grant.param("fcp")
                m44.b("$fcp: ${grant.param("level")}", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142)
                if (!locked) {
                    val remove = object : x61 {
                        override fun invoke(): Any? {
                            onGrantChange.g({ lines: List<*> ->
                                PermissionMapper.withFcpLevel(lines, fcp, null, object : x61 {
                                    override fun invoke(): Any? = -(lines.size + 1)
                                })
                            })
                            return gd4.a
                        }
                    }
                    ButtonComponents.textButton(remove, null, true, null, null, null, ot.k0(fcp.hashCode(), RemoveLabel, ui), ui, 0, 0x7A)
                }
            }
        } else {
            ui.T()
        }
        return gd4.a
    }

    private object RemoveLabel : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? {
            val ui = composer as l81
            val flags = changed as Int
            if (ui.Q(flags and 1, (flags and 0x11) != 0x10)) {
                m44.b("Remove", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142)
            } else {
                ui.T()
            }
            return gd4.a
        }
    }
}
