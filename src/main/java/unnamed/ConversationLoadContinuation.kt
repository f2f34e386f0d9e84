/*
 * Runs one suspending step chosen by `variant`, in the form of a resumable state machine. Variant
 * 0 builds a Flinger and a ScrollMapper from `source` and passes them in a FormValue to
 * DialogKt.runWithScope with `target`. Any other variant calls `source.load(target, refresh)`. The
 * two constructors set the same fields but take `source` and `target` in opposite order, and that
 * order decides `variant`. `create` rebuilds through the matching constructor, so a copy runs the
 * same body.
 */
package unnamed

import kotlin.Unit

class ConversationLoadContinuation : SuspendLambda3, m71 {
    /**
     * Set to 0 by the target-first constructor and 1 by the source-first one; it selects the body
     * in invokeSuspend and the constructor in create.
     */
    val variant: Int
    /**
     * Set to 0 before the suspending call and 1 after it; any other value reaches the error
     * branch.
     */
    var label = 0
    val source: ConversationSource
    val target: PageRequest
    val refresh: Boolean

    constructor(
        source: ConversationSource,
        target: PageRequest,
        refresh: Boolean,
        p4: gf0?,
    ) : super(2, p4) {
        this.variant = 1
        this.source = source
        this.target = target
        this.refresh = refresh
    }

    constructor(
        target: PageRequest,
        source: ConversationSource,
        refresh: Boolean,
        p4: gf0?,
    ) : super(2, p4) {
        this.variant = 0
        this.target = target
        this.source = source
        this.refresh = refresh
    }

    /**
     * Runs a fresh copy bound to completion `p2` from label 0, so this instance's label is never
     * reused; `p1` becomes `value`, which create ignores.
     */
    override fun f(p1: Any?, p2: Any?): Any? =
        (create(p2 as gf0?, p1) as ConversationLoadContinuation).invokeSuspend(Unit)

    override fun create(completion: gf0?, value: Any?): gf0 =
        when (variant) {
            0 -> ConversationLoadContinuation(target, source, refresh, completion)
            else -> ConversationLoadContinuation(source, target, refresh, completion)
        }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 ->
                when (label) {
                    0 -> {
                        Bits.K(result)
                        val block = Flinger(source, refresh)
                        val inner = ScrollMapper(source, 6)
                        // Label is set before the call, so a resume after suspension enters branch
                        // 1 and finishes with Unit.
                        label = 1
                        if (DialogKt.runWithScope(
                                target,
                                FormValue(block, inner, null, 2),
                                this,
                            ) === hh0.COROUTINE_SUSPENDED
                        ) {
                            return hh0.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> Bits.K(result)
                    else -> {
                        CurveConverter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            else ->
                when (label) {
                    0 -> {
                        Bits.K(result)
                        label = 1
                        // The suspended marker is passed straight up; on resume, label 1 skips the
                        // load and returns Unit.
                        if (source.load(target, refresh, this) === hh0.COROUTINE_SUSPENDED) return hh0.COROUTINE_SUSPENDED
                    }
                    1 -> Bits.K(result)
                    else -> {
                        CurveConverter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
        }
        return Unit
    }
}
