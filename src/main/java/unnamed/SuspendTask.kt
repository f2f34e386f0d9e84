/*
 * Runs many small suspendable jobs through one class: each SuspendTask carries a kind that picks
 * one body, plus three untyped slots, first, second and third, that hold its captured values.
 * Calling f with an argument and a completion builds a fresh copy through r, where some kinds
 * place the argument into first or second, and then starts that copy's t. Inside t each body is a
 * resumable state machine: label records which suspending call was made last, and a call that
 * returns COROUTINE_SUSPENDED makes t return that marker. The later resume re-enters t and takes
 * the branch for the saved label. Values a body still needs after resuming are written into the
 * slots before it suspends, since locals are gone by then.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package unnamed
import androidx.compose.foundation.MutatePriority as he2
import unnamed.calls.*

import java.util.concurrent.CancellationException

/**
 * Extends zw3 with arity 2, which every constructor passes up, so f takes two arguments. One
 * instance is one run of one body, and the values it needs live in the three slots instead of in
 * typed fields.
 */
class SuspendTask : zw3, m71 {
    /**
     * Resume point of the running body: 0 on a fresh instance, and set just before each suspending
     * call so that the next t call takes the matching branch. A body that sees a value it does not
     * expect treats it as an invalid resume, calls qi.s and returns null.
     */
    var label: Int = 0
    /**
     * Fixed at construction. t branches on it to pick the body, and r passes it on unchanged,
     * except that r turns any kind outside 0 to 28 into 29.
     */
    val kind: Int
    /**
     * Holds a captured value or, for kinds 2, 3, 4, 10, 11, 13, 14, 20, 22, 27, 28 and 29, the
     * argument given to f. Several bodies also reuse it to keep a value across a suspension, such
     * as the job in awaitWithJob or the pending failure in kind 7.
     */
    var first: Any? = null
    /**
     * The only val slot: every r branch passes it to the new instance, so it holds values that
     * stay the same across runs.
     */
    val third: Any?
    var second: Any? = null

    /**
     * Used by r for kinds 18, 24 and 25, which need only third; kinds 24 and 25 then receive the
     * argument of f in second.
     */
    constructor(third: Any?, completion: gf0?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.third = third
    }

    /**
     * Leaves first null, so r can fill it with the argument of f, or it stays empty for kind 7,
     * which never copies first.
     */
    constructor(second: Any?, third: Any?, completion: gf0?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
    }

    /**
     * Copies all three captured values. r uses it for the kinds that ignore the argument of f, and
     * kind 20 uses it to build each kind 19 search task.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: gf0?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 15 only: the source goes to first and the collector to third. r later writes the
     * argument of f into second, where the body reads it as the scope.
     */
    constructor(source: dd2?, collector: i21?, completion: gf0?) : super(2, completion) {
        this.kind = 15
        this.first = source
        this.third = collector
    }

