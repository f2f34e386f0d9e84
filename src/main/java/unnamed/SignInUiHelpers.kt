/*
 * Collects helpers shared by sign-in and admin screens: JSON field readers, number and message
 * formatting, a UTF-8 decoder, Bundle readers that report missing keys, lazily built vector icons,
 * text measuring and drawing, and a set of composable functions for the screen-permission and
 * two-factor screens. The composables share one shape. Parameter checks are folded into a dirty
 * bit mask, and the body runs only when composer.Q accepts those bits; otherwise composer.T is
 * called. Derived objects are cached by reading composer.N() and, when that value is the u80.a
 * marker or a key reports a change, building a new object and passing it to composer.i0(). Each
 * composable ends by attaching a restart lambda to the scope from composer.t(). The three
 * two-factor screens run a GraphQL query through executeQuery and place the parsed result inside
 * TwoFactorScaffold, and the static functions at the end forward to the same code under other JVM
 * names.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.view.inputmethod.ExtractedText
import java.util.Locale
import unnamed.pointerevent.a
import unnamed.pointerevent.d

/**
 * Helpers and composables shared by several screens.
 */
object SignInUiHelpers {
    /**
     * Returns false when the key is absent or maps to something other than a to1. Otherwise it
     * passes the element through xn1.e and returns what dm1.m reports for that value and true.
     * AccountTwoFactorScreen reads required, accountRequired, authenticator and invitePending this
     * way, so a flag missing from the reply reads as false instead of failing.
     */
    @JvmStatic
    fun getBoolean(json: oo1, key: String): Boolean {
        val prim = json[key] as? to1
        return if (prim != null) dm1.m(xn1.e(prim), true) else false
    }

    /**
     * Gives null in three cases: the key is missing, its element is not a to1, or the element is
     * an lo1. Otherwise it returns the element's a() text. AccountTwoFactorScreen replaces each
     * null with an empty string for a reason's source and name and for the user's email.
     */
    fun getOptionalString(json: oo1, key: String): String? {
        val element = (json[key] as? to1)?.takeIf { it !is lo1 }
        return element?.a()
    }

    /**
     * Repeats the sequence slots.M(), then listener.t() only when slots.y(slots.v) holds, then
     * slots.k(). The check runs before each round, so an index already inside the range does
     * nothing at all. The loop has no other exit, so a call returns only once the index satisfies
     * the test below.
     */
    fun scrollToIndex(slots: zo3, listener: li, index: Int) {
        // Leaves groups until the index lies inside the current one.
        while (true) {
            val lastSeen = slots.v
            // The range is open on both sides. With v = 3 and u = 8, the indexes 4 through 7 stop
            // the loop, while 3 and 8 do not. Index 0 is accepted only in the special case where v
            // is also 0.
            if (index in (lastSeen + 1) until slots.u || lastSeen == 0 && index == 0) break

            slots.M()
            if (slots.y(slots.v)) {
                listener.t()
            }
            slots.k()
        }
    }

    /**
     * Combines a base offset, a per-item step and a tail amount, then hands the float to dc2.O.
     * Count 1 uses base + tail - step, and Int.MAX_VALUE passes through unchanged. Any other count
     * adds step times (count - 2), floored at zero, plus tail times (count - 1), capped at one.
     * Example: base 10, step 4, tail 2 and count 5 give 10 + 12 + 2 = 24. Count 0 gives 10 + 0 - 2
     * = 8, because the tail factor stays at -1.
     */
    fun calcItemIndex(base: Float, step: Float, tail: Float, count: Int): Int = when (count) {
        1 -> dc2.O(base + tail - step)
        Int.MAX_VALUE -> Int.MAX_VALUE
        else -> dc2.O(base + step * (count - 2).coerceAtLeast(0) + tail * (count - 1).coerceAtMost(1))
    }

    /**
     * Returns early only when composer.T is false and dm1.m reports that composer.N() matches
     * value. Otherwise value goes to i0 and then, with setter, to composer.b. The layout blocks
     * below call it for the measure policy, the locals and the modifier, always in that order,
     * right after composer.c0() and either composer.l or composer.l0. Changing that order changes
     * which setter each stored value meets.
     */
    @JvmStatic
    fun updateRememberedValue(setter: m71, composer: l81, value: Any?) {
        if (!composer.T && dm1.m(composer.N(), value)) {
            return
        }
        composer.i0(value)
        composer.b(setter, value)
    }

    /**
     * Returns cachedWarningIcon once it is set. On the first call it builds an xg1 named
     * Filled.Warning with four 24.0f dimensions and adds one qs2 path made of three sections, each
     * ended by a(). It then calls b() and stores the result, so every later call returns the same
     * instance.
     */
    fun warningIcon(): yg1 {
        cachedWarningIcon?.let { return it }
        return xg1("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).apply {
            xg1.a(
                this,
                qs2().apply {
                    g(1.0f, 21.0f)
                    d(22.0f)
                    e(12.0f, 2.0f)
                    e(1.0f, 21.0f)
                    a()
                    g(13.0f, 18.0f)
                    d(-2.0f)
                    k(-2.0f)
                    d(2.0f)
                    k(2.0f)
                    a()
                    g(13.0f, 14.0f)
                    d(-2.0f)
                    k(-4.0f)
                    d(2.0f)
                    k(4.0f)
                    a()
                }.a,
                zq3(-72057594037927936L),
                1.0f,
                null,
                1.0f,
                0,
                2,
                1.0f,
                14336
            )
        }.b().also { cachedWarningIcon = it }
    }

    /**
     * Held on the singleton object, so every caller reads and overwrites the same value for the
     * life of the process.
     */
    var lastSelection: wp2? = null

    /**
     * Reads uh3.a from node through jb2.C. Only when that gives an m1 whose b is an i71 is the
     * block called with an empty list to fill. Only a true result from that call returns the first
     * element of the list, through x40.s0 and cast to p44. Every other path yields null.
     */
    fun findFirstPoint(node: vh3): p44? {
        val out = ArrayList<Any?>()
        val isIncomplete = jb2.C(node, uh3.a) as m1?
        if (isIncomplete != null) {
            val block = isIncomplete.b as i71?
            if (block != null && block.g(out) as Boolean) return x40.s0(out) as p44
        }
        return null
    }

    /**
     * Resolves a SessionViewModel for the owner from sq1.b. It reuses the value from composer.N()
     * unless an owner check reports a change or that value is the u80.a marker. The session is
     * read through lu.s, and the result is true only when the permissions contain key exactly. A
     * null session or null permissions give false. The screens here call it with TENANT_ADMIN and
     * TWO_FACTOR.
     */
    fun isFeatureEnabled(key: String, composer: l81): Boolean {
        val owner = sq1.b(composer)
        // Kotlin's `or` does not short-circuit, so both composer.g calls run on every pass,
        // whatever the first one returns.
        val ownerChanged = composer.g(null) or composer.g(owner)
        val cached = composer.N()
        val viewModel = (if (ownerChanged || cached === u80.a) y01.k(SessionViewModel::class.java, owner, null, composer) else cached) as SessionViewModel
        val value = lu.s(viewModel.session, composer).value as SessionInfo?
        return value?.permissions?.contains(key) == true
    }

    /** "123,456,789": thousands separated. */
    @JvmStatic
    fun formatWithCommas(value: Int): String = value.toString().reversed().chunked(3).joinToString(",").reversed()

    /**
     * The count goes through formatRowCount, so 1 reads "1 row" and 12345 reads "12,345 rows".
     * keptFor is inserted exactly as StartedImport holds it.
     */
    fun buildImportMessage(target: ProjectRef, started: StartedImport): String =
        "Importing ${formatRowCount(started.rowCount)} into ${target.name} in the background. What became of each " +
                "will be in your messages, kept for ${started.keptFor}."

    /**
     * Only exactly 1 takes the singular, so 0 reads "0 rows". The digits come from
     * formatWithCommas, which reverses the text, cuts it into groups of three, joins them with
     * commas and reverses back. Example: 1234567 becomes "7654321", then "765,432,1", then
     * "1,234,567".
     */
    @JvmStatic
    fun formatRowCount(count: Int): String = "${formatWithCommas(count)} ${if (count == 1) "row" else "rows"}"

    /**
     * The figure shown is capped at started.rowLimit: count 250000 with rowLimit 100000 reads
     * "100,000 rows", and a count below the limit is shown as is. forImport selects the CSV
     * wording; otherwise the message names a zip.
     */
    fun buildExportMessage(count: Int, started: StartedExport, forImport: Boolean): String {
        val keptFor = started.keptFor
        val min = Math.min(count, started.rowLimit)
        return if (forImport) {
            "Exporting ${formatRowCount(min)} for import in the background. The CSV will be in your " +
                    "messages when it is ready, and is kept for $keptFor."
        } else {
            "Exporting ${formatRowCount(min)} in the background. The zip will be in your messages " +
                    "when it is ready, and is kept for $keptFor."
        }
    }

    /**
     * Lives on the singleton, so one value is shared by every caller.
     */
    var pendingCount: Int = 0

    // The filled settings gear, built once and cached.
    fun settingsIcon(): yg1 {
        cachedSettingsIcon?.let { return it }
        // Built the same way as warningIcon: one qs2 path whose two sections each end with a(),
        // the same trailing xg1.a arguments, then b(). The result is kept in cachedSettingsIcon,
        // which the check above returns on later calls.
        return xg1("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).apply {
            xg1.a(
                this,
                qs2().apply {
                    g(19.14f, 12.94f)
                    c(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f)
                    c(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f)
                    f(2.03f, -1.58f)
                    c(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f)
                    f(-1.92f, -3.32f)
                    c(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f)
                    f(-2.39f, 0.96f)
                    c(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f)
                    e(14.4f, 2.81f)
                    c(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f)
                    d(-3.84f)
                    c(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f)
                    e(9.25f, 5.35f)
                    b(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f)
                    e(5.24f, 5.33f)
                    c(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f)
                    e(2.74f, 8.87f)
                    b(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f)
                    f(2.03f, 1.58f)
                    b(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f)
                    i(0.02f, 0.64f, 0.07f, 0.94f)
                    f(-2.03f, 1.58f)
                    c(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f)
                    f(1.92f, 3.32f)
                    c(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f)
                    f(2.39f, -0.96f)
                    c(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f)
                    f(0.36f, 2.54f)
                    c(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f)
                    d(3.84f)
                    c(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f)
                    f(0.36f, -2.54f)
                    c(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f)
                    f(2.39f, 0.96f)
                    c(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f)
                    f(1.92f, -3.32f)
                    c(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f)
                    e(19.14f, 12.94f)
                    a()
                    g(12.0f, 15.6f)
                    c(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f)
                    i(1.62f, -3.6f, 3.6f, -3.6f)
                    i(3.6f, 1.62f, 3.6f, 3.6f)
                    h(13.98f, 15.6f, 12.0f, 15.6f)
                    a()
                }.a,
                zq3(-72057594037927936L),
                1.0f, null, 1.0f, 0, 2, 1.0f, 14336
            )
        }.b().also { cachedSettingsIcon = it }
    }

