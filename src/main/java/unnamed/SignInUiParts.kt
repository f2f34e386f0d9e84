package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/*
 * Lambda classes and small parts that SignInUiHelpers.kt builds (each constructed there only), written from where
 * each object goes and what it captures.
 */

/** A line of text with the defaults of Text (m44.b). */
private fun line(text: String, ui: l81) {
    m44.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142)
}

/** Lambda class xh. Kind 1: ThemedDivider's default icon (row content): the count as text. */
class xh(private val count: Int, private val kind: Int) : n71 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (kind != 1) throw UnsupportedOperationException("xh: the body of kind $kind is not known")
        val ui = p2 as l81
        val flags = p3 as Int
        if (ui.Q(flags and 1, (flags and 0x11) != 0x10)) line(count.toString(), ui) else ui.T()
        return gd4.a
    }
}

/** Lambda class i93. Kind 28: ContentBox's semantics block: the box is a traversal group (its children are read together). */
class i93(private val kind: Int) : i71 {
    override fun g(p1: Any?): Any? {
        if (kind != 28) throw UnsupportedOperationException("i93: the body of kind $kind is not known")
        (p1 as SemanticsPropertyReceiver).set(IsTraversalGroup, true)
        return gd4.a
    }

    companion object {
        /** Compose UI's SemanticsProperties.IsTraversalGroup. */
        @JvmField
        val IsTraversalGroup = SemanticsPropertyKey<Boolean>("IsTraversalGroup")
    }
}

/** Lambda class xd3. Kind 6: ContentBox's body: one row of the icon, the content and the action. */
class xd3(private val content: h70, private val action: m71, private val icon: n71, private val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind != 6) throw UnsupportedOperationException("xd3: the body of kind $kind is not known")
        val ui = composer as l81
        val flags = changed as Int
        if (ui.Q(flags and 1, (flags and 3) != 2)) {
            gu.f(null, null, null, null, Int.MAX_VALUE, Int.MAX_VALUE, object : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
                override fun invoke(rowScope: Any?, inner: Any?, innerChanged: Any?): Any? {
                    val c = inner as l81
                    val f = innerChanged as Int
                    if (c.Q(f and 1, (f and 0x11) != 0x10)) {
                        icon.e(rowScope, c, 0)
                        content.f(c, 0)
                        action.f(c, 0)
                    } else {
                        c.T()
                    }
                    return gd4.a
                }
            }, ui, 0, 15)
        } else {
            ui.T()
        }
        return gd4.a
    }
}

/** Lambda class cb0: the account two-factor screen's content while it has no record or no status yet. */
class cb0(private val args: EntityScreenArgs) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val ui = composer as l81
        val flags = changed as Int
        if (ui.Q(flags and 1, (flags and 3) != 2)) {
            SignInUiHelpers.HintText(if (args.pid.isEmpty()) "Save the account first." else "Loading two-factor status\u2026", ui, 0)
        } else {
            ui.T()
        }
        return gd4.a
    }
}

/**
 * Lambda class mc. Kind 3: the account two-factor screen's save of the account's own switch: the new setting is kept
 * as pending while it is written (SetTwoFactorRequiredAction, target ACCOUNT, through the screen's runner), then the
 * screen's query runs again (refresh bumped) and the pending value is dropped. A setting equal to the loaded one is
 * not written.
 */
class mc(
    private val runner: ScreenActionRunner,
    private val status: TwoFactorStatus,
    private val client: GraphQlClient,
    private val pid: String,
    private val pending: de2,
    private val refresh: mr2,
    private val kind: Int
) : i71 {
    override fun g(p1: Any?): Any? {
        if (kind != 3) throw UnsupportedOperationException("mc: the body of kind $kind is not known")
        val required = p1 as Boolean
        if (required == status.accountRequired && pending.value == null) return gd4.a
        pending.value = required
        val done = object : x61 {
            override fun invoke(): Any? {
                pending.value = null
                refresh.i(refresh.h() + 1)
                return gd4.a
            }
        }
        runner.run { SetTwoFactorRequiredAction(client, done, "ACCOUNT", pid, required)() }
        return gd4.a
    }
}

