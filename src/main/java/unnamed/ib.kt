package unnamed

/**
 * Lambda class ib. Kind 10 is SignInUiHelpers.TwoFactorSwitchRow's save (its switch and its row hand it the new
 * setting): through the row's action runner (one action at a time; the switch is disabled while it runs, and a
 * failure shows in the runner's banner), it sets whether two-factor sign-in is required for the row's target and
 * pid (SetTwoFactorRequiredAction), then calls onChanged so the screen reloads. The second shape is ModalState's grid
 * line prefetch (below). Other kinds are not written.
 */
class ib : i71 {
    @JvmField var runner: ScreenActionRunner? = null
    @JvmField var client: GraphQlClient? = null
    @JvmField var onChanged: x61? = null
    @JvmField var target: String? = null
    @JvmField var targetPid: String? = null
    @JvmField val kind: Int
    private var prefetched: ArrayList<Any?>? = null
    private var lineSize: o23? = null
    private var lineItems: List<*>? = null
    private var onItemPrefetched: m71? = null
    private var line = 0
    private var layoutInfo: fu1? = null

    constructor(runner: ScreenActionRunner, client: GraphQlClient, onChanged: x61, target: String, targetPid: String, kind: Int) {
        this.runner = runner
        this.client = client
        this.onChanged = onChanged
        this.target = target
        this.targetPid = targetPid
        this.kind = kind
    }

    /**
     * The second shape: ModalState's grid prefetch of one line, told as each of the line's items has been premeasured
     * with its size (packed width and height). The sizes along the grid's orientation are kept (prefetched), the
     * largest in lineSize (which starts at 1); when every item of the line has been measured, onItemPrefetched gets
     * the line and its main-axis size.
     */
    constructor(prefetched: ArrayList<Any?>, lineSize: o23, lineItems: List<*>, onItemPrefetched: m71, line: Int, layoutInfo: fu1) {
        this.kind = -1
        this.prefetched = prefetched
        this.lineSize = lineSize
        this.lineItems = lineItems
        this.onItemPrefetched = onItemPrefetched
        this.line = line
        this.layoutInfo = layoutInfo
    }

    override fun invoke(p1: Any?): Any? {
        if (kind == -1) {
            val size = (p1 as Number).toLong()
            val mainAxis = if (layoutInfo!!.t == do2.Vertical) (size and 0xFFFFFFFFL).toInt() else (size shr 32).toInt()
            prefetched!!.add(mainAxis)
            lineSize!!.e = maxOf(lineSize!!.e, mainAxis)
            if (prefetched!!.size == lineItems!!.size) {
                onItemPrefetched!!.f(line, lineSize!!.e)
            }
            return kotlin.Unit
        }
        check(kind == 10) { "ib has no kind $kind" }
        val required = p1 as Boolean
        val runner = runner!!
        val client = client!!
        val onChanged = onChanged!!
        val target = target!!
        val targetPid = targetPid!!
        runner.run { SetTwoFactorRequiredAction(client, onChanged, target, targetPid, required)() }
        return kotlin.Unit
    }
}