    /**
     * Keeps the query result in a state created by ve2.v(null) and cached in the composer. That
     * state is replaced only when the query argument counts as changed or nothing is cached yet,
     * so a new query starts again from null. An effect wc0 built from pid, client, query and that
     * state is cached under its own keys and handed to kb4.s with query, pid and refresh. The
     * return value is whatever the state holds during this composition.
     */
    fun executeQuery(
        query: String,
        pid: String,
        refresh: Int,
        composer: l81,
        changed: Int
    ): oo1? {
        val owner = sq1.b(composer)
        val ownerChanged = composer.g(null) or composer.g(owner)
        val cachedClient = composer.N()
        val empty = u80.a
        // The client is cached like the view model in isFeatureEnabled: rebuilt through y01.k only
        // when an owner check reports a change or the slot holds the u80.a marker.
        val client = (if (ownerChanged || cachedClient === empty) y01.k(GraphQlClient::class.java, owner, null, composer) else cachedClient) as GraphQlClient
        // changed holds one bit field per parameter: query in the 0xe bits, pid in the 0x70 bits.
        // queryBits is above 4 only when the query field is 0 or 8 and above, and then
        // composer.g(query) decides. A field of 4 counts as changed with no check. Example:
        // AccountTwoFactorScreen passes 6, so queryBits is 0 and (6 and 6) is not 4. The query
        // never counts as changed, and the state is created only once.
        val queryBits = changed and 0xe xor 6
        val queryChanged = queryBits > 4 && composer.g(query) || (changed and 6) == 4
        var cachedResult = composer.N()
        if (queryChanged || cachedResult === empty) {
            // A fresh null state replaces the cached one, so the previous query's result is not
            // returned for the new query.
            cachedResult = ve2.v(null)
            composer.i0(cachedResult)
        }
        val resultState = cachedResult as de2
        // The pid field follows the same rule one field higher. (changed and 0x70) xor 0x30 above
        // 32 consults composer.g(pid), and (changed and 0x30) == 32 counts as changed with no
        // check. With `or`, every check runs even after one has returned true. The query condition
        // is repeated at the end.
        val effectChanged = ((changed and 0x70 xor 0x30) > 32 && composer.g(pid) || (changed and 0x30) == 32) or
                composer.g(resultState) or composer.i(client) or
                (queryBits > 4 && composer.g(query) || (changed and 6) == 4)
        var cachedEffect = composer.N()
        if (effectChanged || cachedEffect === empty) {
            // Rebuilt whenever pid, the result state, the client or the query changes, so the
            // captured values always match the current keys.
            val effect = wc0(pid, client, query, resultState, null)
            composer.i0(effect)
            cachedEffect = effect
        }
        // refresh is a key beside query and pid. The callers here pass refresh.h(), so a new value
        // of that counter gives kb4.s a different key set even when query and pid stay the same.
        kb4.s(query, pid, refresh, cachedEffect as m71, composer)
        return resultState.value as oo1?
    }

    @JvmStatic
    fun replaceTextFromInput(input: x34, text: String) {
        val editing = input.c
        val buffer = input.g()
        try {
            buffer.c(text, 0, buffer.g.length)
            hk3.X(buffer)
            input.a(buffer)
        } finally {
            editing.setValue(false)
            input.f(false)
        }
    }

    /**
     * Wraps block in a tz3 of kind 4 and passes it, with gd4.a, to composer.b. The layout blocks
     * call it with v73.D right after storing the composite key, in the place where other blocks
     * use y01.t for both steps.
     */
    @JvmStatic
    fun provideDefaultTheme(
        composer: l81,
        block: f20
    ) {
        composer.b(tz3(4, block), gd4.a)
    }

    /**
     * Scans every entry of the view's layout-node-to-holder map and returns the value of the first
     * key whose f equals id. It returns null when no entry matches. The cost grows with the number
     * of entries.
     */
    fun findHolderById(view: ve, id: Int): re? =
        (view.getLayoutNodeToHolder().entries as Iterable<Map.Entry<*, *>>)
            .find { (key, _) -> (key as xs1).f == id }?.value as re?

    fun hasNullValue(key: String, bundle: Bundle): Boolean {
        // The result is true only for a key that is present and mapped to null. A missing key
        // gives false, which lets callers tell "absent" from "stored as null".
        if (!bundle.containsKey(key)) return false
        val arr = bundle.get(key)
        val isNull = arr == null
        return isNull
    }

    /**
     * Awaits events from scope.a with pass kx2.Main, one at a time. An event qualifies only when
     * its type shares a bit with 0x42 and hk3.u holds for every change in it; the first change of
     * that event is then returned. Any other event is dropped and the loop awaits the next, so
     * this line returns nothing else.
     */
    suspend fun awaitFirstNonEmpty(scope: ex3): Any? {
        while (true) {
            val motionEvent = scope.a(kx2.Main) as jx2
            val changes = motionEvent.a
            val eventType = motionEvent.d
            if ((eventType and 0x42) != 0) {
                // Starts as true and falls to false at the first change that fails hk3.u, ending
                // the scan early.
                var allMatch = true
                for (index in 0 until changes.size) {
                    if (!hk3.u(changes[index] as rx2)) {
                        allMatch = false
                        break
                    }
                }
                if (allMatch) {
                    return changes[0]
                }
            }
        }
    }

    // Last value reached when stepping from start towards end.
    fun alignToStep(start: Int, end: Int, step: Int): Int {
        // With a positive step, the result is end minus the gap between end's and start's
        // remainders, both taken modulo step. Example: start 1, end 11, step 3 gives remainders 2
        // and 1, so the result is 11 - 1 = 10, which matches 1, 4, 7, 10.
        if (step > 0) {
            if (start < end) {
                val endRem = end % step
                val endMod = if (endRem < 0) endRem + step else endRem
                val startRem = start % step
                // Kotlin's % keeps the sign of the dividend, so each negative remainder is lifted
                // by adding step. Example: start -2, end 5, step 3. -2 % 3 is -2, lifted to 1; 5 %
                // 3 is 2; the gap is 1, giving 4, which matches -2, 1, 4.
                val diff = (endMod - (if (startRem < 0) startRem + step else startRem)) % step
                return end - (if (diff < 0) diff + step else diff)
            }
        } else {
            // Reached only when step is exactly zero. qi.m receives the message, and 0 is returned
            // if control comes back.
            if (step >= 0) {
                qi.m("Step is zero.")
                return 0
            }
            // A negative step mirrors the positive case, using n = -step and adding the gap to
            // end. Example: start 10, end 2, step -3. 10 % 3 is 1 and 2 % 3 is 2, so the gap (1 -
            // 2) % 3 is -1, lifted to 2. The result is 2 + 2 = 4, which matches 10, 7, 4.
            if (start > end) {
                val n = -step
                val startRem = start % n
                val startMod = if (startRem < 0) startRem + n else startRem
                val endRem = end % n
                val diff = (startMod - (if (endRem < 0) endRem + n else endRem)) % n
                return (if (diff < 0) diff + n else diff) + end
            }
        }
        // When start is already at or past end in the step's direction, end comes back unchanged.
        return end
    }

    // Malformed or truncated sequences decode to U+FFFD.
    fun decodeUtf8(bs: ByteArray, start: Int, end: Int): String {
        // start equal to end passes this check, and the loop below never runs.
        if (start < 0 || end > bs.size || start > end) {
            throw IndexOutOfBoundsException("size=${bs.size} beginIndex=$start endIndex=$end")
        }
        // Each input byte gives at most one char, and a four-byte sequence gives two chars, so end
        // - start chars are always enough.
        val chars = CharArray(end - start)
        var index = start
        var length = 0
        while (index < end) {
            // Bytes are signed, so 0..127 are ASCII and are copied as they are. The inner loop
            // keeps copying until a byte with the high bit set, so runs of ASCII skip the checks
            // below.
            val lead = bs[index].toInt()
            if (lead >= 0) {
                chars[length++] = lead.toChar()
                index++
                while (index < end) {
                    val next = bs[index].toInt()
                    if (next < 0) {
                        break
                    }
                    index++
                    chars[length++] = next.toChar()
                }
                continue
            }
            val consumed: Int
            // Arithmetic shift keeps the sign: lead bytes 0xC0..0xDF are -64..-33 as signed
            // values, and shifted right by 5 they give -2. This selects the two-byte form.
            if (lead shr 5 == -2) {
                val second = index + 1
                if (end <= second) {
                    chars[length++] = '\ufffd'
                    consumed = 1
                } else {
                    val b1 = bs[second].toInt()
                    if ((b1 and 0xc0) != 128) {
                        chars[length++] = '\ufffd'
                        consumed = 1
                    } else {
                        // XOR merges the payload bits and removes the marker bits in one step.
                        // Example: C3 A9 is lead -61 and b1 -87, and (-61 shl 6) xor (-87 xor
                        // 0xf80) = 0xE9. Results below 128 come from overlong forms, including
                        // leads C0 and C1, and become U+FFFD.
                        val codePoint = (lead shl 6) xor (b1 xor 0xf80)
                        chars[length++] = if (codePoint < 128) '\ufffd' else codePoint.toChar()
                        consumed = 2
                    }
                }
            } else if (lead shr 4 == -2) {
                val third = index + 2
                // A sequence cut off by end gives a single U+FFFD. A valid continuation byte that
                // is present is consumed with it, so E2 82 at the end yields one replacement char,
                // not two.
                if (end <= third) {
                    chars[length++] = '\ufffd'
                    val second = index + 1
                    consumed = if (end > second && (bs[second].toInt() and 0xc0) == 128) 2 else 1
                } else {
                    val b1 = bs[index + 1].toInt()
                    if ((b1 and 0xc0) != 128) {
                        chars[length++] = '\ufffd'
                        consumed = 1
                    } else {
                        val b3 = bs[third].toInt()
                        // When the third byte is not a continuation, one U+FFFD covers the lead
                        // and the second byte, and decoding restarts at the bad byte.
                        if ((b3 and 0xc0) != 128) {
                            chars[length++] = '\ufffd'
                            consumed = 2
                        } else {
                            // Example: E2 82 AC decodes to 0x20AC. Values below 0x800 are
                            // overlong, and 55296..57343 are surrogate code points; both become
                            // U+FFFD.
                            val codePoint = (lead shl 12) xor (b3 xor 0xfffe1f80.toInt() xor (b1 shl 6))
                            chars[length++] = if (codePoint < 2048 || codePoint in 55296 until 57344) '\ufffd' else codePoint.toChar()
                            consumed = 3
                        }
                    }
                }
            } else if (lead shr 3 != -2) {
                chars[length++] = '\ufffd'
                consumed = 1
            } else {
                val fourth = index + 3
                // At the end of input, the valid continuation bytes that are present are counted
                // (one to three) and consumed along with the lead, behind a single U+FFFD.
                if (end <= fourth) {
                    chars[length++] = '\ufffd'
                    val second = index + 1
                    consumed = if (end <= second || (bs[second].toInt() and 0xc0) != 128) {
                        1
                    } else {
                        val third = index + 2
                        if (end <= third || (bs[third].toInt() and 0xc0) != 128) 2 else 3
                    }
                } else {
                    val b1 = bs[index + 1].toInt()
                    if ((b1 and 0xc0) != 128) {
                        chars[length++] = '\ufffd'
                        consumed = 1
                    } else {
                        val b3 = bs[index + 2].toInt()
                        if ((b3 and 0xc0) != 128) {
                            chars[length++] = '\ufffd'
                            consumed = 2
                        } else {
                            val b4 = bs[fourth].toInt()
                            if ((b4 and 0xc0) == 128) {
                                // Example: F0 9F 98 80 gives 0x1F600. The checks below reject
                                // anything above U+10FFFF, surrogate code points, and values under
                                // 0x10000, which would fit a shorter form.
                                val codePoint = (lead shl 18) xor (b4 xor 0x381f80 xor (b3 shl 6) xor (b1 shl 12))
                                if (codePoint > 1114111) {
                                    chars[length++] = '\ufffd'
                                } else if (codePoint in 55296 until 57344) {
                                    chars[length++] = '\ufffd'
                                } else if (codePoint < 65536) {
                                    chars[length++] = '\ufffd'
                                } else if (codePoint != 65533) {
                                    // Supplementary code points become a surrogate pair.
                                    chars[length++] = ((codePoint ushr 10) + 55232).toChar()
                                    // 55232 is 0xD7C0 and 56320 is 0xDC00. For 0x1F600, 0x1F600
                                    // ushr 10 is 0x7D, giving 0xD83D, and the low ten bits 0x200
                                    // give 0xDE00.
                                    chars[length++] = ((codePoint and 0x3ff) + 56320).toChar()
                                } else {
                                    chars[length++] = '\ufffd'
                                }
                                consumed = 4
                            } else {
                                chars[length++] = '\ufffd'
                                consumed = 3
                            }
                        }
                    }
                }
            }
            index += consumed
        }
        // Only the first length chars are passed on. The array can be longer, because multi-byte
        // sequences produce fewer chars than bytes.
        return rv3.U(chars, 0, length)
    }