/**
 * Lambda class k20: the account two-factor screen's content: whether sign-in needs a code and why (one line per
 * reason, worded as the security screen words them), the account's own switch (pending value first; only tenant
 * admins change it, and not while disabled), the authenticator's state, and the runner's banner.
 */
class k20(
    private val status: TwoFactorStatus,
    private val pid: String,
    private val args: EntityScreenArgs,
    private val isTenantAdmin: Boolean,
    private val runner: ScreenActionRunner,
    private val refresh: mr2,
    private val onSave: i71,
    private val disabled: Boolean,
    private val client: GraphQlClient,
    private val pending: de2
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val ui = composer as l81
        val flags = changed as Int
        if (ui.Q(flags and 1, (flags and 3) != 2)) {
            line(
                if (status.required) "Two-factor sign-in is required for this account."
                else "Two-factor sign-in is not required for this account.", ui
            )
            for (item in status.reasons) {
                val reason = item as TwoFactorReason
                val label = when (reason.source) {
                    "TENANT" -> "Required by " + reason.name
                    "ACCOUNT" -> "Required for this account"
                    "GROUP" -> "Required for the " + reason.name + " group"
                    "AUTHENTICATOR" -> "An authenticator app is set up"
                    else -> reason.name
                }
                line("\u2022  $label", ui)
            }
            val checked = (pending.value as Boolean?) ?: status.accountRequired
            val enabled = !disabled && isTenantAdmin
            gu.f(null, null, null, null, Int.MAX_VALUE, Int.MAX_VALUE, object : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
                override fun invoke(rowScope: Any?, inner: Any?, innerChanged: Any?): Any? {
                    val c = inner as l81
                    val f = innerChanged as Int
                    if (c.Q(f and 1, (f and 0x11) != 0x10)) {
                        dm1.j(checked, onSave, null, enabled, null, c, 0, 0x14)
                        line("Require two-factor sign-in for this account", c)
                    } else {
                        c.T()
                    }
                    return gd4.a
                }
            }, ui, 0, 15)
            line(
                when {
                    status.authenticator -> "An authenticator app is set up."
                    status.invitePending -> "An invitation to set up an authenticator app was sent to ${status.email}."
                    else -> "No authenticator app is set up."
                }, ui
            )
            runner.Feedback(0, ui)
        } else {
            ui.T()
        }
        return gd4.a
    }
}

/**
 * The tenant two-factor screen's part below the tenant's switch: the hint that rows the whole company shares are
 * protected only by the company's own switch.
 */
object TenantTwoFactorExtras {
    @JvmStatic
    fun Content(args: EntityScreenArgs, composer: l81, changed: Int) {
        if (composer.Q(changed and 1, (changed and 3) != 2)) {
            SignInUiHelpers.HintText(
                "To protect rows the whole company shares, turn on two-factor sign-in on the company itself.", composer, 0
            )
        } else {
            composer.T()
        }
    }
}

/**
 * Lambda class vx1: a screen's levels in the narrow permission layout (a flow row under the screen's title): one
 * checkbox with the level's label per level the screen offers, checked up to the granted level; a box changes the
 * grant through onToggle(entry, level) (ScreenPermissionRows' toggle), unless the matrix is read-only or the screen
 * has no fcp. describe gives each box's content description of its level (as the wide layout's boxes, m82 kind 11).
 */
class vx1(
    private val entry: ScreenEntry,
    private val granted: AccessLevel?,
    private val readOnly: Boolean,
    private val describe: i71,
    private val onToggle: m71
) : n71 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        val ui = p2 as l81
        val flags = p3 as Int
        if (ui.Q(flags and 1, (flags and 0x11) != 0x10)) {
            for (item in AccessLevel.levels) {
                val level = item as AccessLevel
                val offered = entry.levels.any { (it as wp2).e === level }
                if (!offered) continue
                val checked = granted != null && granted.ordinal >= level.ordinal
                val enabled = !readOnly && entry.fcp != null
                val toggle = object : i71 {
                    override fun g(p1: Any?): Any? = onToggle.f(entry, level)
                }
                dm1.j(checked, toggle, dm1.semantics(ea2.e, m82(entry, describe, level, 11)), enabled, null, ui, 0, 0x10)
                line(level.label, ui)
            }
        } else {
            ui.T()
        }
        return gd4.a
    }
}
