package unnamed

/**
 * Lambda class ib. Kind 10 is SignInUiHelpers.TwoFactorSwitchRow's save (its switch and its row hand it the new
 * setting): through the row's action runner (one action at a time; the switch is disabled while it runs, and a
 * failure shows in the runner's banner), it sets whether two-factor sign-in is required for the row's target and
 * pid (SetTwoFactorRequiredAction), then calls onChanged so the screen reloads. Other kinds are not written.
 */
class ib(
    @JvmField val runner: ScreenActionRunner,
    @JvmField val client: GraphQlClient,
    @JvmField val onChanged: x61,
    @JvmField val target: String,
    @JvmField val targetPid: String,
    @JvmField val kind: Int,
) : i71 {
    override fun invoke(p1: Any?): Any? {
        check(kind == 10) { "ib has no kind $kind" }
        val required = p1 as Boolean
        runner.run { SetTwoFactorRequiredAction(client, onChanged, target, targetPid, required)() }
        return kotlin.Unit
    }
}