    /**
     * offset carries two float bit patterns, the first in the high 32 bits and the second in the
     * low 32 bits, as packFloats builds them. drawContext.r() is read before any change and handed
     * back to y01.v in the finally block, so that step runs even when drawing throws.
     */
    @JvmStatic
    fun drawTextLine(scope: gv0, layout: p44, color: Long, offset: Long, defaults: Int) {
        var brushColor = color
        val paragraph = layout.b
        val input = layout.a
        // Bit 2 of defaults replaces the colour argument with gu.b built from four zeros and
        // k50.u.
        if ((defaults and 2) != 0) {
            brushColor = gu.b(0.0f, 0.0f, 0.0f, 0.0f, k50.u)
        }
        val style = input.b.a
        val shadow = style.o
        val decoration = style.n
        val drawStyle = style.q
        val drawContext = scope.O()
        val savedSize = drawContext.r()
        drawContext.l().m()
        try {
            val transform = drawContext.f as i5
            transform.E(
                java.lang.Float.intBitsToFloat((offset shr 32).toInt()),
                java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt())
            )
            // transform.p receives a rectangle from 0,0 to layout.c only when layout.e() holds and
            // input.f is not 3. layout.c packs two ints, the first in the high 32 bits and the
            // second in the low 32 bits.
            if (layout.e() && input.f != 3) {
                val size = layout.c
                transform.p(0.0f, 0.0f, (size shr 32).toInt().toFloat(), (size and 0xffffffffL).toInt().toFloat(), 1)
            }
            val textStyle = input.b
            val brush = textStyle.b()
            val alpha = Float.NaN
            // alpha is always NaN, so the alpha passed to pl4.j0 is always textStyle.a.b.c(). The
            // brush path is taken only when the style has a brush and brushColor equals 16L.
            // Otherwise paragraph.i draws with brushColor, and textStyle.c() takes its place when
            // it equals 16L.
            if (brush != null && brushColor == 16L) {
                pl4.j0(
                    paragraph,
                    scope.O().l(),
                    brush,
                    if (java.lang.Float.isNaN(Float.NaN)) textStyle.a.b.c() else alpha,
                    shadow,
                    decoration,
                    drawStyle
                )
            } else {
                paragraph.i(
                    scope.O().l(),
                    gc2.t(Float.NaN, if (brushColor == 16L) textStyle.c() else brushColor),
                    shadow,
                    decoration,
                    drawStyle
                )
            }
        } finally {
            y01.v(drawContext, savedSize)
        }
    }

    /**
     * regions takes precedence when it is non-null and its g is non-zero; its f() then goes
     * through x40.R0. Otherwise a non-null range for which b54.d fails yields a one-element list:
     * a tg spanning b54.g to b54.f of the range. Every other case returns ix0.e.
     */
    fun getSelectedRanges(range: b54?, regions: fe2<*>?): List<*> {
        if (regions != null && regions.g != 0) {
            val ranges = regions.f()
            val c = x40.R0(ranges)
            return c
        } else if (range != null) {
            val builder = range.a
            if (!b54.d(builder)) {
                val min = b54.g(builder)
                val max = b54.f(builder)
                val c2 = st.S(tg(hr3(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, e04.c, null, 61439), min, max))
                return c2
            }
        }
        return ix0.e
    }

    /**
     * Calls target.g for every entry of source.b(), in the set's iteration order. Keys are cast to
     * String, so a key of another type throws ClassCastException.
     */
    fun copyAllEntries(target: iv3, source: iv3) {
        val iterator = (source.b() as Set<Map.Entry<*, *>>).iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            val key = next.key
            val value = next.value
            target.g(key as String, value as List<String>)
        }
    }

    /**
     * Creates the coroutine scope with kb4.F on first use and caches it, then does the same for
     * the ScreenActionRunner built on that scope. Neither cache has a change key, so only the
     * u80.a marker causes creation, and the same runner comes back on every later call.
     * TwoFactorSwitchRow and AccountTwoFactorScreen read runner.running from it to disable their
     * controls.
     */
    fun rememberScreenState(composer: l81): ScreenActionRunner {
        var cachedScope = composer.N()
        val empty = u80.a
        if (cachedScope === empty) {
            cachedScope = kb4.F(composer)
            composer.i0(cachedScope)
        }
        val coroutineScope = cachedScope as gh0
        var cachedRunner = composer.N()
        if (cachedRunner === empty) {
            cachedRunner = ScreenActionRunner(coroutineScope)
            composer.i0(cachedRunner)
        }
        return cachedRunner as ScreenActionRunner
    }

    /**
     * Null until settingsIcon first runs; after that it holds the icon every later call returns.
     */
    var cachedSettingsIcon: yg1? = null

    /**
     * Null until warningIcon first runs; after that it holds the icon every later call returns.
     */
    var cachedWarningIcon: yg1? = null

    /**
     * Sends the whole text: startOffset is 0, and partialStartOffset -1 tells the ExtractedText
     * reader that no partial range is meant. The selection comes from b54.g and b54.f of value.b.
     */
    fun toExtractedText(value: b44): ExtractedText {
        val text = ExtractedText()
        text.text = value.a.f
        text.startOffset = 0
        text.partialEndOffset = value.a.f.length
        text.partialStartOffset = -1
        val bounds = value.b
        text.selectionStart = b54.g(bounds)
        text.selectionEnd = b54.f(bounds)
        // flags is 1, ExtractedText.FLAG_SINGLE_LINE, only when kv3.i0(text, '\n') is false;
        // otherwise it is 0.
        text.flags = if (!kv3.i0(value.a.f, '\n')) 1 else 0
        return text
    }

    /**
     * Returns silently when both values are positive. Otherwise tf2.a gets a message: the short
     * one when size equals step (size 0, step 0), and the one naming both when they differ (size
     * 0, step 2).
     */
    fun requireSizeAndStep(size: Int, step: Int) {
        if (size > 0 && step > 0) return
        tf2.a(if (size == step) "size $size must be greater than zero." else "Both size $size and step $step must be greater than zero.")
    }

    /**
     * Codes 2 and 4, and every value outside 0..7, map to null.
     */
    fun widgetClassName(role: Int): String? = when (role) {
        0 -> "android.widget.Button"
        1 -> "android.widget.CheckBox"
        3 -> "android.widget.RadioButton"
        5 -> "android.widget.ImageView"
        6 -> "android.widget.Spinner"
        7 -> "android.widget.NumberPicker"
        else -> null
    }

    /**
     * first's raw float bits fill the high 32 bits and second's fill the low 32 bits. Masking with
     * 0xFFFFFFFF stops a negative second value's sign extension from overwriting the high half.
     * Example: 1.0f and 2.0f give 0x3F80000040000000.
     */
    @JvmStatic
    fun packFloats(first: Float, second: Float): Long =
        (java.lang.Float.floatToRawIntBits(first).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(second).toLong() and 0xFFFFFFFFL)


    /**
     * Plain text is measured with a single getTextBounds call on paint. Spanned text gets the same
     * treatment when no MetricAffectingSpan begins or ends inside the range. Otherwise the range
     * is cut at each such span boundary, and each piece is measured with paint changed by the
     * spans that cover it.
     */
    fun measureTextBounds(paint: TextPaint, sequence: CharSequence, start: Int, end: Int): android.graphics.Rect {
        if (sequence !is Spanned) {
            val rect = android.graphics.Rect()
            paint.getTextBounds(sequence, start, end, rect)
            return rect
        }
        val spanned: Spanned = sequence
        // Starting the search at start - 1 also catches a span that begins exactly at start. A
        // result equal to end means no boundary falls inside the range.
        if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan::class.java) == end) {
            val rect = android.graphics.Rect()
            paint.getTextBounds(sequence, start, end, rect)
            return rect
        }
        val resultBounds = android.graphics.Rect()
        val tempBounds = android.graphics.Rect()
        val tempPaint = TextPaint()
        var currStart = start
        while (currStart < end) {
            val currEnd = spanned.nextSpanTransition(currStart, end, MetricAffectingSpan::class.java)
            val spans = spanned.getSpans(currStart, currEnd, MetricAffectingSpan::class.java)
            // Reset from paint for every piece, so one piece's spans do not carry over to the
            // next.
            tempPaint.set(paint)
            for (span in spans) {
                // Zero-length spans are skipped and do not change the piece's paint.
                if (spanned.getSpanStart(span) == spanned.getSpanEnd(span)) continue
                span.updateMeasureState(tempPaint)
            }
            tempPaint.getTextBounds(sequence, currStart, currEnd, tempBounds)
            // right grows by each piece's width, so with pieces 30 and 20 wide it ends at 50. left
            // stays 0. top and bottom start at 0 and only move outward, so the box always includes
            // the line at 0.
            resultBounds.right += tempBounds.width()
            resultBounds.top = Math.min(resultBounds.top, tempBounds.top)
            resultBounds.bottom = Math.max(resultBounds.bottom, tempBounds.bottom)
            currStart = currEnd
        }
        return resultBounds
    }

    /**
     * Shows a permission editor for one section. A loader built from the GraphQL client supplies
     * the screen list. The screens are grouped by PermissionLevels.groups into PermissionLevelItem
     * cards and narrowed by a text filter. Grants whose fcp matches no loaded screen are listed
     * separately, and an explanatory banner closes the screen. A record whose code is MASTER
     * counts as holding every level, and its rows are locked.
     */
    fun ScreenPermissionMatrix(screen: PermissionScreen, composer: l81, changed: Int) {
        val path = screen.scope.path
        composer.a0(1720315545)
        // Bit 8 of changed selects composer.i instead of composer.g for screen; a reported change
        // sets 4, and no change sets 2. When the caller already filled the low two bits, they are
        // kept as given.
        val dirty = if ((changed and 6) == 0) {
            changed or (if (if ((changed and 8) == 0) composer.g(screen) else composer.i(screen)) 4 else 2)
        } else {
            changed
        }
        if (composer.Q(dirty and 1, (dirty and 3) != 2)) {
            val section = screen.section
            val sectionKey = section.key
            val form = screen.form
            val owner = sq1.b(composer)
            val ownerChanged = composer.g(null) or composer.g(owner)
            val cachedClient = composer.N()
            val empty = u80.a
            val client = (if (ownerChanged || cachedClient === empty) y01.k(GraphQlClient::class.java, owner, null, composer) else cachedClient) as GraphQlClient
            val booleanValue = composer.k(xq2.b) as Boolean
            val formState = lu.s(form.state, composer)
            // The section's grants are read from the form's record under section.key; a missing
            // entry means an empty list, not an error.
            val grantList = (formState.value as EditUiState).record.grants.get(sectionKey) as GrantList?
            val emptyList = ix0.e
            val grants: List<*> = grantList?.items ?: emptyList
            // Both items and error start as null, the state shown below as the d03.a indicator.
            val initial = LoadResult(3, null, null)
            val clientChanged = composer.i(client)
            var cachedLoader = composer.N()
            if (clientChanged || cachedLoader === empty) {
                // Keyed on the client alone, so the same loader survives recompositions until the
                // client object changes.
                cachedLoader = f8(client, null, 18)
                composer.i0(cachedLoader)
            }
            val loaded = hk3.b0(initial, form, cachedLoader as m71, composer, 64)
            var cachedFilter = composer.N()
            if (cachedFilter === empty) {
                // The filter text starts empty and has no change key, so it persists across
                // recompositions.
                cachedFilter = ve2.v("")
                composer.i0(cachedFilter)
            }
            val filter = cachedFilter as de2
            var cachedExpanded = composer.N()
            if (cachedExpanded === empty) {
                // expandedGroups holds the choices made with the toggle, by group key. Groups not
                // found in it fall back to the default computed in the group loop.
                cachedExpanded = sq3()
                composer.i0(cachedExpanded)
            }
            val expandedGroups = cachedExpanded as sq3
            val fields = section.fields
            val fieldNames = ArrayList<Any?>(y40.f0(fields, 10))
            for (field in fields) {
                fieldNames.add((field as SectionField).name)
            }
            // Both field names are required. Without them only the warning banner is shown, and
            // the function returns after setting a restart lambda with flag 0 instead of the usual
            // 1.
            if (!fieldNames.contains("fcp") || !fieldNames.contains("level")) {
                composer.Z(-1923447411)
                MessageBanner.Show(
                    section.title + ": ScreenPermissionMatrix needs the section to declare `fields: [fcp, level]`.",
                    MessageLevel.WARNING, null, composer, 48, 4
                )
                composer.q(false)
                val scope = composer.t()
                if (scope != null) {
                    scope.d = pc3(screen, changed, 0)
                }
                return
            }
            composer.Z(-1923297495)
            composer.q(false)
            // An empty path reads the field "code"; path "user" reads "user.code". The record
            // counts as MASTER only on an exact match.
            val equals = (formState.value as EditUiState).record.valueOf(if (path.length == 0) "code" else "$path.code") == "MASTER"
            val locked = screen.readOnly || equals
            val screens: List<*> = (loaded.value as LoadResult).items ?: emptyList
            val size: Int
            // The header count is every loaded screen for MASTER, and otherwise the screens for
            // which PermissionLevels.levelOf finds a level. st.b0 runs only if the count wraps
            // below zero.
            if (equals) {
                size = screens.size
            } else if (screens.isEmpty()) {
                size = 0
            } else {
                var count = 0
                for (entry in screens) {
                    if (PermissionLevels.levelOf(entry as ScreenEntry, grants, false) != null && ++count < 0) {
                        st.b0()
                    }
                }
                size = count
            }
            val changeKeys = composer.i(form) or composer.i(section)
            var cachedUpdate = composer.N()
            if (changeKeys || cachedUpdate === empty) {
                cachedUpdate = d90(form, section)
                composer.i0(cachedUpdate)
            }
            val onGrantChange = cachedUpdate as i71
            // Opens a column node with 12.0f spacing. Its measure policy, locals, composite key
            // and modifier are stored in that order before any child is emitted.
            val measurePolicy = q50.a(ui(12.0f, true, qi(1)), v73.r, composer, 6)
            val compositeKey = java.lang.Long.hashCode(composer.U)
            val locals = composer.m()
            val base = ea2.e
            val modifier = pv.I(composer, base)
            composer.c0()
            if (composer.T) {
                composer.l(xs1.W)
            } else {
                composer.l0()
            }
            updateRememberedValue(v73.B, composer, measurePolicy)
            updateRememberedValue(v73.A, composer, locals)
            updateRememberedValue(v73.C, composer, compositeKey)
            provideDefaultTheme(composer, v73.D)
            updateRememberedValue(v73.z, composer, modifier)
            val rowModifier = qo3.c(base, 1.0f)
            val horizontal = ui(16.0f, true, qi(1))
            val vertical = ui(8.0f, true, qi(1))
            val header = qc3(booleanValue, section, size, screens, filter)
            gu.f(rowModifier, horizontal, vertical, null, 0, 0, ot.k0(-88877730, header, composer), composer, 1573302, 56)
            val info = MessageLevel.INFO
            // Each branch gives composer.Z a different key, and composer.q(false) closes whichever
            // branch ran, so the group count stays the same either way.
            if (equals) {
                composer.Z(-1554208994)
                MessageBanner.Show(
                    "MASTER holds every permission, and they cannot be changed here. To take one from a single master, revoke it on their own account.",
                    info, null, composer, 54, 4
                )
                composer.q(false)
            } else {
                composer.Z(-1554023521)
                composer.q(false)
            }
            val loadError = (loaded.value as LoadResult).error
            val error = MessageLevel.ERROR
            // A load error and a section validation error each get their own error banner; both
            // can show at once.
            if (loadError == null) {
                composer.Z(-1554003620)
            } else {
                composer.Z(-1554003619)
                MessageBanner.Show(loadError, error, null, composer, 48, 4)
            }
            composer.q(false)
            val sectionError = (formState.value as EditUiState).errors.get(sectionKey) as String?
            if (sectionError == null) {
                composer.Z(-1553933188)
            } else {
                composer.Z(-1553933187)
                MessageBanner.Show(sectionError, error, null, composer, 48, 4)
            }
            composer.q(false)
            // The indicator shows only while both items and error are still null.
            if ((loaded.value as LoadResult).items == null && (loaded.value as LoadResult).error == null) {
                composer.Z(-2128333998)
                d03.a(qo3.k(base, 24.0f), 0L, 0.0f, 0, 0.0f, composer, 6, 62)
            } else {
                composer.Z(-1553799329)
            }
            composer.q(false)
            composer.Z(-2128331463)
            // Each group keeps the screens whose group appears in group.groups. When the filter is
            // not empty, a screen must also pass kv3.h0 against its lowercased title or, failing
            // that, its code. The filter is passed through kv3.L0 and lowercased with Locale.ROOT
            // first, so the result does not depend on the device's locale.
            for (group in PermissionLevels.groups as List<GrantGroup>) {
                composer.Z(-1553739003)
                val matching = ArrayList<Any?>()
                for (candidate in screens) {
                    val entry = candidate as ScreenEntry
                    if (group.groups.contains(entry.group)) {
                        val value = filter.value as String
                        val query = kv3.L0(value).toString().lowercase(Locale.ROOT)
                        if (query.length != 0) {
                            val title = entry.title.lowercase(Locale.ROOT)
                            if (!kv3.h0(title, query, false)) {
                                val code = entry.code.lowercase(Locale.ROOT)
                                if (!kv3.h0(code, query, false)) {
                                    continue
                                }
                            }
                        }
                        matching.add(candidate)
                    }
                }
                // A group with no match is skipped, after its open group is closed.
                if (matching.isEmpty()) {
                    composer.q(false)
                    continue
                }
                val expanded: Boolean
                // When kv3.s0 holds for the filter, a stored toggle wins over the default.
                // Otherwise every group that has a match is expanded.
                if (kv3.s0(filter.value as String)) {
                    val stored = expandedGroups.get(group.key) as Boolean?
                    expanded = if (stored != null) {
                        stored
                    } else if (group.collapsible) {
                        // Collapsible groups open on their own only when one of their screens is granted.
                        !equals && matching.any { PermissionLevels.levelOf(it as ScreenEntry, grants, false) != null }
                    } else {
                        true
                    }
                } else {
                    expanded = true
                }
                val matchCount = matching.size
                // The toggle captures the current expanded value, so it is rebuilt when that value
                // or the group changes.
                val toggleChanged = composer.i(group) or composer.h(expanded)
                var cachedToggle = composer.N()
                if (toggleChanged || cachedToggle === empty) {
                    cachedToggle = n3(expandedGroups, group, expanded, 7)
                    composer.i0(cachedToggle)
                }
                PermissionLevelItem(
                    group, matchCount, expanded, cachedToggle as x61,
                    ot.k0(1544668719, i3(group, matching, grants, equals, locked, onGrantChange, form), composer),
                    composer, 24584
                )
                composer.q(false)
            }
            composer.q(false)
            // Grants that are not deleted and whose fcp field matches no loaded screen's fcp are
            // collected. While the screen list is still loading, the list is replaced by an empty
            // one, so no grant is shown as unmatched before the screens arrive.
            val knownFcps = ArrayList<Any?>()
            for (candidate in screens) {
                val fcp = (candidate as ScreenEntry).fcp
                if (fcp != null) {
                    knownFcps.add(fcp)
                }
            }
            val fcpSet = x40.V0(knownFcps)
            val orphans = ArrayList<Any?>()
            for (candidate in grants) {
                val grant = candidate as Grant
                if (!grant.deleted && !fcpSet.contains(grant.field("fcp"))) {
                    orphans.add(candidate)
                }
            }
            var unmatched: List<*>? = orphans
            if ((loaded.value as LoadResult).items == null) {
                unmatched = null
            }
            if (unmatched == null) {
                unmatched = emptyList
            }
            // The unmatched grants go in a separate uw3 surface drawn with theme colours, and the
            // nl body can edit them unless the record is locked.
            if (!unmatched.isEmpty()) {
                composer.Z(-1552765448)
                val theme = z52.a
                val container = (composer.k(theme) as x52).a.y
                val content = (composer.k(theme) as x52).a.z
                uw3.a(
                    null, (composer.k(theme) as x52).c.b, container, content, 0.0f, 0.0f, null,
                    ot.k0(958765429, nl(unmatched, onGrantChange, form, locked), composer),
                    composer, 12582912, 113
                )
                composer.q(false)
            } else {
                composer.Z(-1551922465)
                composer.q(false)
            }
            MessageBanner.Show(
                "Each level includes the ones before it, and grants everything the screen needs at that level: the tables its sections and pickers read and, for Edit, what its save writes. Changes apply when this group is saved.",
                info, null, composer, 48, 4
            )
            // Closes the column node opened before the header.
            composer.q(true)
        } else {
            composer.T()
        }
        val scope = composer.t()
        if (scope != null) {
            // Flag 1 is the normal restart, reusing screen and changed as given.
            scope.d = pc3(screen, changed, 1)
        }
    }

    /**
     * Draws one group as a full-width uw3 surface with the theme shape, a 1.0f border and theme
     * colours. The rc3 body receives the toggle, group, expanded state, content and match count.
     * The checks for group, count, expanded and the toggle always run, and each adds its higher or
     * lower bit to dirty.
     */
    fun PermissionLevelItem(
        group: GrantGroup,
        count: Int,
        expanded: Boolean,
        onExpandedChange: x61,
        content: h70,
        composer: l81,
        changed: Int
    ) {
        composer.a0(1358058961)
        val dirty = changed or (if (composer.i(group)) 4 else 2) or (if (composer.e(count)) 32 else 16) or
                (if (composer.h(expanded)) 256 else 128) or (if (composer.i(onExpandedChange)) 2048 else 1024)
        if (composer.Q(dirty and 1, (dirty and 0x2493) != 9362)) {
            val theme = z52.a
            val shape = (composer.k(theme) as x52).c.b
            val border = st.a(1.0f, (composer.k(theme) as x52).a.B)
            val color = (composer.k(theme) as x52).a.p
            uw3.a(
                qo3.c(ea2.e, 1.0f), shape, color, 0L, 0.0f, 0.0f, border,
                ot.k0(127818924, rc3(onExpandedChange, group, expanded, content, count), composer),
                composer, 12582918, 56
            )
        } else {
            composer.T()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = rc3(group, count, expanded, onExpandedChange, content, changed)
        }
    }

    fun collectAsFlowOf(block: x61): q21 {
        // Wraps block in a y4 producer and returns a q21 built from 1 and that producer.
        val producer = y4(block, null)
        return q21(1, producer)
    }

    /**
     * Bits 0x364b0 are always added to dirty, so the fields for every parameter except count are
     * set whatever their values. When changed bit 1 is set and composer.z() is false, the given
     * modifier, icon and action are kept. Otherwise the defaults replace them: h50.d(34) and
     * h50.d(17) for the two colours, ea2.e, an xh icon keyed on count, and dm1.r.
     */
    fun ThemedDivider(count: Int, modifier: ha2, containerColor: Long, contentColor: Long, icon: n71, action: m71, content: h70, composer: l81, changed: Int) {
        composer.a0(563434725)
        val dirty = changed or (if (composer.e(count)) 4 else 2) or 0x364b0
        var container = containerColor
        var contentTint = contentColor
        val usedModifier: ha2
        val usedIcon: n71
        val usedAction: m71
        if (composer.Q(dirty and 1, (0x92493 and dirty) != 599186)) {
            composer.V()
            if ((changed and 1) != 0 && !composer.z()) {
                composer.T()
                usedModifier = modifier
                usedIcon = icon
                usedAction = action
            } else {
                container = h50.d(34, composer)
                contentTint = h50.d(17, composer)
                val defaultIcon = ot.k0(959948692, xh(count, 1), composer)
                val defaultAction = dm1.r
                usedAction = defaultAction
                usedModifier = ea2.e
                usedIcon = defaultIcon
            }
            composer.r()
            ContentBox(usedModifier, container, contentTint, usedIcon, usedAction, content, composer, 224262)
        } else {
            composer.T()
            usedModifier = modifier
            usedIcon = icon
            usedAction = action
        }
        val scope = composer.t()
        if (scope != null) {
            // The restart lambda receives the values actually used, including any defaults, so a
            // restart repeats this call.
            scope.d = wx3(count, usedModifier, container, contentTint, usedIcon, usedAction, content, changed)
        }
    }

    /**
     * A parameter's bits are added to dirty only when the caller left its field in changed at
     * zero. The higher bit means a reported change and the lower bit means none: 4 or 2 for
     * modifier, 32 or 16 for containerColor, up to 131072 or 65536 for content. The body adds
     * semantics from i93(28) to modifier and draws an uw3 surface around the xd3 body.
     */
    fun ContentBox(modifier: ha2, containerColor: Long, contentColor: Long, icon: n71, action: m71, content: h70, composer: l81, changed: Int) {
        composer.a0(1955286154)
        var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(containerColor)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(contentColor)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.i(icon)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.i(action)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.i(content)) 131072 else 65536)
        }
        if (composer.Q(dirty and 1, (0x12493 and dirty) != 74898)) {
            val semanticsModifier = xh3.b(modifier, false, i93(28))
            val body = ot.k0(830280655, xd3(content, action, icon, 6), composer)
            // Shifting by 3 moves containerColor's bits (0x30) into 0x180, inside the 0x380 field,
            // and contentColor's bits (0x180) into 0xc00, inside 0x1c00. Only those two fields,
            // plus 0xc00000, are passed on.
            val shifted = dirty shl 3
            uw3.a(semanticsModifier, null, containerColor, contentColor, 0.0f, 0.0f, null, body, composer, (shifted and 0x380) or 0xc00000 or (shifted and 0x1c00), 114)
        } else {
            composer.T()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = wx3(modifier, containerColor, contentColor, icon, action, content, changed)
        }
    }

    /**
     * Bit 1 of defaults means modifier was left out: its field is forced to 6 and ea2.e is used
     * instead. The tree state comes from dc2.z0 with no inputs, saver sh3.d and an lb3(7)
     * initializer cached once.
     */
    @JvmStatic
    fun ProvideTreeContent(modifier: ha2, content: h70, composer: l81, changed: Int, defaults: Int) {
        var current = modifier
        composer.a0(1949207773)
        val modifierDefault = defaults and 1
        var dirty = if (modifierDefault != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (composer.g(current)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(content)) 32 else 16)
        }
        if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
            if (modifierDefault != 0) {
                current = ea2.e
            }
            val inputs = arrayOfNulls<Any>(0)
            val saver = sh3.d
            var cachedInit = composer.N()
            if (cachedInit === u80.a) {
                cachedInit = lb3(7)
                composer.i0(cachedInit)
            }
            // content's bits (0x30) shift by 6 into TreeView's 0xc00 field, modifier's bits pass
            // through, and 0x40 makes TreeView check state with composer.i instead of composer.g.
            TreeView(current, dc2.z0(inputs, saver, cachedInit as x61, composer, 384) as sh3, content, composer, (dirty shl 6 and 0x1c00) or (dirty and 0xe or 0x40))
        } else {
            composer.T()
        }
        val finalModifier = current
        val scope = composer.t()
        if (scope != null) {
            // Receives the modifier after defaulting, along with the original changed and
            // defaults.
            scope.d = hg3(finalModifier, content, changed, defaults, 0)
        }
    }

    /**
     * Builds a gh3 manager around a qh3 registrar from dc2.z0 and sets its fields from composition
     * locals: i from vb0.i, j from a v13 handler over the scope and clipboard, h from a v13
     * wrapping the selection callback, y from rw2.b with the density, and x from the coroutine
     * scope. It then calls manager.j(), chains gesture and key modifiers built from kg3, qa and
     * c8, and wraps content through gc2.d. Two effects close it: kb4.m keyed on state and manager,
     * and kb4.l keyed on manager.
     */
    @JvmStatic
    fun TreeView(modifier: ha2, state: sh3, content: h70, composer: l81, changed: Int) {
        composer.a0(-1922770793)
        val first = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
        var dirty = (if ((changed and 0x30) == 0) {
            first or (if (if ((changed and 0x40) == 0) composer.g(state) else composer.i(state)) 32 else 16)
        } else {
            first
        }) or 0x180
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.i(content)) 2048 else 1024)
        }
        if (composer.Q(dirty and 1, (dirty and 0x493) != 1170)) {
            val inputs = arrayOfNulls<Any>(0)
            var cachedInit = composer.N()
            val empty = u80.a
            if (cachedInit === empty) {
                cachedInit = lb3(5)
                composer.i0(cachedInit)
            }
            val init = cachedInit as x61
            val registrar = dc2.z0(inputs, qh3.l, init, composer, 384) as qh3
            var cachedManager = composer.N()
            if (cachedManager === empty) {
                cachedManager = gh3(registrar)
                composer.i0(cachedManager)
            }
            val manager = cachedManager as gh3
            composer.Z(714821931)
            composer.q(false)
            val clipboard = composer.k(vb0.d) as o30
            var cachedScope = composer.N()
            if (cachedScope === empty) {
                cachedScope = kb4.F(composer)
                composer.i0(cachedScope)
            }
            val coroutineScope = cachedScope as gh0
            // The manager's fields are reassigned on every composition, so they always follow the
            // current locals and scope. Only the objects placed into them are cached.
            manager.i = composer.k(vb0.i) as xa1
            val copyChanged = composer.g(coroutineScope) or composer.g(clipboard)
            var cachedCopy = composer.N()
            if (copyChanged || cachedCopy === empty) {
                cachedCopy = v13(9, coroutineScope, clipboard)
                composer.i0(cachedCopy)
            }
            manager.j = cachedCopy as i71
            composer.k(vb0.o) as l54
            manager.o(state.a())
            val stateBits = dirty and 0x70
            // stateBits == 32 means the state's higher bit was chosen. Otherwise, when 0x40 is
            // set, composer.i(state) decides, and a change in the manager also counts.
            val selectionChanged = (stateBits == 32 || (dirty and 0x40) != 0 && composer.i(state)) or composer.i(manager)
            var cachedSelection = composer.N()
            if (selectionChanged || cachedSelection === empty) {
                cachedSelection = ig3(state, manager, 0)
                composer.i0(cachedSelection)
            }
            val onSelectionChange = cachedSelection as i71
            manager.h = v13(10, manager, onSelectionChange)
            composer.Z(715702610)
            val density = composer.k(vb0.l) as d32
            manager.y = rw2.b(cg3.StaticText, density, composer)
            composer.q(false)
            manager.x = coroutineScope
            manager.j()
            val handle = gg3(manager, 2)
            val pointerHandler = og0(2, manager, handle)
            var base: ha2 = ea2.e
            val unitKey = gd4.a
            val gestures = cm1.t(a62.B(dm1.G(bx3.b(base, unitKey, pointerHandler), kg3(manager, 4)), manager.l), kg3(manager, 5)).R(a51.e)
            val keyHandler = kg3(manager, 6)
            val withKeys = s9.U(bx3.b(gestures, 8675309, qa(2, keyHandler)), c8(7, manager)).R(bx3.b(base, unitKey, qa(3, manager)))
            if (manager.f() != null && manager.h()) {
                val selection = manager.g()
                // The extra rk(11) modifier is added only when manager.f() is non-null,
                // manager.h() holds, and the selection exists with dm1.m(selection.a, selection.b)
                // false.
                if (if (selection == null) false else !dm1.m(selection.a, selection.b)) {
                    base = pv.r(base, rk(11, manager))
                }
            }
            gc2.d(modifier.R(pl4.c0(withKeys.R(base), vz1(16, manager))), ot.k0(464404577, jg3(manager, registrar, content), composer), composer, 48)
            val disposeChanged = (stateBits == 32 || (dirty and 0x40) != 0 && composer.i(state)) or composer.i(manager)
            var cachedDispose = composer.N()
            if (disposeChanged || cachedDispose === empty) {
                cachedDispose = ig3(state, manager, 1)
                composer.i0(cachedDispose)
            }
            val onDispose = cachedDispose as i71
            kb4.m(state, manager, onDispose, composer)
            val managerChanged = composer.i(manager)
            var cachedCleanup = composer.N()
            if (managerChanged || cachedCleanup === empty) {
                cachedCleanup = kg3(manager, 0)
                composer.i0(cachedCleanup)
            }
            kb4.l(manager, cachedCleanup as i71, composer)
        } else {
            composer.T()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = ia(changed, 21, modifier, state, content)
        }
    }

    /**
     * Two suspending steps run one after the other through pv.Y. The first, on io0.g with
     * MultiStepContinuation kind 3, yields a Uri from name and bytes. The second, on d52.a with
     * kind 2, receives that Uri, and its result is returned.
     */
    @JvmStatic
    suspend fun saveImageToCache(name: String, bytes: ByteArray): Any? {
        val context: Context = db.a()
        val uri = pv.Y(io0.g, MultiStepContinuation(context, name, bytes, null, 3)) as Uri
        return pv.Y(d52.a, MultiStepContinuation(name, uri, context, null, 2))
    }

    fun applyModifier(modifier: ha2, value: jc): ha2 {
        val mx2Modifier: ha2 = mx2(value)
        // Appends mx2(value) to modifier through R.
        return modifier.R(mx2Modifier)
    }

    fun requireInt(key: String, bundle: Bundle): Int {
        // A stored Int.MIN_VALUE reads the same under both defaults, so it is returned. A missing
        // key reads as Int.MAX_VALUE on the second read, and its key goes to ve2.r.
        val value = bundle.getInt(key, Int.MIN_VALUE)
        // MIN_VALUE may be stored on purpose; a second read with another default tells it from a missing key.
        if (value == Int.MIN_VALUE && bundle.getInt(key, Int.MAX_VALUE) == Int.MAX_VALUE) {
            ve2.r(key)
        }
        return value
    }

    /**
     * Checks the kh2.b map first. On a miss it reads the hh2 annotation's value, and only a
     * non-empty name is stored back, so a class without one is looked up again on every call. A
     * missing or empty name sends a message with the class's simple name to tf2.a and returns
     * null.
     */
    fun getNavigatorName(navigatorClass: Class<*>): String? {
        val names = kh2.b
        var name = names.get(navigatorClass) as String?
        if (name == null) {
            val annotation = navigatorClass.getAnnotation(hh2::class.java) as hh2?
            name = annotation?.value
            if (name == null || name.length <= 0) {
                tf2.a("No @Navigator.Name annotation found for " + navigatorClass.simpleName)
                return null
            }
            names.put(navigatorClass, name)
        }
        return name
    }

    fun requireBundle(key: String, bundle: Bundle): Bundle {
        // Bundle.getBundle gives null both for a missing key and for a value of another type;
        // either way the key goes to ve2.r.
        val nested = bundle.getBundle(key)
        if (nested == null) {
            ve2.r(key)
        }
        return nested
    }

    fun requireParcelableList(key: String, bundle: Bundle): ArrayList<*> {
        val elementClass = u23.a(Bundle::class.java).e
        // From API 34 the list is read through b2.d, with u23.a(Bundle::class.java).e as the class
        // argument. Older versions use the untyped getParcelableArrayList. A null from either goes
        // to ve2.r with the key.
        val list: ArrayList<*>? = if (Build.VERSION.SDK_INT >= 34) {
            b2.d(bundle, key, elementClass)
        } else {
            bundle.getParcelableArrayList<Parcelable>(key)
        }
        if (list == null) {
            ve2.r(key)
        }
        return list
    }

    fun requireString(key: String, bundle: Bundle): String {
        // getString gives null for a missing key, for a value of another type and for a stored
        // null; all three send the key to ve2.r.
        val string = bundle.getString(key)
        if (string == null) {
            ve2.r(key)
        }
        return string
    }

    fun requireStringArray(key: String, bundle: Bundle): Array<String> {
        // A missing key, a stored null or a non-String[] value all give null here and send the key
        // to ve2.r.
        val stringArray = bundle.getStringArray(key)
        if (stringArray == null) {
            ve2.r(key)
        }
        return stringArray
    }

    /**
     * Returns null when buffer.h is null. Otherwise it builds a k54 range from that value and
     * wraps it in an a44 together with the buffer's text length.
     */
    fun compositionSnapshot(buffer: l04): a44? {
        val composition = buffer.h
        if (composition != null) {
            val range = k54(composition, false)
            return a44(range, buffer.g.length)
        }
        return null
    }

    /**
     * Runs builder on a fresh gg2, then copies its b and c into the inner record. A pop-up route
     * object in options.g replaces inner.c, and its id comes from the route's class through u23.a,
     * dc2.B0 and bb2.A. Without that object, options.d is the id. inclusive and saveState come
     * from e and f in both cases.
     */
    fun buildNavOptions(builder: i71): fg2 {
        val options = gg2()
        builder.g(options)
        val singleTop = options.b
        val inner = options.a
        inner.a = singleTop
        inner.b = options.c
        val popUpToRoute = options.g
        val popUpToId: Int
        val saveState: Boolean
        val inclusive: Boolean
        if (popUpToRoute != null) {
            inclusive = options.e
            saveState = options.f
            inner.c = popUpToRoute
            popUpToId = bb2.A(dc2.B0(u23.a(popUpToRoute.javaClass)))
        } else {
            popUpToId = options.d
            inclusive = options.e
            saveState = options.f
        }
        val route = inner.c
        val launchSingleTop = inner.a
        val restoreState = inner.b
        val enterAnim = inner.d
        // A route in inner.c, whether set by builder or copied from options.g, decides the
        // result's id from its class. The route itself is also kept in h, and popUpToId is then
        // not used.
        if (route != null) {
            val exitAnim = inner.e
            val routeId = bb2.A(dc2.B0(u23.a(route.javaClass)))
            val result = fg2(launchSingleTop, restoreState, routeId, inclusive, saveState, enterAnim, exitAnim)
            result.h = route
            return result
        }
        val exitAnim = inner.e
        return fg2(launchSingleTop, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim)
    }

    /**
     * Runs the AccountTwoFactor query for args.pid and parses twoFactorStatus and appUser.email
     * into a TwoFactorStatus. It then shows TwoFactorScaffold with the cb0 body while pid is empty
     * or no status was parsed, and with the full k20 body otherwise. Missing flags read as false,
     * and a missing source, name or email reads as an empty string.
     */
    fun AccountTwoFactorScreen(args: EntityScreenArgs, composer: l81, changed: Int) {
        val pid = args.pid
        composer.a0(-359989413)
        val dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.g(args) else composer.i(args)) 4 else 2) or changed
        } else {
            changed
        }
        if (composer.Q(dirty and 1, (dirty and 3) != 2)) {
            val isTenantAdmin = isFeatureEnabled("TENANT_ADMIN", composer)
            val owner = sq1.b(composer)
            val ownerChanged = composer.g(null) or composer.g(owner)
            val cachedClient = composer.N()
            val empty = u80.a
            val client = (if (ownerChanged || cachedClient === empty) y01.k(GraphQlClient::class.java, owner, null, composer) else cachedClient) as GraphQlClient
            val cachedRefresh = composer.N()
            val refresh = (if (cachedRefresh === empty) y01.h(0, composer) else cachedRefresh) as mr2
            // changed 6 keeps the query argument from ever counting as changed in executeQuery,
            // which fits a constant query text.
            val result = executeQuery(
                "query AccountTwoFactor(\$pid: ID!) {\n  twoFactorStatus(user: \$pid) {\n    required\n    reasons {\n      source\n      name\n    }\n    accountRequired\n    authenticator\n    invitePending\n  }\n  appUser(pid: \$pid) {\n    pid\n    email\n  }\n}",
                pid, refresh.h(), composer, 6
            )
            val status: TwoFactorStatus?
            if (result != null) {
                val statusJson = result["twoFactorStatus"] as? oo1
                if (statusJson == null) {
                    status = null
                } else {
                    val required = getBoolean(statusJson, "required")
                    // A missing reasons value, or one that is not a jn1, is treated as an empty
                    // list.
                    val reasonsJson: Iterable<*> = (statusJson["reasons"] as? jn1) ?: ix0.e
                    val reasonObjects = ArrayList<Any?>(y40.f0(reasonsJson, 10))
                    for (element in reasonsJson) {
                        // Each element is passed through xn1.h and then cast to oo1 in the next
                        // loop, so a reason of another shape throws there.
                        reasonObjects.add(xn1.h(element as wn1))
                    }
                    val reasons = ArrayList<Any?>(y40.f0(reasonObjects, 10))
                    for (reason in reasonObjects) {
                        val reasonJson = reason as oo1
                        reasons.add(
                            TwoFactorReason(
                                getOptionalString(reasonJson, "source") ?: "",
                                getOptionalString(reasonJson, "name") ?: ""
                            )
                        )
                    }
                    val accountRequired = getBoolean(statusJson, "accountRequired")
                    val authenticator = getBoolean(statusJson, "authenticator")
                    val invitePending = getBoolean(statusJson, "invitePending")
                    val appUser = result["appUser"] as? oo1
                    val email = (if (appUser != null) getOptionalString(appUser, "email") else null) ?: ""
                    status = TwoFactorStatus(required, reasons, accountRequired, authenticator, invitePending, email)
                }
            } else {
                status = null
            }
            val runner = rememberScreenState(composer)
            var cachedPending = composer.N()
            if (cachedPending === empty) {
                cachedPending = ve2.v(null)
                composer.i0(cachedPending)
            }
            val pendingState = cachedPending as de2
            // An empty pid or an absent status ends the function here, after the scaffold with the
            // cb0 body and a restart lambda with flag 5. The full screen uses flag 6.
            if (pid.length == 0 || status == null) {
                composer.Z(89140167)
                TwoFactorScaffold(args, ot.k0(1206494828, cb0(args), composer), composer, dirty and 0xe or 0x38)
                composer.q(false)
                val scope = composer.t()
                if (scope != null) {
                    scope.d = ty3(args, changed, 5)
                }
                return
            }
            composer.Z(89293927)
            composer.q(false)
            val currentPid = args.pid
            // The save handler is rebuilt when the runner, status, client or pid changes, so it
            // always acts on the status just parsed.
            val saveChanged = composer.i(runner) or composer.i(status) or composer.i(client) or composer.g(currentPid)
            var cachedSave = composer.N()
            if (saveChanged || cachedSave === empty) {
                cachedSave = mc(runner, status, client, currentPid, pendingState, refresh, 3)
                composer.i0(cachedSave)
            }
            val onSave = cachedSave as i71
            // Controls are disabled while the runner is running or the args are read-only.
            val disabled = (runner.running.value as Boolean) || args.readOnly
            TwoFactorScaffold(
                args,
                ot.k0(888167271, k20(status, currentPid, args, isTenantAdmin, runner, refresh, onSave, disabled, client, pendingState), composer),
                composer, dirty and 0xe or 0x38
            )
        } else {
            composer.T()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = ty3(args, changed, 6)
        }
    }

    fun ProvideEmptyLocal(content: h70, composer: l81, changed: Int) {
        composer.a0(-1162635549)
        if (composer.Q(changed and 1, (changed and 3) != 2)) {
            // Passes content to rv.b together with rh3.a.a(null).
            rv.b(rh3.a.a(null), content, composer, 48)
        } else {
            composer.T()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = qg1(content, changed, 19)
        }
    }

    fun GroupTwoFactorScreen(args: EntityScreenArgs, composer: l81, changed: Int) {
        composer.a0(1818935625)
        val dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.g(args) else composer.i(args)) 4 else 2) or changed
        } else {
            changed
        }
        if (composer.Q(dirty and 1, (dirty and 3) != 2)) {
            // Uses the GroupTwoFactor query with root field userGroup, kind GROUP and noun group.
            // In 0x1b6db8 each of the six string fields is 3, so TwoFactorRequirementScreen skips
            // its checks for them, and bit 8 makes it check args with composer.i.
            TwoFactorRequirementScreen(
                args,
                "query GroupTwoFactor(\$pid: ID!) {\n  userGroup(pid: \$pid) {\n    pid\n    twoFactorRequired\n  }\n}",
                "userGroup", "GROUP", "group", "Require two-factor sign-in for this group's members",
                "Its members give a code after their password, in every branch they sign in to.", composer,
                0x1b6db8 or (dirty and 0xe)
            )
        } else {
            composer.T()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = ty3(args, changed, 3)
        }
    }

    /**
     * Draws one row per screen and one column per AccessLevel. The layout is narrow when
     * ft0.a(iu.c0(composer), 600.0f) is negative. The wide layout has a header row ("Screen" plus
     * an 88.0f label per level) and a row per screen with one cell per level. The narrow layout
     * shows the title and then a vx1 row of controls per screen.
     */
    fun ScreenPermissionRows(screens: ArrayList<*>, grants: List<*>, grantAll: Boolean, readOnly: Boolean, onToggle: m71, composer: l81, changed: Int) {
        val setModifier = v73.z
        val applyCompositeKey = v73.D
        val setCompositeKey = v73.C
        val setLocals = v73.A
        val setMeasurePolicy = v73.B
        val centerVertically = ln0.g
        val rowArrangement = v73.p
        val columnAlignment = v73.r
        composer.a0(-321153830)
        val integer = 6
        val dirty = changed or (if (composer.g(screens)) 4 else 2) or (if (composer.g(grants)) 32 else 16) or
                (if (composer.h(grantAll)) 256 else 128) or (if (composer.h(readOnly)) 2048 else 1024) or
                (if (composer.i(onToggle)) 16384 else 8192)
        if (composer.Q(dirty and 1, (dirty and 0x2493) != 9362)) {
            val narrow = ft0.a(iu.c0(composer), 600.0f) < 0
            val columnPolicy = q50.a(ln0.i, columnAlignment, composer, 0)
            val compositeKey = java.lang.Long.hashCode(composer.U)
            val locals = composer.m()
            val base = ea2.e
            val modifier = pv.I(composer, base)
            composer.c0()
            val inserting = composer.T
            val nodeFactory = xs1.W
            if (inserting) {
                composer.l(nodeFactory)
            } else {
                composer.l0()
            }
            updateRememberedValue(setMeasurePolicy, composer, columnPolicy)
            updateRememberedValue(setLocals, composer, locals)
            y01.t(compositeKey, composer, setCompositeKey, composer, applyCompositeKey)
            updateRememberedValue(setModifier, composer, modifier)
            val levels = AccessLevel.entries
            if (!narrow) {
                composer.Z(416173636)
                val headerModifier = yh2.u(qo3.c(base, 1.0f), 16.0f, 8.0f)
                val rowPolicy = d73.a(centerVertically, rowArrangement, composer, 48)
                val headerKey = java.lang.Long.hashCode(composer.U)
                val headerLocals = composer.m()
                val headerNodeModifier = pv.I(composer, headerModifier)
                composer.c0()
                if (composer.T) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                updateRememberedValue(setMeasurePolicy, composer, rowPolicy)
                updateRememberedValue(setLocals, composer, headerLocals)
                y01.t(headerKey, composer, setCompositeKey, composer, applyCompositeKey)
                updateRememberedValue(setModifier, composer, headerNodeModifier)
                val headerStyle = (composer.k(z52.a) as x52).b.m
                m44.b("Screen", nt1(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 6,
                    0, 131068)
                composer.Z(-2024078267)
                for (level in levels) {
                    val label = level.label
                    val labelStyle = (composer.k(z52.a) as x52).b.m
                    m44.b(label, qo3.o(base, 88.0f), 0L, 0L, null, null, 0L, null, xy3(3), 0L, 0, false, 0, 0, labelStyle, composer, 48,
                        0, 130044)
                }
                composer.q(false)
                composer.q(true)
                dm1.g(null, 0.0f, 0L, composer, 0, 7)
                composer.q(false)
            } else {
                composer.Z(416617618)
                composer.q(false)
            }
            // A dm1.g element follows each screen in both layouts.
            composer.Z(-2064768116)
            for (item in screens) {
                val entry = item as ScreenEntry
                val granted = PermissionLevels.levelOf(entry, grants, grantAll)
                val entryChanged = composer.i(entry)
                var cachedSelect = composer.N()
                val empty = u80.a
                if (entryChanged || cachedSelect === empty) {
                    cachedSelect = x02(26, entry)
                    composer.i0(cachedSelect)
                }
                val describe = cachedSelect as i71
                val title = ot.k0(706874039, vz1(14, entry), composer)
                if (narrow) {
                    composer.Z(417260837)
                    val cardModifier = yh2.u(qo3.c(base, 1.0f), 16.0f, 8.0f)
                    val cardPolicy = q50.a(ui(4.0f, true, qi(1)), columnAlignment, composer, 6)
                    val cardKey = java.lang.Long.hashCode(composer.U)
                    val cardLocals = composer.m()
                    val cardNodeModifier = pv.I(composer, cardModifier)
                    composer.c0()
                    if (composer.T) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    updateRememberedValue(setMeasurePolicy, composer, cardPolicy)
                    updateRememberedValue(setLocals, composer, cardLocals)
                    y01.t(cardKey, composer, setCompositeKey, composer, applyCompositeKey)
                    updateRememberedValue(setModifier, composer, cardNodeModifier)
                    title.f(composer, integer)
                    gu.f(null, ui(8.0f, true, qi(1)), null, null, 0, 0,
                        ot.k0(-46910424, vx1(entry, granted, readOnly, describe, onToggle), composer), composer, 1572912, 61)
                    composer.q(true)
                    composer.q(false)
                } else {
                    composer.Z(418048020)
                    val rowModifier = yh2.u(qo3.c(base, 1.0f), 16.0f, 2.0f)
                    val rowPolicy = d73.a(centerVertically, rowArrangement, composer, 48)
                    val rowKey = java.lang.Long.hashCode(composer.U)
                    val rowLocals = composer.m()
                    val rowNodeModifier = pv.I(composer, rowModifier)
                    composer.c0()
                    if (composer.T) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    updateRememberedValue(setMeasurePolicy, composer, rowPolicy)
                    updateRememberedValue(setLocals, composer, rowLocals)
                    y01.t(rowKey, composer, setCompositeKey, composer, applyCompositeKey)
                    updateRememberedValue(setModifier, composer, rowNodeModifier)
                    val weight = nt1(1.0f, true)
                    val titlePolicy = bu.c(v73.f, false)
                    val titleKey = java.lang.Long.hashCode(composer.U)
                    val titleLocals = composer.m()
                    val titleNodeModifier = pv.I(composer, weight)
                    composer.c0()
                    if (composer.T) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    updateRememberedValue(setMeasurePolicy, composer, titlePolicy)
                    updateRememberedValue(setLocals, composer, titleLocals)
                    y01.t(titleKey, composer, setCompositeKey, composer, applyCompositeKey)
                    updateRememberedValue(setModifier, composer, titleNodeModifier)
                    title.f(composer, integer)
                    composer.q(true)
                    composer.Z(-320526200)
                    for (level in levels) {
                        var match: wp2? = null
                        // Finds the screen's own entry for this level. No entry draws a dimmed
                        // dash instead of a control, so a level the screen lacks cannot be
                        // toggled.
                        for (candidate in entry.levels) {
                            if ((candidate as wp2).e === level) {
                                match = candidate
                                break
                            }
                        }
                        val allowed = if (match != null) match.f as List<*>? else null
                        val cellModifier = qo3.o(base, 88.0f)
                        val cellPolicy = bu.c(v73.j, false)
                        val cellKey = java.lang.Long.hashCode(composer.U)
                        val cellLocals = composer.m()
                        val cellNodeModifier = pv.I(composer, cellModifier)
                        composer.c0()
                        if (composer.T) {
                            composer.l(nodeFactory)
                        } else {
                            composer.l0()
                        }
                        updateRememberedValue(setMeasurePolicy, composer, cellPolicy)
                        updateRememberedValue(setLocals, composer, cellLocals)
                        y01.t(cellKey, composer, setCompositeKey, composer, applyCompositeKey)
                        updateRememberedValue(setModifier, composer, cellNodeModifier)
                        if (allowed == null) {
                            composer.Z(-1061409580)
                            m44.b("\u2014", null, e50.b(0.38f, (composer.k(z52.a) as x52).a.q), 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262138)
                            composer.q(false)
                        } else {
                            composer.Z(-1061286975)
                            // Levels are cumulative: a granted level with ordinal 2 checks the
                            // cells for ordinals 0, 1 and 2.
                            val checked = granted != null && granted.ordinal >= level.ordinal
                            // Enabled only when the rows are not read-only and the screen has an
                            // fcp, the field the grants are matched on.
                            val enabled = !readOnly && entry.fcp != null
                            val semanticsChanged = composer.i(entry) or composer.g(describe) or composer.e(level.ordinal)
                            var cachedSemantics = composer.N()
                            if (semanticsChanged || cachedSemantics === empty) {
                                cachedSemantics = m82(entry, describe, level, 11)
                                composer.i0(cachedSemantics)
                            }
                            val cellSemantics = xh3.b(base, false, cachedSemantics as i71)
                            // True when onToggle's field in dirty equals 16384, the higher bit set
                            // when the caller or composer.i reported it changed.
                            val toggleKnown = (dirty and 0xe000) == 16384
                            val toggleChanged = composer.i(entry) or toggleKnown or composer.e(level.ordinal)
                            var cachedToggle = composer.N()
                            if (toggleChanged || cachedToggle === empty) {
                                cachedToggle = m82(onToggle, entry, level, 12)
                                composer.i0(cachedToggle)
                            }
                            bt.c(checked, cachedToggle as i71, cellSemantics, enabled, null, composer, 0, 48)
                            composer.q(false)
                        }
                        composer.q(true)
                    }
                    composer.q(false)
                    composer.q(true)
                    composer.q(false)
                }
                dm1.g(null, 0.0f, 0L, composer, 0, 7)
            }
            composer.q(false)
            composer.q(true)
        } else {
            composer.T()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = zs(screens, grants, grantAll, readOnly, onToggle, changed)
        }
    }

    /**
     * Draws text with the theme's b.k style and a.s colour; text's change bits pass straight
     * through as the 0xe field.
     */
    @JvmStatic
    fun HintText(text: String, composer: l81, changed: Int) {
        composer.a0(492701113)
        val dirty = changed or (if (composer.g(text)) 4 else 2)
        if (composer.Q(dirty and 1, (dirty and 3) != 2)) {
            val theme = z52.a
            val style = (composer.k(theme) as x52).b.k
            m44.b(text, null, (composer.k(theme) as x52).a.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty and 0xe, 0,
                131066)
        } else {
            composer.T()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = rb1(changed, 23, text)
        }
    }

    /**
     * A switch and label in a row, with the description below and the runner's feedback at the
     * end. A switch toggle and a row click both reach the ib save handler, built from the runner,
     * client, onChanged, target and targetPid. Without the TWO_FACTOR permission, the switch is
     * disabled and the description gains a sentence saying so.
     */
    @JvmStatic
    fun TwoFactorSwitchRow(target: String, targetPid: String, checked: Boolean, label: String, description: String, onChanged: x61, readOnly: Boolean, composer: l81, changed: Int) {
        composer.a0(123231148)
        var first = (if ((changed and 6) == 0) (if (composer.g(target)) 4 else 2) or changed else changed) or
                (if (composer.g(targetPid)) 32 else 16) or (if (composer.h(checked)) 256 else 128)
        if ((changed and 0xc00) == 0) {
            first = first or (if (composer.g(label)) 2048 else 1024)
        }
        val dirty = (if ((changed and 0x6000) == 0) first or (if (composer.g(description)) 16384 else 8192) else first) or
                (if (composer.h(readOnly)) 1048576 else 524288)
        if (composer.Q(dirty and 1, (0x92493 and dirty) != 599186)) {
            val mayToggle = isFeatureEnabled("TWO_FACTOR", composer)
            val owner = sq1.b(composer)
            val ownerChanged = composer.g(null) or composer.g(owner)
            val cachedClient = composer.N()
            val empty = u80.a
            val client = (if (ownerChanged || cachedClient === empty) y01.k(GraphQlClient::class.java, owner, null, composer) else cachedClient) as GraphQlClient
            val runner = rememberScreenState(composer)
            // Rebuilt when target's field is 4 or targetPid's field is 32, or when the runner or
            // client changes.
            val saveChanged = ((dirty and 0xe) == 4) or (composer.i(runner) or composer.i(client)) or ((dirty and 0x70) == 32)
            var cachedSave = composer.N()
            if (saveChanged || cachedSave === empty) {
                cachedSave = ib(runner, client, onChanged, target, targetPid, 10)
                composer.i0(cachedSave)
            }
            val onSave = cachedSave as i71
            // The switch is enabled only when the row is not read-only, the runner is idle, and
            // TWO_FACTOR is granted.
            val enabled = !readOnly && !(runner.running.value as Boolean) && mayToggle
            val columnPolicy = q50.a(ui(8.0f, true, qi(1)), v73.r, composer, 6)
            val compositeKey = java.lang.Long.hashCode(composer.U)
            val locals = composer.m()
            val base = ea2.e
            val modifier = pv.I(composer, base)
            composer.c0()
            val inserting = composer.T
            val nodeFactory = xs1.W
            if (inserting) {
                composer.l(nodeFactory)
            } else {
                composer.l0()
            }
            val setMeasurePolicy = v73.B
            updateRememberedValue(setMeasurePolicy, composer, columnPolicy)
            val setLocals = v73.A
            updateRememberedValue(setLocals, composer, locals)
            val setCompositeKey = v73.C
            updateRememberedValue(setCompositeKey, composer, compositeKey)
            val applyCompositeKey = v73.D
            provideDefaultTheme(composer, applyCompositeKey)
            val setModifier = v73.z
            updateRememberedValue(setModifier, composer, modifier)
            val rowArrangement = v73.p
            val rowPolicy = d73.a(ui(12.0f, true, qi(1)), rowArrangement, composer, 54)
            val rowKey = java.lang.Long.hashCode(composer.U)
            val rowLocals = composer.m()
            val rowModifier = pv.I(composer, base)
            composer.c0()
            if (composer.T) {
                composer.l(nodeFactory)
            } else {
                composer.l0()
            }
            updateRememberedValue(setMeasurePolicy, composer, rowPolicy)
            updateRememberedValue(setLocals, composer, rowLocals)
            y01.t(rowKey, composer, setCompositeKey, composer, applyCompositeKey)
            updateRememberedValue(setModifier, composer, rowModifier)
            val labelChanged = (dirty and 0x1c00) == 2048
            var cachedSemantics = composer.N()
            if (labelChanged || cachedSemantics === empty) {
                cachedSemantics = hv2(label, 18)
                composer.i0(cachedSemantics)
            }
            val semanticsModifier = xh3.b(base, false, cachedSemantics as i71)
            val clickChanged = composer.g(onSave) or ((dirty and 0x380) == 256)
            var cachedClick = composer.N()
            if (clickChanged || cachedClick === empty) {
                // The click handler captures checked, so it is rebuilt when checked's field equals
                // 256.
                cachedClick = k10(onSave, checked, 3)
                composer.i0(cachedClick)
            }
            val toggleModifier = tm3.c(semanticsModifier, cachedClick as x61, null, false, enabled, null, null, 118)
            val saveKnown = composer.g(onSave)
            var cachedSwitch = composer.N()
            if (saveKnown || cachedSwitch === empty) {
                cachedSwitch = fb4(0, onSave)
                composer.i0(cachedSwitch)
            }
            // dirty shr 6 and 0xe moves checked's bits (0x180) into dm1.j's first field; the label
            // below takes its bits from 0xc00 with shr 9.
            dm1.j(checked, cachedSwitch as i71, toggleModifier, enabled, null, composer, dirty shr 6 and 0xe, 104)
            val theme = z52.a
            m44.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, (composer.k(theme) as x52).b.j, composer,
                dirty shr 9 and 0xe, 0, 131070)
            composer.q(true)
            // Example: with the permission missing, "Its members give a code." gains " Switching
            // it needs the Two-factor sign-in permission."; with it granted, nothing is appended.
            val fullDescription = description + (if (mayToggle) "" else " Switching it needs the Two-factor sign-in permission.")
            val style = (composer.k(theme) as x52).b.k
            val color = (composer.k(theme) as x52).a.s
            m44.b(fullDescription, qo3.q(base, 0.0f, 720.0f, 1), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0,
                131064)
            runner.Feedback(0, composer)
            composer.q(true)
        } else {
            composer.T()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = gb4(target, targetPid, checked, label, description, onChanged, readOnly, changed)
        }
    }

    /**
     * Shared body for the group and tenant screens. It runs query for args.pid and keeps
     * result[rootField] only when that element is an oo1; any other shape, or no result yet, gives
     * null. It then hands args, that root, noun, kind, label, description and refresh to the pn
     * body inside TwoFactorScaffold.
     */
    fun TwoFactorRequirementScreen(args: EntityScreenArgs, query: String, rootField: String, kind: String, noun: String, label: String, description: String, composer: l81, changed: Int) {
        composer.a0(-1492002886)
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.g(args) else composer.i(args)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(query)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(rootField)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(kind)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.g(noun)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.g(label)) 131072 else 65536)
        }
        val allDirty = if ((0x180000 and changed) == 0) dirty or (if (composer.g(description)) 1048576 else 524288) else dirty
        if (composer.Q(allDirty and 1, (0x92493 and allDirty) != 599186)) {
            val cachedRefresh = composer.N()
            val refresh = (if (cachedRefresh === u80.a) y01.h(0, composer) else cachedRefresh) as mr2
            // allDirty shr 3 and 0xe moves the query's 0x30 field into executeQuery's first field.
            // Both callers pass 0x30 there, so executeQuery receives 6 and treats the query as
            // fixed.
            val result = executeQuery(query, args.pid, refresh.h(), composer, allDirty shr 3 and 0xe)
            val element = if (result != null) result.get(rootField) as wn1? else null
            val root = if (element is oo1) element else null
            TwoFactorScaffold(args, ot.k0(-1630069306, pn(args, root, noun, kind, label, description, refresh), composer), composer, 0x38 or (allDirty and 0xe))
        } else {
            composer.T()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = ef(args, query, rootField, kind, noun, label, description, changed)
        }
    }

    fun TenantTwoFactorScreen(args: EntityScreenArgs, composer: l81, changed: Int) {
        composer.a0(-652810846)
        val dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.g(args) else composer.i(args)) 4 else 2) or changed
        } else {
            changed
        }
        if (composer.Q(dirty and 1, (dirty and 3) != 2)) {
            // A column with 24.0f spacing holds the tenant requirement switch and then
            // TenantTwoFactorExtras.Content.
            val columnPolicy = q50.a(ui(24.0f, true, qi(1)), v73.r, composer, 6)
            val compositeKey = java.lang.Long.hashCode(composer.U)
            val locals = composer.m()
            val modifier = pv.I(composer, ea2.e)
            composer.c0()
            if (composer.T) {
                composer.l(xs1.W)
            } else {
                composer.l0()
            }
            updateRememberedValue(v73.B, composer, columnPolicy)
            updateRememberedValue(v73.A, composer, locals)
            updateRememberedValue(v73.C, composer, compositeKey)
            provideDefaultTheme(composer, v73.D)
            updateRememberedValue(v73.z, composer, modifier)
            val argsBits = dirty and 0xe
            // In 0x36db8, description's field is zero while the other five string fields are 3, so
            // only the description is checked for changes.
            TwoFactorRequirementScreen(
                args,
                "query TenantTwoFactor(\$pid: ID!) {\n  tenant(pid: \$pid) {\n    pid\n    twoFactorRequired\n  }\n}",
                "tenant", "TENANT", "tenant", "Require two-factor sign-in for this tenant and its branches",
                "Everyone signing in to it, to a branch below it or to a tenant above it gives a code after their password. Rows the whole company shares are protected everywhere only by the switch on the company itself.",
                composer, 0x36db8 or argsBits
            )
            TenantTwoFactorExtras.Content(args, composer, 8 or argsBits)
            composer.q(true)
        } else {
            composer.T()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = ty3(args, changed, 4)
        }
    }

    /**
     * A column with 24.0f spacing holds args.header and a dm1.g element. Below them an inner
     * column with 8.0f spacing holds the "Two-factor sign-in" title and content. The two
     * composer.q(true) calls close the inner and outer nodes, in that order.
     */
    fun TwoFactorScaffold(args: EntityScreenArgs, content: h70, composer: l81, changed: Int) {
        composer.a0(108071207)
        val first = if ((changed and 6) == 0) {
            changed or (if (if ((changed and 8) == 0) composer.g(args) else composer.i(args)) 4 else 2)
        } else {
            changed
        }
        val dirty = if ((changed and 0x30) == 0) first or (if (composer.i(content)) 32 else 16) else first
        if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
            val spacing = ui(24.0f, true, qi(1))
            val columnAlignment = v73.r
            val columnPolicy = q50.a(spacing, columnAlignment, composer, 6)
            val compositeKey = java.lang.Long.hashCode(composer.U)
            val locals = composer.m()
            val base = ea2.e
            val modifier = pv.I(composer, base)
            composer.c0()
            val inserting = composer.T
            val nodeFactory = xs1.W
            if (inserting) {
                composer.l(nodeFactory)
            } else {
                composer.l0()
            }
            val setMeasurePolicy = v73.B
            updateRememberedValue(setMeasurePolicy, composer, columnPolicy)
            val setLocals = v73.A
            updateRememberedValue(setLocals, composer, locals)
            val setCompositeKey = v73.C
            updateRememberedValue(setCompositeKey, composer, compositeKey)
            val applyCompositeKey = v73.D
            provideDefaultTheme(composer, applyCompositeKey)
            val setModifier = v73.z
            updateRememberedValue(setModifier, composer, modifier)
            args.header.f(composer, 0)
            dm1.g(null, 0.0f, 0L, composer, 0, 7)
            val innerPolicy = q50.a(ui(8.0f, true, qi(1)), columnAlignment, composer, 6)
            val innerKey = java.lang.Long.hashCode(composer.U)
            val innerLocals = composer.m()
            val innerModifier = pv.I(composer, base)
            composer.c0()
            if (composer.T) {
                composer.l(nodeFactory)
            } else {
                composer.l0()
            }
            updateRememberedValue(setMeasurePolicy, composer, innerPolicy)
            updateRememberedValue(setLocals, composer, innerLocals)
            y01.t(innerKey, composer, setCompositeKey, composer, applyCompositeKey)
            updateRememberedValue(setModifier, composer, innerModifier)
            m44.b("Two-factor sign-in", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                (composer.k(z52.a) as x52).b.g, composer, 6, 0, 131070)
            // dirty shr 3 and 0xe hands content its own change field from 0x30.
            content.f(composer, dirty shr 3 and 0xe)
            composer.q(true)
            composer.q(true)
        } else {
            composer.T()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = wg(changed, args, content, 23)
        }
    }

    /**
     * Creates a pr2 state from flow.value under policy v73.U only on first use, then calls
     * launchStateSync with context fx0.e on every call. 48 fills the second field (0x30) and
     * leaves context's field (0x380) at zero, so launchStateSync still checks the context with
     * composer.i.
     */
    @JvmStatic
    fun collectAsMutableState(flow: bu3, composer: l81, changed: Int): de2 {
        val policy = v73.U
        var cached = composer.N()
        if (cached === u80.a) {
            val value = flow.value
            val state = pr2(value, policy)
            composer.i0(state)
            cached = state
        }
        val result = cached as de2
        launchStateSync(flow, result, fx0.e, composer, 48)
        return result
    }

    fun launchStateSync(flow: tk3, state: de2, context: wg0, composer: l81, changed: Int) {
        // Context field examples: 0x100 counts as changed without asking the composer, because
        // (0x100 xor 0x180) is 128 and the second test matches 256. A field of zero gives 0x180,
        // which is 384 and above 256, so composer.i(context) decides. A change of flow always
        // counts.
        val keysChanged = ((changed and 0x380 xor 0x180) > 256 && composer.i(context) || (changed and 0x180) == 256) or composer.i(flow)
        var cached = composer.N()
        if (keysChanged || cached === u80.a) {
            val collector = ch3(context, flow, state, null, 4)
            composer.i0(collector)
            cached = collector
        }
        // kb4.r receives flow and context as keys together with the cached ch3 collector, which
        // writes into state.
        kb4.r(flow, context, cached as m71, composer)
    }


    // The updater steps of the inlined Layout code (added for the Java callers, which call them as statics):
    // Updater.set on the current node under the names set, Z, setNodeValue, setValue, setLocal and update with
    // three arguments; Updater.reconcile of the node block under V, update with two arguments, init, applyNode,
    // applyHash, provideLocal and applyUpdate (see rc2).
    @JvmStatic
    fun set(setter: Any, composer: Any, value: Any?) = rc2.Z(setter, composer, value)

    /**
     * Parameters are typed Any, so no setter or composer type is checked at these call sites; each
     * name passes its three arguments to rc2.Z unchanged.
     */
    @JvmStatic
    fun Z(setter: Any, composer: Any, value: Any?) = rc2.Z(setter, composer, value)

    @JvmStatic
    fun setNodeValue(setter: Any, composer: Any, value: Any?) = rc2.Z(setter, composer, value)

    @JvmStatic
    fun setValue(setter: Any, composer: Any, value: Any?) = rc2.Z(setter, composer, value)

    @JvmStatic
    fun setLocal(setter: Any, composer: Any, value: Any?) = rc2.Z(setter, composer, value)

    @JvmStatic
    fun update(setter: Any, composer: Any, value: Any?) = rc2.Z(setter, composer, value)

    @JvmStatic
    fun V(composer: Any, block: Any) = rc2.V(composer, block)

    @JvmStatic
    fun update(composer: Any, block: Any) = rc2.V(composer, block)

    @JvmStatic
    fun init(composer: Any, block: Any) = rc2.V(composer, block)

    @JvmStatic
    fun applyNode(composer: Any, block: Any) = rc2.V(composer, block)

    @JvmStatic
    fun applyHash(composer: Any, block: Any) = rc2.V(composer, block)

    @JvmStatic
    fun provideLocal(composer: Any, block: Any) = rc2.V(composer, block)

    @JvmStatic
    fun applyUpdate(composer: Any, block: Any) = rc2.V(composer, block)

    // The same helpers under the other names the Java callers call them by (added for those callers):
    // A is getBoolean, f HintText, g TwoFactorSwitchRow (under those JVM names only, so that the Kotlin
    // calls named f and g in this file keep their meaning), formatNumber formatWithCommas, rowCountLabel
    // formatRowCount, packOffset packFloats, collectAsState collectAsMutableState, container
    // ProvideTreeContent.
    @JvmStatic
    @JvmName("A")
    fun booleanAsA(json: oo1, key: String): Boolean = getBoolean(json, key)

    @JvmStatic
    @JvmName("f")
    fun hintTextAsF(text: String, composer: l81, changed: Int) = HintText(text, composer, changed)

    @JvmStatic
    @JvmName("g")
    fun twoFactorSwitchRowAsG(target: String, targetPid: String, checked: Boolean, label: String, description: String, onChanged: x61, readOnly: Boolean, composer: l81, changed: Int) =
        TwoFactorSwitchRow(target, targetPid, checked, label, description, onChanged, readOnly, composer, changed)

    @JvmStatic
    fun formatNumber(value: Int): String = formatWithCommas(value)

    @JvmStatic
    fun rowCountLabel(count: Int): String = formatRowCount(count)

    @JvmStatic
    fun packOffset(first: Float, second: Float): Long = packFloats(first, second)

    @JvmStatic
    fun collectAsState(flow: bu3, composer: l81, changed: Int): de2 = collectAsMutableState(flow, composer, changed)

    // The same for a caller that holds the composer under its UiComposer name and the state as the app's MutableState
    // (DataScreenUtils' data screen; the state made is a pr2, a MutableState).
    @JvmStatic
    fun collectAsState(flow: bu3, composer: UiComposer, changed: Int): MutableState =
        collectAsMutableState(flow, composer as l81, changed) as MutableState

    @JvmStatic
    fun container(modifier: Modifier2, content: h70, composer: Composer, changed: Int, defaults: Int) =
        ProvideTreeContent(modifier as ha2, content, composer as l81, changed, defaults)

    // setText: replaceTextFromInput under the name a Java caller (CoroutineEffect, on a date field's text state)
    // calls it by (added for that caller).
    @JvmStatic
    fun setText(field: x34, text: String) = replaceTextFromInput(field, text)

    // updateRememberedValue and provideDefaultTheme for the Java callers that hold the composer under its base
    // name (ComposeLambda4, DateTimeFieldsKt: Composer) and the setters and node block under LayoutSpec's names (added for them).
    @JvmStatic
    fun updateRememberedValue(setter: Any, composer: unnamed.Composer, value: Any?) = rc2.Z(setter, composer, value)

    @JvmStatic
    fun provideDefaultTheme(composer: unnamed.Composer, block: Any) = rc2.V(composer, block)
}