    /**
     * Body of kind 24: starts a job from the scope in second, then waits on the channel in third.
     * It calls e(null) on that job on every way out, whether the wait returns at once, suspends
     * and resumes, or throws.
     */
    private fun awaitWithJob(result: Any?): Any? {
        // Lazy so that the cast only happens in state 0. second is set to null before suspending,
        // and a plain cast of that null to gh0 on resume would throw.
        val scope by lazy { second as gh0 }
        val job: xm1
        var value = result
        when (label) {
            0 -> {
                gc2.K(result)
                // The job is started before the wait, so both run at once; every exit path below
                // needs its handle again.
                job = pv.G(scope, null, null, rw(2, null), 3)
                try {
                    val channel = third as kv
                    second = null
                    // Locals do not survive suspension, so the job goes into first and state 1
                    // reads it back from there.
                    first = job
                    label = 1
                    value = channel.u(this)
                } catch (e: Throwable) {
                    job.e(null)
                    throw e
                }
                val suspended = hh0.COROUTINE_SUSPENDED
                if (value == suspended) {
                    return suspended
                }
            }
            // Resumed after the wait. A failure delivered with the result also goes through
            // job.e(null) before it is rethrown.
            1 -> {
                job = first as kt3
                try {
                    gc2.K(result)
                } catch (e: Throwable) {
                    job.e(null)
                    throw e
                }
            }
            else -> {
                qi.s("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached when the wait finished without suspending or after a normal resume. value is the
        // wait's return in state 0 and the resumed result in state 1.
        job.e(null)
        return value
    }

    /**
     * Body of kind 25: reads the bytes from the PdfSource in third, gets a PdfDocument through
     * pv.Y, and reports either PdfLoaded or PdfError through the producer in second. After a
     * document is published, the body parks itself at label 2. Once resumed there it ends by
     * throwing, having launched f8 on the document through oq0.c first, so a run that loads a
     * document never returns normally.
     */
    private fun loadPdf(result: Any?): Any? {
        // Lazy because state 2 runs with second already set to null and never touches the
        // producer.
        val producer by lazy { second as qz2 }
        val step = label
        val suspended = hh0.COROUTINE_SUSPENDED
        if (step == 2) {
            val document = first as PdfDocument
            try {
                gc2.K(result)
                throw p60()
            } catch (e: Throwable) {
                pv.G(oq0.c, null, null, f8(document, null, 2), 3)
                throw e
            }
        }
        // Only labels 0, 1 and 2 are valid, and 2 was handled above.
        if (step != 0 && step != 1) {
            qi.s("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (step == 0) {
            gc2.K(result)
        }
        val document: PdfDocument
        try {
            var value = result
            if (step == 0) {
                // State 0: the bytes are handed to xk, and the result of pv.Y becomes the
                // document. A COROUTINE_SUSPENDED return leaves label at 1, so the resume lands on
                // the else branch below.
                val bytes = (third as PdfSource).bytes
                second = producer
                label = 1
                value = pv.Y(io0.g, xk(bytes, null, 5), this)
                if (value == suspended) {
                    return suspended
                }
            } else {
                // State 1: the resumed result is taken as the document.
                gc2.K(result)
            }
            document = value as PdfDocument
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any other failure becomes a message. The exception message is kept unless it is null
            // or kv3.s0 returns true for it, and in both of those cases the fixed fallback text is
            // used instead.
            val message = e.message
            var text: String? = null
            if (message != null) {
                if (!kv3.s0(message)) {
                    text = message
                }
                if (text == null) {
                    text = "This PDF could not be shown."
                }
            } else {
                text = "This PDF could not be shown."
            }
            // The failure is reported only through the producer, and the body then returns gd4.a,
            // so the caller sees a normal finish.
            producer.value = PdfError(text)
            return gd4.a
        }
        // Publishing, saving the document in first and setting label to 2 all happen before
        // gu.r(this) and the COROUTINE_SUSPENDED return, so the state 2 branch can find the
        // document on resume. A throw anywhere in this block instead launches f8 on the document
        // and rethrows.
        try {
            producer.value = PdfLoaded(document)
            second = null
            first = document
            label = 2
            gu.r(this)
            return suspended
        } catch (e: Throwable) {
            // the document is closed outside of the cancelled scope
            pv.G(oq0.c, null, null, f8(document, null, 2), 3)
            throw e
        }
    }

    /**
     * Body of kind 26: waits through gu.G(200L). Then, only if the de2 in first holds false, it
     * sets the de2 in second to false and the one in third to null. If first became true during
     * the wait, both are left as they are.
     */
    private fun hideAfterDelay(result: Any?): Any? {
        when (label) {
            0 -> {
                gc2.K(result)
                label = 1
                val value = gu.G(200L, this)
                val suspended = hh0.COROUTINE_SUSPENDED
                if (value == suspended) {
                    return suspended
                }
            }
            1 -> gc2.K(result)
            else -> {
                qi.s("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (!((first as de2).value as Boolean)) {
            (second as de2).value = false
            (third as de2).value = null
        }
        return gd4.a
    }

    /**
     * Body of kind 28: builds a v13 collector from the ee3 in first and the he3 in third and hands
     * it to f on the tu0 flow in second. It finishes with gd4.a once that call returns or is
     * resumed.
     */
    private fun collectUpdates(result: Any?): Any? {
        val target = first as ee3
        when (label) {
            0 -> {
                gc2.K(result)
                val flow = second as tu0
                val holder = third as he3
                val collector = v13(8, target, holder)
                first = null
                label = 1
                val value = flow.f(collector, this)
                val suspended = hh0.COROUTINE_SUSPENDED
                if (value == suspended) {
                    return suspended
                }
            }
            1 -> gc2.K(result)
            else -> {
                qi.s("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return gd4.a
    }

    /**
     * Entry point: r makes a fresh instance bound to the completion p2, with p1 as its argument
     * where the kind uses one, and t then runs it from label 0 with gd4.a as the first result. The
     * receiver only serves as a template, and its own label is never changed here.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        return (r(p2 as gf0, p1) as SuspendTask).t(gd4.a)
    }

    /**
     * Builds a fresh instance with label 0 and the same kind. The argument goes into first for
     * kinds 2, 3, 4, 10, 11, 13, 14, 20, 22, 27, 28 and any other kind, into second for 15, 24 and
     * 25, and is dropped for the rest. Kind 7 copies only second and third, and kind 18 only
     * third.
     */
    override fun r(completion: gf0?, value: Any?): gf0 {
        val third = this.third
        when (kind) {
            0 -> return SuspendTask(first, second, third, completion, 0)
            1 -> return SuspendTask(first, second, third, completion, 1)
            2 -> {
                val task = SuspendTask(second, third, completion, 2)
                task.first = value
                return task
            }
            3 -> {
                val task = SuspendTask(second, third, completion, 3)
                task.first = value
                return task
            }
            4 -> {
                val task = SuspendTask(second, third, completion, 4)
                task.first = value
                return task
            }
            5 -> return SuspendTask(first, second, third, completion, 5)
            6 -> return SuspendTask(first, second, third, completion, 6)
            7 -> return SuspendTask(second, third, completion, 7)
            8 -> return SuspendTask(first, second, third, completion, 8)
            9 -> return SuspendTask(first, second, third, completion, 9)
            10 -> {
                val task = SuspendTask(second, third, completion, 10)
                task.first = value
                return task
            }
            11 -> {
                val task = SuspendTask(second, third, completion, 11)
                task.first = value
                return task
            }
            12 -> return SuspendTask(first, second, third, completion, 12)
            13 -> {
                val task = SuspendTask(second, third, completion, 13)
                task.first = value
                return task
            }
            14 -> {
                val task = SuspendTask(second, third, completion, 14)
                task.first = value
                return task
            }
            15 -> {
                val task = SuspendTask(first as dd2, third as i21, completion)
                task.second = value
                return task
            }
            16 -> return SuspendTask(first, second, third, completion, 16)
            17 -> return SuspendTask(first, second, third, completion, 17)
            18 -> return SuspendTask(third, completion, 18)
            19 -> return SuspendTask(first, second, third, completion, 19)
            20 -> {
                val task = SuspendTask(second, third, completion, 20)
                task.first = value
                return task
            }
            21 -> return SuspendTask(first, second, third, completion, 21)
            22 -> {
                val task = SuspendTask(second, third, completion, 22)
                task.first = value
                return task
            }
            23 -> return SuspendTask(first, second, third, completion, 23)
            24 -> {
                val task = SuspendTask(third, completion, 24)
                task.second = value
                return task
            }
            25 -> {
                val task = SuspendTask(third, completion, 25)
                task.second = value
                return task
            }
            26 -> return SuspendTask(first, second, third, completion, 26)
            27 -> {
                val task = SuspendTask(second, third, completion, 27)
                task.first = value
                return task
            }
            28 -> {
                val task = SuspendTask(second, third, completion, 28)
                task.first = value
                return task
            }
            else -> {
                // Every kind outside 0 to 28 is rebuilt as kind 29, which the else branch of t
                // runs.
                val task = SuspendTask(second, third, completion, 29)
                task.first = value
                return task
            }
        }
    }

    /**
     * Runs or resumes the body chosen by kind. Each branch checks label and calls gc2.K on the
     * incoming result before going on. It returns COROUTINE_SUSPENDED whenever the call it makes
     * does, and otherwise finishes with its own result, mostly gd4.a.
     */
    override fun t(result: Any?): Any? {
        when (kind) {
            // Kind 0: awaits a on the dd2 in first with the az2 in second, then calls a on third
            // when third is not null. Kind 17 does the same with an e41.
            0 -> {
                val suspended = hh0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        gc2.K(result)
                        val source = first as dd2
                        val interaction = second as az2
                        label = 1
                        if (source.a(interaction, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> gc2.K(result)
                    else -> {
                        qi.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached only after a has finished without throwing, so a failure skips this
                // call.
                val pending = third as as0?
                pending?.a()
                return gd4.a
            }
            // Kind 1: runs the m71 block in first with second as its argument, then calls gu.w on
            // the gh0 in third with a new d7. gu.w is not reached when the block throws.
            1 -> {
                val suspended = hh0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        gc2.K(result)
                        val block = first as m71
                        val argument = second
                        label = 1
                        if (block.f(argument, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> gc2.K(result)
                    else -> {
                        qi.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                gu.w(third as gh0, d7())
                return gd4.a
            }
            // Kind 2: takes the argument of f from first as the scope and builds an l7 collector
            // from a new q23, that scope and the block in third. It collects the flow that rc2.c0
            // makes from the x61 in second, and finishes when a on that flow returns.
            2 -> {
                val scope = first as gh0
                val suspended = hh0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        gc2.K(result)
                        val previous = q23()
                        val flow = rc2.c0(second as x61)
                        val block = third as m71
                        val collector = l7(previous, scope, block, 0)
                        first = null
                        label = 1
                        if (flow.a(collector, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> gc2.K(result)
                    else -> {
                        qi.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return gd4.a
            }
            // Kind 3: calls e on the n71 handler in second with the n field of the u7 in third and
            // the wn0 taken from first, which holds the argument of f.
            3 -> {
                val position = first as wn0
                val suspended = hh0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        gc2.K(result)
                        val handler = second as n71
                        val target = (third as u7).n
                        first = null
                        label = 1
                        if (handler.e(target, position, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> gc2.K(result)
                    else -> {
                        qi.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return gd4.a
            }
            // Kind 4: works like kind 3, but the argument is a wp2. Its e is used as the wn0, and
            // its f is passed as an extra value to p on the o71 handler.
            4 -> {
                val pair = first as wp2
                val suspended = hh0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        gc2.K(result)
                        val position = pair.e as wn0
                        val extra = pair.f
                        val handler = second as o71
                        val target = (third as u7).n
                        first = null
                        label = 1
                        if (handler.p(target, position, extra, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> gc2.K(result)
                    else -> {
                        qi.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return gd4.a
            }
            // Kind 5: hands the f field of the AnimatableOwner in first, the target in second and
            // the hg in third to af.a, together with null and 12. It ends once that call
            // completes.
            5 -> {
                val owner = first as AnimatableOwner
                val suspended = hh0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        gc2.K(result)
                        val animatable = owner.f
                        val target = second
                        val spec = third as hg
                        label = 1
                        if (af.a(animatable, target, spec, null, this, 12) == suspended) {
                            return suspended
                        }
                    }
                    1 -> gc2.K(result)
                    else -> {
                        qi.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return gd4.a
            }
            // Kind 6: renames a chat through the repository and then updates the view model. The
            // title and chat id are read from the slots before the label check, so both are
            // available again on resume.
            6 -> {
                val title = third as String
                val chatId = second as String
                val viewModel = first as ChatViewModel
                val suspended = hh0.COROUTINE_SUSPENDED
                val step = label
                if (step != 0 && step != 1) {
                    qi.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (step == 0) {
                    gc2.K(result)
                }
                // One try block wraps both the first call and its resume, so a failure delivered
                // through result in state 1 is handled the same way as one thrown directly.
                try {
                    if (step == 0) {
                        val repository = viewModel.repository
                        label = 1
                        if (repository.renameChat(chatId, title, this) == suspended) {
                            return suspended
                        }
                    } else {
                        gc2.K(result)
                    }
                    // The visible title changes only when the renamed chat is the current one. It
                    // receives kv3.L0 of the title, while the repository was given the title as
                    // passed in. refresh runs whether or not the title changed.
                    if (chatId == viewModel.currentChatId()) {
                        val trimmed = kv3.L0(title).toString()
                        viewModel.title.value = trimmed
                    }
                    viewModel.refresh()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val message = e.message
                    viewModel.showError(message ?: "The chat could not be renamed.")
                }
                return gd4.a
            }
            // Kind 7: calls k(null, true) on the du3 in second, then c on the scroll state with
            // PreventUserInput. Whether that step ends normally or with a failure, the body first
            // waits in qv.h for the target with an up release whenever scrollState.b() is true. A
            // failure is rethrown only after that wait.
            7 -> {
                val target = second as du3<*>
                val scrollState = third as s84
                val suspended = hh0.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        gc2.K(result)
                        try {
                            target.k(null, true)
                            label = 1
                            if (scrollState.c(he2.PreventUserInput, this) == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            gc2.K(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // Label 2 is the resume after the release on the normal path and just
                    // finishes.
                    2 -> {
                        gc2.K(result)
                        return gd4.a
                    }
                    // Label 3 is the resume after the release on the failure path: the failure
                    // saved in first is thrown now, so it still reaches the caller.
                    3 -> {
                        val pending = first as Throwable
                        gc2.K(result)
                        throw pending
                    }
                    else -> {
                        qi.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failure != null) {
                    if (scrollState.b()) {
                        val release = up(scrollState, null)
                        // The failure goes into first because the local is lost once the body
                        // suspends in qv.h.
                        first = failure
                        label = 3
                        if (qv.h(target, release, this) == suspended) {
                            return suspended
                        }
                    }
                    // Also reached at once, with no wait, when scrollState.b() is false.
                    throw failure
                }
                if (scrollState.b()) {
                    val release = up(scrollState, null)
                    label = 2
                    if (qv.h(target, release, this) == suspended) {
                        return suspended
                    }
                }
                return gd4.a
            }
            // Kind 8: when source.b() is true, sets the de2 flag in second and calls c on the
            // scroll state with PreventUserInput. When it is false, nothing suspends and the body
            // goes straight to the check below.
            8 -> {
                val source = first as w41
                val scrollState = third as s84
                val blocking = second as de2
                val suspended = hh0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        gc2.K(result)
                        if (source.b()) {
                            blocking.value = true
                            label = 1
                            if (scrollState.c(he2.PreventUserInput, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> gc2.K(result)
                    else -> {
                        qi.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The flag is cleared and scrollState.a() is called only when all three hold: the
                // flag is true, scrollState.b() is true and source.b() is now false. So a run that
                // starts with source.b() false can still release a flag that an earlier run left
                // true.
                if ((blocking.value as Boolean) && scrollState.b() && !source.b()) {
                    blocking.value = false
                    scrollState.a()
                }
                return gd4.a
            }
            // Kind 9: builds a tu action from the vu in first, the es1 in second and the x61 in
            // third, and passes it to k1 on the s field of that vu.
            9 -> {
                val owner = first as vu
                val suspended = hh0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        gc2.K(result)
                        val session = owner.s
                        val target = second as es1
                        val block = third as x61
                        val action = tu(owner, target, block)
                        label = 1
                        if (session.k1(action, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> gc2.K(result)
                    else -> {
                        qi.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return gd4.a
            }
            // Kind 10: passes the scope from the argument of f to g on the rz in third to get a
            // channel. pv.w then receives the n21 collector in second, that channel and true.
            10 -> {
                val done = gd4.a
                val scope = first as gh0
                val suspended = hh0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        gc2.K(result)
                        val collector = second as n21
                        val channel = (third as rz).g(scope)
                        first = null
                        label = 1
                        val value = pv.w(collector, channel, true, this)
                        if (value == suspended) {
                            return suspended
                        }
                    }
                    1 -> gc2.K(result)
                    else -> {
                        qi.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            // Kind 11, built by kind 12: the d flag of the to0 in second is true exactly while the
            // m71 in third runs with the argument of f, which is read from first as an nd3.
            11 -> {
                val active = (second as to0).d
                val scope = first as nd3
                val suspended = hh0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        gc2.K(result)
                        // Set before the block starts. Every way out of this branch, whether a
                        // normal finish, a synchronous throw or a failure delivered on resume,
                        // sets it back to false.
                        active.value = true
                        try {
                            val block = third as m71
                            first = null
                            label = 1
                            if (block.f(scope, this) == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            active.value = false
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            gc2.K(result)
                        } catch (e: Throwable) {
                            active.value = false
                            throw e
                        }
                    }
                    else -> {
                        qi.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                active.value = false
                return gd4.a
            }
            // Kind 12: reads c and b from the to0 in first and wraps a new kind 11 task for the
            // block in third in a d92 with the priority in second. It then awaits that d92 through
            // gu.F.
            12 -> {
                val suspended = hh0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        gc2.K(result)
                        val state = first as to0
                        val mutex = state.c
                        val scope = state.b
                        val priority = second as he2
                        val block = third as m71
                        // The three-slot constructor places the state in second and the block in
                        // third, which is where kind 11 reads them. first is left for the argument
                        // of f.
                        val task = SuspendTask(state, block, null, 11)
                        label = 1
                        if (gu.F(d92(priority, mutex, task, scope, null), this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> gc2.K(result)
                    else -> {
                        qi.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return gd4.a
            }
            // Kind 13: passes the zw channel in second, the session's e and Long.MAX_VALUE to
            // lu.x, then throws any cause that e() on the channel reports. Every failure,
            // including that cause, is passed to gu.w with the pf1 in third before being rethrown.
            // Cancellations go as they are, and other failures are wrapped by qv.a with the text
            // Receive failed.
            13 -> {
                val job = third as pf1
                val channel = second
                val session = first as wk4
                val suspended = hh0.COROUTINE_SUSPENDED
                val step = label
                if (step != 0 && step != 1) {
                    qi.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (step == 0) {
                    gc2.K(result)
                }
                try {
                    if (step == 0) {
                        val input = channel as zw
                        val output = session.e
                        first = null
                        label = 1
                        if (lu.x(input, output, Long.MAX_VALUE, this) == suspended) {
                            return suspended
                        }
                    } else {
                        gc2.K(result)
                    }
                    // Checked on both the direct and the resumed path, so a channel that reports a
                    // cause never counts as a normal finish.
                    val input = channel as zw
                    val cause = input.e()
                    if (cause != null) {
                        throw cause
                    }
                } catch (e: CancellationException) {
                    gu.w(job, e)
                    throw e
                } catch (e: Throwable) {
                    gu.w(job, qv.a("Receive failed", e))
                    throw e
                }
                return gd4.a
            }
            // Kind 14: has the same shape as kind 11. It keeps the d flag of the gp0 in second
            // true only while the s94 block in third runs with the fp0 from first.
            14 -> {
                val state = second as gp0
                val scope = first as fp0
                val suspended = hh0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        gc2.K(result)
                        state.d.value = true
                        try {
                            val block = third as s94
                            first = null
                            label = 1
                            if (block.f(scope, this) == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            state.d.value = false
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            gc2.K(result)
                        } catch (e: Throwable) {
                            state.d.value = false
                            throw e
                        }
                    }
                    else -> {
                        qi.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                state.d.value = false
                return gd4.a
            }
            // Kind 15: reads the argument of f from second as the scope and combines it with a
            // fresh list and the i21 collector into an l7 action. wk3.k then collects the a field
            // of the dd2 source with that action.
            15 -> {
                val scope = second as gh0
                val suspended = hh0.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        gc2.K(result)
                        // A new list is made on every run and shared only with this run's action.
                        val collected = ArrayList<Any?>()
                        val interactions = (first as dd2).a
                        val collector = third as i21
                        val action = l7(collected, scope, collector, 2)
                        second = null
                        label = 1
                        // the collection never completes normally
                        wk3.k(interactions, action, this)
                        // The return of wk3.k is never checked: this state always reports
                        // COROUTINE_SUSPENDED and finishes only when resumed at label 1.
                        outcome = suspended
                    }
                    1 -> {
                        gc2.K(result)
                        outcome = gd4.a
                    }
                    else -> {
                        qi.s("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            // Kind 16: when the wg0 in first equals fx0.e, the m21 flow in second is collected
            // right here with an o21 built on the producer in third. Otherwise, d built from the
            // flow, the producer and 26 runs through pv.Y in that context.
            16 -> {
                val producer = third as qz2
                val flow = second as m21
                val context = first as wg0
                val suspended = hh0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        gc2.K(result)
                        if (context == fx0.e) {
                            val collector = o21(producer, 0)
                            label = 1
                            if (flow.a(collector, this) == suspended) {
                                return suspended
                            }
                        } else {
                            val block = d(flow, producer, null, 26)
                            label = 2
                            if (pv.Y(context, block, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                    // The two paths suspend under different labels, but both resume to the same
                    // finish.
                    1, 2 -> gc2.K(result)
                    else -> {
                        qi.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return gd4.a
            }
            17 -> {
                val suspended = hh0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        gc2.K(result)
                        val source = first as dd2
                        val interaction = second as e41
                        label = 1
                        if (source.a(interaction, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> gc2.K(result)
                    else -> {
                        qi.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val pending = third as as0?
                pending?.a()
                return gd4.a
            }
            // Kind 18: walks the kv channel in third with a jv iterator. For each element it calls
            // c on the iterator, sets e91.b to false and calls eq3.c when needed. The channel and
            // the iterator are stored in first and second before every suspension in b, and state
            // 1 takes them back to continue the loop.
            18 -> {
                val suspended = hh0.COROUTINE_SUSPENDED
                val channel: pz
                var iterator: jv? = null
                val step = label
                if (step == 0) {
                    gc2.K(result)
                    channel = third as kv
                } else if (step == 1) {
                    iterator = second as jv
                    channel = first as pz
                } else {
                    qi.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    var hasNext: Any?
                    val current: jv
                    if (iterator == null) {
                        current = jv(third as kv)
                        first = channel
                        second = current
                        label = 1
                        hasNext = current.b(this)
                        if (hasNext == suspended) {
                            return suspended
                        }
                    } else {
                        current = iterator
                        gc2.K(result)
                        hasNext = result
                    }
                    while (hasNext as Boolean) {
                        current.c()
                        e91.b.set(false)
                        // Only the check runs under the eq3.d lock. It is true when eq3.k.h is not
                        // null and its h() returns true, and eq3.c() is then called after the lock
                        // is released.
                        val pending = synchronized(eq3.d) {
                            val modified = eq3.k.h
                            modified != null && modified.h()
                        }
                        if (pending) {
                            eq3.c()
                        }
                        first = channel
                        second = current
                        label = 1
                        hasNext = current.b(this)
                        if (hasNext == suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Any failure is passed to e on the channel before it is rethrown: a
                    // CancellationException as it is, and anything else wrapped with a fixed
                    // message.
                    channel.e(e as? CancellationException ?: qv.a("Channel was consumed, consumer had failed", e))
                    throw e
                }
                // Reached when b returns false, which ends the loop; the channel then gets
                // e(null).
                channel.e(null)
                return gd4.a
            }
            // Kind 19, created by kind 20 for one query: calls search on the ReferenceRepository
            // in first with the value of the ReferenceQuery in third, 100 and true. It returns
            // that result directly, which may be COROUTINE_SUSPENDED.
            19 -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        gc2.K(result)
                        val repository = first as ReferenceRepository
                        val query = (third as ReferenceQuery).value
                        label = 1
                        outcome = repository.search("REF_PID", query, 100, true, this)
                    }
                    1 -> {
                        gc2.K(result)
                        outcome = result
                    }
                    else -> {
                        qi.s("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            // Kind 20: runs one kind 19 search per query in parallel on the scope given to f,
            // waits for all of them, and merges their pages into groups. It returns a wp2 holding
            // the sorted groups and a flag for further results. When the repository has no
            // session, it returns wp2(ix0.e, false) at once and starts nothing.
            20 -> {
                val empty = ix0.e
                // Lazy so that first is read only in state 0, since it is cleared before the wait.
                val scope by lazy { first as gh0 }
                val suspended = hh0.COROUTINE_SUSPENDED
                val loaded: Any?
                when (label) {
                    0 -> {
                        gc2.K(result)
                        val repository = second as ReferenceRepository
                        val session = repository.session
                        if (session == null) {
                            return wp2(empty, false)
                        }
                        val queries = third as List<*>
                        val size = y40.f0(queries, 10)
                        val list = ArrayList<hp0>(size)
                        // Each query gets its own kind 19 task, started through pv.n on the scope
                        // so the searches run at the same time. The list keeps the queries' order.
                        for (query in queries) {
                            list.add(pv.n(scope, null, SuspendTask(repository, session, query, null, 19), 3))
                        }
                        first = null
                        label = 1
                        // An empty query list skips the wait, and loaded becomes ix0.e directly.
                        if (list.isEmpty()) {
                            loaded = empty
                        } else {
                            // waits for every request and fails as soon as one of them fails
                            val deferreds = list.toTypedArray()
                            val awaitAll = lo(deferreds)
                            val continuation = ty(1, lu.L(this))
                            continuation.u()
                            val length = deferreds.size
                            val handlers = arrayOfNulls<jo>(length)
                            for (index in 0 until length) {
                                val deferred = deferreds[index]
                                (deferred as en1).start()
                                val handler = jo(awaitAll, continuation)
                                handler.j = qv.A(deferred, true, handler)
                                handlers[index] = handler
                            }
                            val disposer = ko(handlers)
                            for (index in 0 until length) {
                                val handler = handlers[index]
                                lj.a.putObjectVolatile(handler, jo.l, disposer)
                            }
                            // When continuation.t() is not an mj2, the disposer runs b() at once;
                            // otherwise it is handed to continuation.x. s() then gives either the
                            // loaded pages or COROUTINE_SUSPENDED.
                            if (continuation.t() !is mj2) {
                                disposer.b()
                            } else {
                                continuation.x(disposer)
                            }
                            loaded = continuation.s()
                        }
                        if (loaded == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        gc2.K(result)
                        loaded = result
                    }
                    else -> {
                        qi.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Merging keeps the first occurrence of a key: a group takes its title, subtitle,
                // description and extra from the first item seen and starts with ix0.e as its
                // items. For example, items A and B with key k and id 1, followed by C with key k
                // and id 2, give one group k holding A and C, because B's id is already present.
                val pages = loaded as List<*>
                val groups = LinkedHashMap<String, ReferenceGroup>()
                val items = ArrayList<ReferenceItem>()
                for (page in pages) {
                    c50.h0(items, page as Iterable<ReferenceItem>)
                }
                for (item in items) {
                    var group = groups[item.key]
                    if (group == null) {
                        group = ReferenceGroup(item.key, item.title, item.subtitle, item.description, item.extra, empty)
                    }
                    val members = group.items
                    var present = false
                    for (member in members) {
                        if ((member as ReferenceItem).id == item.id) {
                            present = true
                            break
                        }
                    }
                    // Groups are rebuilt rather than changed, with x40.D0 giving the old items
                    // plus the new one, and the map entry is replaced each time.
                    if (!present) {
                        group = ReferenceGroup(
                            group.key,
                            group.title,
                            group.subtitle,
                            group.description,
                            group.extra,
                            x40.D0(members, item)
                        )
                    }
                    groups[item.key] = group
                }
                // The final order comes from x40.K0 with the k60 comparator, not from the map's
                // insertion order.
                val sorted = x40.K0(groups.values, k60(1, js0(9)))
                // a full page means more results may be available
                var hasMore = false
                // The limit matches the 100 passed to search in kind 19: pages of 40 and 100 items
                // give true, while pages of 40 and 99 give false.
                for (page in pages) {
                    if ((page as List<*>).size >= 100) {
                        hasMore = true
                        break
                    }
                }
                return wp2(sorted, hasMore)
            }
            // Kind 21: waits through gu.G for the Long in first, converted by gu.h0 with
            // MILLISECONDS. It then builds an of1 from the request URL and the a field of the
            // configuration found under hg1.a, and logs the request when gu.U allows it. Finally
            // it passes that of1, wrapped by qv.a with its own message, to e on the job in third.
            21 -> {
                val done = gd4.a
                val builder = second as gf1
                val suspended = hh0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        gc2.K(result)
                        val timeout = gu.h0(first as Long, vv0.MILLISECONDS)
                        label = 1
                        val value = gu.G(gu.g0(timeout), this)
                        if (value == suspended) {
                            return suspended
                        }
                    }
                    1 -> gc2.K(result)
                    else -> {
                        qi.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val request = builder.a
                val url = request.c()
                val key = hg1.a
                // A missing map or a missing key leaves timeoutMillis null, and that null is
                // passed to of1 as it is.
                val configs = builder.f.d(ud1.a) as Map<*, *>?
                val config = (if (configs != null) configs[key] else null) as ig1?
                val timeoutMillis = config?.a
                val cause: Throwable = of1(url, timeoutMillis, null)
                val logger = kg1.a
                if (gu.U(logger)) {
                    logger.g("Request timeout: $request")
                }
                val job: en1 = third as qw3
                // The !! makes the body throw if of1 carries no message.
                val message = cause.message!!
                job.e(qv.a(message, cause))
                return done
            }
            // Kind 22: calls d(true) on a ww built from the nh0 in third, the lx in second, the
            // session's e and 8193, then calls c on that output as a qw. There are two suspension
            // points: label 1 resumes after d, and label 2 resumes after c and just finishes.
            22 -> {
                val session = first as wk4
                val suspended = hh0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        gc2.K(result)
                        val source = second as lx
                        val context = third as nh0
                        val output = session.e
                        // The session is written back into first, so the resumed label 1 path can
                        // read its output again.
                        first = session
                        label = 1
                        if (ww(context, source, output, 8193L).d(true, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> gc2.K(result)
                    2 -> {
                        gc2.K(result)
                        return gd4.a
                    }
                    else -> {
                        qi.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val output = session.e
                // first is cleared before the last suspension, and label 2 reads nothing from it.
                first = null
                label = 2
                if ((output as qw).c(this) == suspended) {
                    return suspended
                }
                return gd4.a
            }
            // Kind 23: after a pause, makes the move for player 2 on the BoardState in first. It
            // picks a cell through the BoardLayout in third and BoardRules.lineState, then places
            // it with placeMark(choice, 2) on the BoardViewModel in second.
            23 -> {
                val board = first as BoardState
                val marks = board.marks
                val viewModel = second as BoardViewModel
                val suspended = hh0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        gc2.K(result)
                        // Any other current player ends the run at once, with no pause and no
                        // move.
                        if (board.currentPlayer != 2) {
                            return gd4.a
                        }
                        // the first move of a game waits longer
                        var delayMillis = 700L
                        // The pause stays at 700 only when every mark is 0. With any nonzero mark,
                        // it is 420 when quickMoves is true and 650 otherwise.
                        for (mark in marks) {
                            if ((mark as Number).toInt() != 0) {
                                delayMillis = if (viewModel.quickMoves.value as Boolean) 420L else 650L
                                break
                            }
                        }
                        label = 1
                        if (gu.G(delayMillis, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> gc2.K(result)
                    else -> {
                        qi.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The move is made only if the view model still holds this exact board object
                // (===). A board replaced during the pause, even by an equal one, gets no move
                // from this run.
                if (viewModel.currentBoard() === board) {
                    val layout = third as BoardLayout
                    val random = d13.e
                    val cells = layout.cells
                    val free = ArrayList<Int>()
                    // Free cells are the indices whose mark is 0.
                    for (index in st.A(marks)) {
                        val position = (index as Number).toInt()
                        if ((marks[position] as Number).toInt() == 0) {
                            free.add(position)
                        }
                    }
                    // cells that complete a line
                    val winning = ArrayList<Int>()
                    // The break makes a cell count once, even when several of its lines are at
                    // state 3.
                    for (cell in free) {
                        val lines = (cells[cell] as BoardCell).lines
                        for (line in lines) {
                            if (BoardRules.lineState(layout, (line as Number).toInt(), marks) == 3) {
                                winning.add(cell)
                                break
                            }
                        }
                    }
                    // Choice order: a random winning cell if any exists, else a random safe cell,
                    // else one of the cheapest cells from the simulation. Every pick uses x40.E0
                    // with d13.e.
                    val choice: Int
                    if (!winning.isEmpty()) {
                        choice = (x40.E0(winning, random) as Number).toInt()
                    } else {
                        // cells that do not touch any line in state 2 or higher
                        val safe = ArrayList<Int>()
                        // A cell is safe only when none of its lines has lineState 2 or more.
                        for (cell in free) {
                            var risky = false
                            for (line in (cells[cell] as BoardCell).lines) {
                                if (BoardRules.lineState(layout, (line as Number).toInt(), marks) >= 2) {
                                    risky = true
                                    break
                                }
                            }
                            if (!risky) {
                                safe.add(cell)
                            }
                        }
                        if (safe.isEmpty()) {
                            // simulate each move and keep the ones that give away the fewest lines
                            var best = ArrayList<Int>()
                            var lowest = Int.MAX_VALUE
                            for (cell in free) {
                                val lineCells = layout.lines
                                // Each candidate is tried on a copy of marks with 1 written at the
                                // cell, so the real marks stay untouched.
                                val trial = ArrayList<Any?>(marks)
                                trial[cell] = 1
                                var cost = 0
                                // Repeats until no line on the trial board has lineState 3. The
                                // first such line has its first empty position filled with 1, and
                                // cost grows by the number of that position's lines that then have
                                // lineState 4. For example, if one fill leaves two lines at state
                                // 4 and a later fill leaves one, the cell's cost is 3.
                                while (true) {
                                    var completed: Int? = null
                                    for (line in st.A(lineCells)) {
                                        val lineIndex = (line as Number).toInt()
                                        if (BoardRules.lineState(layout, lineIndex, trial) == 3) {
                                            completed = lineIndex
                                            break
                                        }
                                    }
                                    if (completed == null) {
                                        break
                                    }
                                    var next: Int? = null
                                    for (number in lineCells[completed] as Iterable<*>) {
                                        val position = (number as Number).toInt()
                                        if ((trial[position] as Number).toInt() == 0) {
                                            next = position
                                            break
                                        }
                                    }
                                    // A line at state 3 with no empty position ends the body
                                    // through tf2.k and returns null, so no move is placed.
                                    if (next == null) {
                                        tf2.k("Collection contains no element matching the predicate.")
                                        return null
                                    }
                                    trial[next] = 1
                                    var threats = 0
                                    for (line in (cells[next] as BoardCell).lines) {
                                        if (BoardRules.lineState(layout, (line as Number).toInt(), trial) == 4) {
                                            if (++threats < 0) {
                                                st.b0()
                                            }
                                        }
                                    }
                                    cost += threats
                                }
                                // A lower cost starts a new list holding just this cell, and an
                                // equal cost joins the list, so all tied cells remain candidates
                                // for the random pick.
                                if (cost < lowest) {
                                    best = st.U(*arrayOf(cell))
                                    lowest = cost
                                } else if (cost == lowest) {
                                    best.add(cell)
                                }
                            }
                            choice = (x40.E0(best, random) as Number).toInt()
                        } else {
                            choice = (x40.E0(safe, random) as Number).toInt()
                        }
                    }
                    // The chosen cell goes through the view model; marks itself is never written
                    // here.
                    viewModel.placeMark(choice, 2)
                }
                return gd4.a
            }
            // Kinds 24, 25, 26 and 28 run in the separate methods above.
            24 -> return awaitWithJob(result)
            25 -> return loadPdf(result)
            26 -> return hideAfterDelay(result)
            // Kind 27: calls e on the b23 in second with the scope from first and the ge in third,
            // ignores what it returns, and always reports COROUTINE_SUSPENDED. It finishes with
            // gd4.a only when resumed at label 1, and an unexpected label calls qi.s and returns
            // null.
            27 -> {
                val scope = first as gh0
                val suspended = hh0.COROUTINE_SUSPENDED
                var outcome: Any? = null
                when (label) {
                    0 -> {
                        gc2.K(result)
                        val target = second as b23
                        val value = third as ge
                        first = null
                        label = 1
                        target.e(scope, value, this)
                        outcome = suspended
                    }
                    1 -> {
                        gc2.K(result)
                        outcome = gd4.a
                    }
                    else -> qi.s("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            28 -> return collectUpdates(result)
            else -> {
                // Kind 29, plus any kind r maps to it: stores the argument of f, an nd3, into k of
                // the he3 in second, then runs the block in third with that holder's l. So k is
                // set before the block starts.
                val scope = first as nd3
                val suspended = hh0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        gc2.K(result)
                        val holder = second as he3
                        holder.k = scope
                        val block = third as m71
                        val target = holder.l
                        first = null
                        label = 1
                        if (block.f(target, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> gc2.K(result)
                    else -> {
                        qi.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return gd4.a
            }
        }
    }
}
