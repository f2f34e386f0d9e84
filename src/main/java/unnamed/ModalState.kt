/*
 * ModalState is a multi-purpose holder: an integer kind, fixed by the constructor, decides how the
 * two untyped slots primary and secondary are read. Each method casts the slots to the shape its
 * kind needs, so calling a method meant for another kind fails with a ClassCastException. The
 * kinds cover several areas: chat transcript building over a list and an outcome map, lazy list
 * and grid scroll and snap arithmetic (kind 21 reads grid layout info, others list info), text
 * cursor stepping through a TextPaint, edit command batches, HTTP request execution with response
 * finishing, serializer caches keyed by class, and a prefixed key-value store. Some getters fetch
 * a system service once and then keep it in secondary.
 */
package unnamed

import kotlin.Unit

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Paint
import android.text.TextPaint
import android.view.View
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.Composable
import java.lang.ref.SoftReference
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import unnamed.ktorstatement.a
import unnamed.ktorstatement.b
import unnamed.ktorstatement.c
import unnamed.ktorstatement.e
import unnamed.ktorstatement.f
import unnamed.ktorstatement.j
import unnamed.ktorstatement.q
import unnamed.jsonformat.b
import unnamed.jsonformat.c
import unnamed.responsejob.D
import unnamed.responsejob.V
import unnamed.responsejob.z

/**
 * The overrides below each need their own slot shapes. c, d, f and g need a CharSequence in
 * primary and a TextPaint in secondary. e and h need an nw1 in primary. b and l need a gv1 key
 * function in primary.
 */
@Suppress("UNCHECKED_CAST")
open class ModalState : p30, qf3, nk1, hw3, xp3 {

  /**
   * Set once by every constructor and never changed afterwards. when branches on it to pick how
   * primary and secondary are read.
   */
  val kind: Int
  /**
   * JvmField so Java callers read the slot directly. Its runtime type depends entirely on kind.
   */
  @JvmField
  var primary: Any? = null
  /**
   * Unlike kind, this slot can be replaced after construction: cachedInputMethodManager,
   * getClipboardManager, onScrolled and resetAnimation all assign it.
   */
  var secondary: Any? = null

  /**
   * Takes the caller's kind and stores both slots exactly as given, with no checks on their types.
   */
  constructor(kind: Int, a: Any?, b: Any?) {
    this.kind = kind
    this.primary = a
    this.secondary = b
  }

  /**
   * The flag is never read. Both slots stay null until a caller assigns them.
   */
  constructor(kind: Int, flag: Boolean) {
    this.kind = kind
  }

  /**
   * Builds a kind 3 change list. primary holds copies of the source's changes and secondary starts
   * as a fresh empty list that updateChange appends to. Each change is rebuilt as a new nz, so
   * mutating a record in one list leaves the other list untouched. A null source gives an empty
   * primary.
   */
  constructor(source: ModalState?) {
    this.kind = 3
    this.primary = fe2<nz>(0, arrayOfNulls<nz>(16))
    this.secondary = fe2<nz>(0, arrayOfNulls<nz>(16))
    if (source != null) {
      val changes = source.primary as fe2<nz>?
      if (changes != null) {
        val content = changes.e
        val size = changes.g
        for (i in 0 until size) {
          val change = content[i] as nz
          (this.primary as fe2<nz>).b(
            nz(change.e, change.a, change.b, change.c, change.d)
          )
        }
      }
    }
  }

  /**
   * For kind 20, getSnapshotValue later reads secondary back through pr2.value as a q62.
   */
  constructor(a: xs1, b: q62) {
    this.kind = 20
    this.primary = a
    this.secondary = ve2.v(b)
  }

  /**
   * Builds the kind 15 prefixed store. The name is prepended to every key in save, putValue and
   * load, so two stores with different names never share entries.
   */
  constructor(name: String) {
    this.kind = 15
    this.primary = name
    this.secondary = gu.h(ux0(11))
  }

  /**
   * Kind 12 starts secondary as an empty list next to the given source.
   */
  constructor(source: hf1) {
    this.kind = 12
    this.primary = source
    this.secondary = ArrayList<Any?>()
  }

  /**
   * Builds the kind 18 HTTP statement. primary is the request template, which is copied on every
   * execution so it can be reused. secondary is the client whose c builds the call. toString
   * prints primary.a.
   */
  constructor(a: gf1, b: kd1) {
    this.kind = 18
    this.primary = a
    this.secondary = b
  }

  /**
   * This also sets target, so ensureInputMethodManager can fall back to this value when view is
   * null.
   */
  constructor(kind: Int, a: Any?) {
    this.kind = kind
    this.primary = a
    this.target = a
  }

  /**
   * Kind 8 caches in a ConcurrentHashMap and every other kind uses a v20. getOrCreateCached picks
   * its branch the same way: kind 5 expects the v20 and all other kinds expect the map.
   */
  constructor(kind: Int, factory: i71) {
    this.kind = kind
    when (kind) {
      8 -> {
        this.primary = factory
        this.secondary = ConcurrentHashMap<Any, Any>()
      }
      else -> {
        this.primary = factory
        this.secondary = v20()
      }
    }
  }

  /**
   * Builds the kind 0 view holder. The lazy uses LazyThreadSafetyMode.NONE, so it must only be
   * read from one thread. view is set as well so ensureInputMethodManager finds it.
   */
  constructor(view: View) {
    this.kind = 0
    this.primary = view
    this.secondary = lazy(LazyThreadSafetyMode.NONE, m5(27, this))
    this.view = view
  }

  /**
   * Kind 10 pairs a capture session with its host view, and autofillIdFor reads both.
   */
  constructor(session: ContentCaptureSession, view: View) {
    this.kind = 10
    this.secondary = session
    this.primary = view
  }

  /**
   * This mirrors the i71 constructor for m71 factories: kind 9 gets the concurrent map, and every
   * other kind gets a v20, which is what getOrCreateFromCache's kind 6 branch expects.
   */
  constructor(factory: m71, kind: Int) {
    this.kind = kind
    when (kind) {
      9 -> {
        this.primary = factory
        this.secondary = ConcurrentHashMap<Any, Any>()
      }
      else -> {
        this.primary = factory
        this.secondary = v20()
      }
    }
  }

  /**
   * Builds kind 23. The key function is shared by b and l, and the kd2 holds the per-key counts
   * that b rebuilds on every call.
   */
  constructor(keyOf: gv1) {
    this.kind = 23
    this.primary = keyOf
    this.secondary = kd2()
  }

  /**
   * Copies the lists pairwise into primitive arrays sized by colors. stops must have at least as
   * many entries as colors or indexing throws, and any extra stops are ignored. A non-Int color or
   * non-Float stop throws a ClassCastException.
   */
  constructor(colors: ArrayList<*>, stops: ArrayList<*>) {
    this.kind = 16
    val size = colors.size
    this.primary = IntArray(size)
    this.secondary = FloatArray(size)
    for (i in 0 until size) {
      (this.primary as IntArray)[i] = colors[i] as Int
      (this.secondary as FloatArray)[i] = stops[i] as Float
    }
  }

  /**
   * Two colors are placed at the ends: a at 0 and b at 1.
   */
  constructor(a: Int, b: Int) {
    this.kind = 16
    this.primary = intArrayOf(a, b)
    this.secondary = floatArrayOf(0f, 1f)
  }

  /**
   * Three colors are evenly spaced: a at 0, b at 0.5 and c at 1.
   */
  constructor(a: Int, b: Int, c: Int) {
    this.kind = 16
    this.primary = intArrayOf(a, b, c)
    this.secondary = floatArrayOf(0f, 0.5f, 1f)
  }

  /**
   * Builds kind 11. secondary is the type that isMatching compares against first, and primary is
   * the ix3 whose value isMatching reads as a String.
   */
  constructor(contentType: we0) {
    this.kind = 11
    this.secondary = contentType
    this.primary = ix3(m5(16, contentType))
  }

  /**
   * Fills the slots from the kind alone. Kinds 13 and 29 each get two fresh holders. Kind 24
   * leaves primary null and puts in secondary an ig at 0f with Long.MIN_VALUE times, the shape
   * onScrolled reads. Every other kind gets the empty list and string map that updateMessages
   * works on.
   */
  constructor(kind: Int) {
    this.kind = kind
    when (kind) {
      13 -> {
        this.primary = dg4(0)
        this.secondary = dg4(0)
      }
      24 -> {
        val converter = dn0.F
        val initial = 0f
        this.secondary = ig(
          converter,
          initial,
          converter.a.g(initial) as ng,
          Long.MIN_VALUE,
          Long.MIN_VALUE,
          false
        )
      }
      29 -> {
        this.primary = wd2()
        this.secondary = wd2()
      }
      else -> {
        this.primary = ArrayList<Any?>()
        this.secondary = HashMap<String, String>()
      }
    }
  }

  /**
   * A null primary means no layout info has been stored yet. This throws a lateinit-style error
   * instead of a bare NullPointerException.
   */
  fun gridLayoutInfo(): fu1 {
    return this.primary as fu1?
      ?: throw UninitializedPropertyAccessException(
        "lateinit property layoutInfo has not been initialized"
      )
  }

  fun listLayoutInfo(): iw1 {
    return this.primary as iw1?
      ?: throw UninitializedPropertyAccessException(
        "lateinit property layoutInfo has not been initialized"
      )
  }

  /**
   * Grid info packs both viewport dimensions into one Long. A vertical grid takes the low 32 bits
   * and a horizontal grid the high 32 bits. For example, if i() is (300 shl 32) or 800, a vertical
   * grid gives 800 and a horizontal grid gives 300.
   */
  fun viewportSize(): Int {
    return when (this.kind) {
      21 -> {
        val info = gridLayoutInfo()
        (if (info.t == do2.Vertical) info.i() and 0xffffffffL else info.i() shr 32).toInt()
      }
      else -> rv.J(listLayoutInfo())
    }
  }

  fun getSnapshotValue(): q62 {
    return (this.secondary as pr2).value as q62
  }

  fun getLastLine(): Int {
    return when (this.kind) {
      21 -> gridLayoutInfo().s
      else -> listLayoutInfo().q
    }
  }

  /**
   * For a grid, the last index on a line is the first item's index plus the count minus one. For
   * example, a line starting at item 12 with 4 items ends at 15, and an empty line gives -1. In a
   * list each line is a single item, so the line number is returned as is.
   */
  fun getLineEndIndex(line: Int): Int {
    return when (this.kind) {
      21 -> {
        val items = gridLayoutInfo().k.g(line) as List<*>

        if (items.isEmpty()) {
          -1
        } else {
          val first = ((items.first() as wp2).e as Number).toInt()

          items.size + first - 1
        }
      }
      else -> line
    }
  }

  /**
   * Rebuilds the whole transcript on every call. The item list and the outcome map are cleared
   * first, so calling this again with the same messages does not duplicate entries. Messages are
   * processed in order because a tool_result can only attach to a tool_use added earlier.
   */
  fun updateMessages(messages: List<ChatMessage>) {
    val items = this.primary as ArrayList<Any?>

    items.clear()
    (this.secondary as HashMap<String, String>).clear()

    for (message in messages) {
      val content = message.data
      // A missing role is not "assistant", so that message goes through the user-side branch.
      val role = iu.Z(content, "role")

      // If "blocks" is absent or is not a jn1, the message is treated as having no blocks. Entries
      // that are not oo1 are skipped.
      val blocks: Iterable<*> = content["blocks"] as? jn1 ?: emptyList<Any?>()

      val inputList = ArrayList<oo1>()

      for (next in blocks) {
        if (next is oo1)
          inputList.add(next)
      }
      if (role == "assistant") {
        val parsed = ArrayList<Any>()

        for (block in inputList) {
          val type = iu.Z(block, "type")

          // Assistant text that is null or empty is dropped. A tool_use with a missing id or name
          // gets "", a missing input gets an empty oo1, and its result stays null until
          // applyToolResult fills it.
          val item: Any? = when (type) {
            "text" ->
              iu.Z(block, "text")
                ?.ifEmpty { null }
                ?.let {
                  TextBlock(it)
                }

            "tool_use" ->
              ToolUseBlock(
                iu.Z(block, "id") ?: "",
                iu.Z(block, "name") ?: "",
                block["input"] as? oo1 ?: oo1(emptyMap()),
                null
              )

            else -> null
          }

          if (item != null) {
            parsed.add(item)
          }
        }

        // An assistant message with no usable blocks adds nothing. This also means the next
        // assistant message still merges into the same AssistantItem.
        if (parsed.isNotEmpty()) {
          val last = items.lastOrNull()

          if (last is AssistantItem) {
            val lastIndex = items.size - 1
            val merged = last.blocks + parsed

            // Consecutive assistant messages become one item. The newer message's provider and
            // model win when present, and otherwise the earlier values are kept.
            items[lastIndex] =
              AssistantItem(
                iu.Z(content, "provider") ?: last.provider,
                iu.Z(content, "model") ?: last.model,
                merged
              )
          } else {
            items.add(
              AssistantItem(
                iu.Z(content, "provider"),
                iu.Z(content, "model"),
                parsed
              )
            )
          }
        }
      } else {
        // Block types other than text, note and tool_result are skipped. A tool_result whose id
        // matches no earlier tool_use changes nothing.
        for (block in inputList) {
          when (iu.Z(block, "type")) {
            "text" ->
              iu.Z(block, "text")?.let {
                // Unlike assistant text, user text is kept even when it is empty.
                items.add(UserTextItem(it))
              }

            "note" ->
              addPreviewItem(block)

            "tool_result" ->
              applyToolResult(
                iu.Z(block, "id") ?: "",
                iu.Z(block, "text") ?: "",
                iu.s(block, "isError"),
                block["view"] as? oo1
              )
          }
        }
      }
    }
  }

  /**
   * This needs kind 10 slots. The new id is derived from the host view's own autofill id plus the
   * virtual id.
   */
  fun autofillIdFor(virtualId: Long): AutofillId {
    return (this.secondary as ContentCaptureSession)
      .newAutofillId((this.primary as View).autofillId, virtualId)
  }

  /**
   * The outcome is recorded only when both previewId and outcome exist, and a repeated previewId
   * overwrites the earlier outcome. The NoteItem itself is always added, with "" for missing text.
   */
  fun addPreviewItem(note: oo1) {
    val key = iu.Z(note, "previewId")
    val value = iu.Z(note, "outcome")

    if (key != null && value != null) {
      (this.secondary as HashMap<String, String>)[key] = value
    }

    val text = iu.Z(note, "text") ?: ""

    (this.primary as ArrayList<Any?>).add(
      NoteItem(
        text,
        key,
        value,
        note["view"] as? oo1
      )
    )
  }

  /**
   * The first call fetches the manager from the view's context and stores it in secondary. Later
   * calls return that stored instance. This requires a View in primary and null or a manager in
   * secondary.
   */
  fun cachedInputMethodManager(): InputMethodManager {
    return this.secondary as InputMethodManager?
      ?: run {
        val manager =
          (this.primary as View).context
            .getSystemService("input_method") as InputMethodManager

        this.secondary = manager
        manager
      }
  }

  /**
   * Searches items from newest to oldest and updates only the first AssistantItem holding a
   * tool_use with this id. The item is replaced by a new AssistantItem built on a copied block
   * list, so earlier references to the old item keep the old blocks.
   */
  fun applyToolResult(id: String, text: String, isError: Boolean, view: oo1?) {
    val list = this.primary as ArrayList<Any?>

    for (index in list.lastIndex downTo 0) {
      val assistant = list[index] as? AssistantItem

      if (assistant != null) {
        val blocks = assistant.blocks

        val matchIndex =
          blocks.indexOfFirst {
            it is ToolUseBlock && it.id == id
          }

        if (matchIndex >= 0) {
          val toolUse = blocks[matchIndex] as ToolUseBlock
          val updated = ArrayList<Any?>(blocks)
          val result = ToolResult(view, text, isError)

          updated[matchIndex] =
            ToolUseBlock(toolUse.id, toolUse.name, toolUse.input, result)

          list[index] =
            AssistantItem(
              assistant.provider,
              assistant.model,
              updated
            )

          return
        }
      }
    }
  }

  /**
   * In kind 21, every item on grid line index is prefetched and each non-null handle is collected.
   * In other kinds, only the single item index is prefetched. Each bracket opened with bh0.h and
   * bh0.i is closed by bh0.m in a finally block, so a throwing read still restores the previous
   * state.
   */
  fun prefetchItems(index: Int, onPrefetched: i71): List<Any?> {
    return when (this.kind) {
      21 -> {
        val scope = this.secondary as nu1?
          ?: throw UninitializedPropertyAccessException(
            "lateinit property prefetchScope has not been initialized"
          )
        val onItemPrefetched = ca0(6, onPrefetched)
        val handles = ArrayList<Any?>()
        val prefetched = ArrayList<Any?>()
        val state = scope.a

        // layout info is read without registering snapshot reads
        val snapshot = bh0.h()
        val readObserver = snapshot?.e()
        val previous = bh0.i(snapshot)
        try {
          // state.a selects state.b over the snapshot value. When the layout is null, the method
          // returns no handles.
          val layoutInfo = if (state.a) state.b else state.d.value as fu1?

          if (layoutInfo != null) {
            // ref and prefetched are created once and handed to every item's ib callback, so all
            // callbacks on this line share them.
            val ref = o23()
            ref.e = 1
            val lineItems = layoutInfo.k.g(index) as List<*>

            for (i in 0 until lineItems.size) {
              val item = lineItems[i] as wp2

              val innerSnapshot = bh0.h()
              val innerObserver = innerSnapshot?.e()
              val innerPrevious = bh0.i(innerSnapshot)
              val prefetcher = try {
                (state.d.value as fu1).n
              } finally {
                bh0.m(innerSnapshot, innerPrevious, innerObserver)
              }

              // Items whose layout has no prefetcher are skipped rather than failing the whole
              // line.
              val handle = prefetcher?.a(
                (item.e as Number).toInt(),
                (item.f as rd0).a,
                false,
                ib(prefetched, ref, lineItems, onItemPrefetched, index, layoutInfo)
              )

              if (handle != null) {
                handles.add(handle)
              }
            }
          }
        } finally {
          bh0.m(snapshot, previous, readObserver)
        }

        handles
      }
      else -> {
        val scope = this.secondary as i5?
          ?: throw UninitializedPropertyAccessException(
            "lateinit property prefetchScope has not been initialized"
          )
        val onItemPrefetched = ca0(7, onPrefetched)
        val state = scope.f as nw1
        val layoutInfoState = state.e

        val snapshot = bh0.h()
        val readObserver = snapshot?.e()
        val previous = bh0.i(snapshot)
        val layoutInfo = try {
          layoutInfoState.value as iw1
        } finally {
          bh0.m(snapshot, previous, readObserver)
        }

        val innerSnapshot = bh0.h()
        val innerObserver = innerSnapshot?.e()
        val innerPrevious = bh0.i(innerSnapshot)
        val prefetcher = try {
          (layoutInfoState.value as iw1).l
        } finally {
          bh0.m(innerSnapshot, innerPrevious, innerObserver)
        }

        val handle = prefetcher?.a(
          index,
          layoutInfo.j,
          state.c,
          ty0(onItemPrefetched, index, layoutInfo)
        )

        // This branch always returns exactly one element, falling back to qv0.a when there is no
        // prefetcher.
        listOf(handle ?: qv0.a)
      }
    }
  }

  /**
   * Stores the encoded value under the prefixed key. This behaves the same as putValue, which
   * accepts a KSerializer instead.
   */
  fun save(key: String, serializer: qp1, value: Any?) {
    ex2.f((this.primary as String) + key, (this.secondary as fo1).c(serializer, value))
  }

  fun noOp() {}

  /**
   * Calls e(null) on whatever primary holds, if anything. Then it starts secondary over at 0f, so
   * the next onScrolled builds on a fresh state.
   */
  fun resetAnimation() {
    (this.primary as kt3?)?.e(null)
    this.secondary = ig(dn0.F, 0f, null, 60)
  }

  /**
   * The fill methods write only arr[0], so arr needs at least one element.
   */
  fun fillStartOffset(arr: IntArray) {
    arr[0] = getStartOffset()
  }

  fun fillEndOffset(arr: IntArray) {
    arr[0] = getEndOffset()
  }

  /**
   * Gives the distance between the end of the last visible item and the end of the viewport. For
   * example, in a list with last.l = 900, last.m = 200, t = 16 and p = 1000, arr[0] becomes |900 +
   * 200 + 16 − 1000| = 116.
   */
  fun fillMaxScroll(arr: IntArray) {
    when (this.kind) {
      21 -> {
        val last = gridLayoutInfo().p.last() as gu1
        val offset = iu.Q(last, gridLayoutInfo().t)

        arr[0] = Math.abs(
          iu.Y(last, gridLayoutInfo().t) + offset + gridLayoutInfo().v - gridLayoutInfo().r
        )
      }
      else -> {
        val last = listLayoutInfo().n.last() as jw1

        arr[0] = Math.abs(last.l + last.m + listLayoutInfo().t - listLayoutInfo().p)
      }
    }
  }

  /**
   * Positive results are clamped to 0 before taking abs. For example, a first item at offset −30
   * with o = 0 gives 30, while one at +10 gives 0.
   */
  fun fillMinScroll(arr: IntArray) {
    val value = when (this.kind) {
      21 -> iu.Q(gridLayoutInfo().p.first() as gu1, gridLayoutInfo().t) + -gridLayoutInfo().q
      else -> (listLayoutInfo().n.first() as jw1).l + -listLayoutInfo().o
    }

    arr[0] = Math.abs(if (value > 0) 0 else value)
  }

  /**
   * Deltas no larger than layoutDensity.F(1f) are ignored. Otherwise, the current value is read
   * and primary receives e(null). While state.j holds, the existing state continues from current −
   * delta. A new state starts at −delta otherwise. The pv.G result is stored in primary so the
   * next call or resetAnimation reaches it.
   */
  fun onScrolled(delta: Float, layoutDensity: zp0, scope: gh0) {
    if (delta <= layoutDensity.F(1f)) {
      return
    }

    val snapshot = bh0.h()
    val readObserver = snapshot?.e()
    val previous = bh0.i(snapshot)
    try {
      val current = ((this.secondary as ig).f.value as Number).toFloat()

      (this.primary as kt3?)?.e(null)

      val state = this.secondary as ig

      this.secondary =
        if (state.j) {
          dn0.o(state, current - delta, 0f, 30)
        } else {
          ig(dn0.F, -delta, null, 60)
        }
      this.primary = pv.G(scope, null, null, rw(this, null, 11), 3)
    } finally {
      bh0.m(snapshot, previous, readObserver)
    }
  }

  /**
   * secondary must be a composable lambda for this to run.
   */
  @Composable
  fun Content() {
    (this.secondary as @Composable () -> Unit)()
  }

  /**
   * The counts are cleared at the start, so they reflect only this pass. The first seven elements
   * with a given key are kept and every later one is removed, so at most seven per key survive.
   * next is read before remove, so dropping the current element does not break the walk.
   */
  override fun b(set: gw3) {
    val counts = this.secondary as kd2
    counts.a()

    val elements = set.f as pd2
    val keys = elements.b
    val links = elements.c
    var current = elements.e

    // walks the linked entries of the set until the end marker
    while (current != Int.MAX_VALUE) {
      // The next entry's index sits in the 31 bits above bit 31 of the link word.
      val next = (links[current] shr 31 and 0x7fffffffL).toInt()
      val element = keys[current]
      val key = (this.primary as gv1).b(element)
      val slot = counts.d(key)
      var count = if (slot >= 0) counts.c[slot] else 0

      if (count == 7) {
        set.remove(element)
      } else {
        count++
        counts.g(count, key)
      }
      current = next
    }
  }

  /**
   * Uses Paint.CURSOR_BEFORE (2) in left-to-right mode, so the result is the previous cursor
   * position or −1 when there is none.
   */
  override fun c(offset: Int): Int {
    val paint: Paint = this.secondary as TextPaint
    val text = this.primary as CharSequence

    return paint.getTextRunCursor(text, 0, text.length, false, offset, 2)
  }

  /**
   * Uses Paint.CURSOR_AFTER (0), so the result is the next cursor position or −1.
   */
  override fun d(offset: Int): Int {
    val paint: Paint = this.secondary as TextPaint
    val text = this.primary as CharSequence

    return paint.getTextRunCursor(text, 0, text.length, false, offset, 0)
  }

  /**
   * Reduces the fling speed by the average visible item size, using integer division, and never
   * lets it pass zero. For example, velocity −500 with average 120 gives −380, and velocity 50
   * gives 0. With no visible items the average stays 0 and the velocity is returned unchanged.
   */
  override fun e(velocity: Float): Float {
    val absVelocity = Math.abs(velocity)
    val items = (this.primary as nw1).j().n
    var average = 0

    if (!items.isEmpty()) {
      val size = items.size
      var total = 0

      for (i in 0 until items.size) {
        total += (items[i] as jw1).m
      }
      average = total / size
    }

    val remaining = absVelocity - average

    return Math.signum(velocity) * (if (remaining < 0f) 0f else remaining)
  }

  /**
   * Returns the next cursor position only when a further position also exists after it. Otherwise
   * it returns −1.
   */
  override fun f(offset: Int): Int {
    val paint: Paint = this.secondary as TextPaint
    val text = this.primary as CharSequence

    val nextIndex = paint.getTextRunCursor(text, 0, text.length, false, offset, 0)

    if (nextIndex == -1 ||
      (this.secondary as TextPaint).getTextRunCursor(text, 0, text.length, false, nextIndex, 0) == -1
    ) {
      return -1
    }

    return nextIndex
  }

  /**
   * The same as f but stepping backwards with CURSOR_BEFORE: a result is returned only when
   * another earlier position exists beyond it.
   */
  override fun g(offset: Int): Int {
    val paint: Paint = this.secondary as TextPaint
    val text = this.primary as CharSequence

    val nextIndex = paint.getTextRunCursor(text, 0, text.length, false, offset, 2)

    if (nextIndex == -1 ||
      (this.secondary as TextPaint).getTextRunCursor(text, 0, text.length, false, nextIndex, 2) == -1
    ) {
      return -1
    }

    return nextIndex
  }

  /**
   * Finds, among items whose s flag is false, the nearest distance to the centered snap point on
   * each side. A speed below layoutDensity.F(400f) picks whichever side is closer, a positive
   * speed picks the upper bound and a negative speed the lower bound. For example, candidates −40
   * and 60 with a slow fling give −40. A side with no candidate stays infinite, and the method
   * returns 0.
   */
  override fun h(velocity: Float): Float {
    val state = this.primary as nw1
    val items = state.j().n
    val size = items.size
    var direction = 0
    var lowerBound = Float.NEGATIVE_INFINITY
    var upperBound = Float.POSITIVE_INFINITY

    for (index in 0 until size) {
      val item = items[index] as jw1

      if (!item.s) {
        val viewport = rv.J(state.j())
        val beforePadding = -state.j().o
        val afterPadding = state.j().s
        val itemSize = item.m
        val itemOffset = item.l

        // distance of the item from the centered snap position
        val distance =
          itemOffset.toFloat() - ((viewport - beforePadding - afterPadding) / 2 - itemSize / 2)

        if (distance <= 0f && distance > lowerBound) {
          lowerBound = distance
        }
        if (distance >= 0f && distance < upperBound) {
          upperBound = distance
        }
      }
    }

    val layoutDensity = (state.e.value as iw1).i

    if (!(Math.abs(velocity) < layoutDensity.F(400f))) {
      direction = if (velocity > 0f) 1 else 2
    }

    var result = lowerBound

    when (direction) {
      0 -> if (Math.abs(upperBound) <= Math.abs(lowerBound)) result = upperBound
      1 -> result = upperBound
      2 -> {}
      else -> result = 0f
    }

    if (result == Float.POSITIVE_INFINITY || result == Float.NEGATIVE_INFINITY) {
      return 0f
    }

    return result
  }

  /**
   * Appends a change record to secondary, where nz holds the hunk flag e, the new range a to b and
   * the old range c to d. length acts as an end position. Without r, the old range is shifted back
   * by the last record's b − d. For example, with last b = 10 and d = 7, offset 20, length 25 and
   * lengthDiff 5 give (17,22)->(20,30). With r, that record is widened in place and appended.
   */
  fun updateChange(
    r: nz?,
    offset: Int,
    length: Int,
    lengthDiff: Int,
    isHunk: Boolean
  ) {
    val changes = this.secondary as fe2<nz>
    val itemsSize = changes.g
    val deduction: Int

    if (itemsSize == 0) {
      deduction = 0
    } else {
      if (itemsSize == 0) {
        tf2.k("MutableVector is empty.")
        return
      }

      val last = changes.e[itemsSize - 1] as nz
      deduction = last.b - last.d
    }

    val change: nz

    if (r == null) {
      val preOffset = offset - deduction

      change = nz(isHunk, offset, length + lengthDiff, preOffset, length - offset + preOffset)
    } else {
      r.e = r.e || isHunk

      if (r.a > offset) {
        r.a = offset
        r.c = offset
      }

      var end = length
      val currentEnd = r.b

      // When the end grows, the record's old end keeps the same gap it had from its new end.
      if (end > currentEnd) {
        val delta = currentEnd - r.d
        r.b = end
        r.d = end - delta
      } else {
        end = currentEnd
      }
      r.b = end + lengthDiff
      change = r
    }

    changes.b(change)
  }

  /**
   * The app's lambda rt0(kind, first, second) as the text transform joinTo asks for: Kotlin sees the Java lambda
   * class as a function to Any?, so this wraps it (each line it gives is text). A member, so it is what rt0(...)
   * means inside this class.
   */
  private fun rt0(kind: Int, first: Any?, second: Any?): (Any?) -> CharSequence {
    val lambda = unnamed.rt0(kind, first, second)
    return { value -> lambda.g(value) as CharSequence }
  }

  /**
   * Applies the commands to the buffer in secondary in order. There is no rollback, so commands
   * that ran before a failure stay applied. On failure, the thrown message lists the buffer's
   * length, composition and selection and then every command, and the original exception is kept
   * as the cause. On success, the new value replaces primary, which must hold the previous value.
   */
  fun applyEditCommands(commands: List<*>): b44 {
    var currentCommand: cw0? = null

    try {
      for (index in 0 until commands.size) {
        currentCommand = commands[index] as cw0
        currentCommand.a(this.secondary as dw0)
      }
    } catch (exception: Exception) {
      val builder = StringBuilder()
      val initLength = (this.secondary as dw0).a.b()
      val initComposition = (this.secondary as dw0).c()
      val buffer = this.secondary as dw0
      val initSelection = b54.i(ze2.g(buffer.b, buffer.c))

      builder.append(
        "Error while applying EditCommand batch to buffer (length=" + initLength +
          ", composition=" + initComposition + ", selection=" + initSelection + "):"
      )
      builder.append('\n')
      commands.joinTo(builder, "\n", transform = rt0(2, currentCommand, this))

      throw RuntimeException(builder.toString(), exception)
    }

    val buffer = this.secondary as dw0
    val annotatedString = Ug(buffer)
    val selection = ze2.g((this.secondary as dw0).b, (this.secondary as dw0).c)

    val coercedSelection =
      if (!b54.h((this.primary as b44).b)) {
        selection
      } else {
        ze2.g(b54.f(selection), b54.g(selection))
      }

    val composition = (this.secondary as dw0).c()

    return b44(annotatedString, coercedSelection, composition).also { this.primary = it }
  }

  /**
   * Only the buffer's plain text is carried over.
   */
  private fun Ug(buffer: dw0): ug {
    return ug(buffer.a.toString())
  }

  /**
   * Two values count as equal when the key function gives equal keys for both.
   */
  override fun l(a: Any?, b: Any?): Boolean {
    val keyOf = this.primary as gv1

    return keyOf.b(a) == keyOf.b(b)
  }

  fun clearChanges() {
    (this.primary as fe2<*>).g()
  }

  /**
   * A direct match through other.h wins first. Otherwise, other.e is compared with primary's
   * string through rv3.X with true. A null string means no match.
   */
  fun isMatching(other: we0): Boolean {
    if (other.h(this.secondary as we0)) {
      return true
    }

    val value = (this.primary as ix3).value as String? ?: return false

    return rv3.X(other.e, value, true)
  }

  /**
   * The response is always finished: with the cause when the block throws, which is then rethrown,
   * and with null after success. When pr0.a holds, the block runs through pv.Y in the response's
   * context instead of being called directly. Cancellations are passed through pv.W.
   */
  suspend fun executeWith(block: gk): Any? {
    try {
      val response = executeRequest()

      val result = try {
        if (pr0.a) {
          val context = response.b().q(lf1.j)

          pv.Y(context, d(block, response, null, 29))
        } else {
          block.f(response)
        }
      } catch (cause: Throwable) {
        finishResponse(response, cause)
        throw cause
      }

      finishResponse(response, null)
      return result
    } catch (e: CancellationException) {
      throw pv.W(e)
    }
  }

  /**
   * Builds the call from a copy of the template, so the template stays reusable. The response is
   * taken from the hk3.d0 result, while the original call's response is the one finished.
   */
  suspend fun executeSaved(): pf1 {
    try {
      val builder = gf1()
      val source = this.primary as gf1
      builder.e = source.e
      builder.c(source)

      val call = (this.secondary as kd1).c(builder) as md1
      val saved = hk3.d0(call) as md1
      val response = saved.e()

      finishResponse(call.e(), null)
      return response
    } catch (e: CancellationException) {
      throw pv.W(e)
    }
  }

  /**
   * Copies the template and sets bt0.a before executing. The response is not finished here, so a
   * caller must pass it to finishResponse, as executeWith does.
   */
  suspend fun executeRequest(): pf1 {
    try {
      val builder = gf1()
      val source = this.primary as gf1
      builder.e = source.e
      builder.c(source)
      builder.f.e(bt0.a, Unit)

      val call = (this.secondary as kd1).c(builder) as md1

      return call.e()
    } catch (e: CancellationException) {
      throw pv.W(e)
    }
  }

  /**
   * Kind 5 keeps a per-class holder with a SoftReference. The reference is checked again under the
   * holder's lock, so only one thread builds the value; after memory pressure clears it, the next
   * call builds it again. The map branch can build twice under a race, but putIfAbsent keeps the
   * first result and both callers return the stored one.
   */
  fun getOrCreateCached(info: t20): qp1 {
    return when (this.kind) {
      5 -> {
        val cache = this.secondary as v20
        val holder = cache.get(info.e) as ce2
        var strongReference = holder.a.get()

        if (strongReference == null) {
          synchronized(holder) {
            strongReference = holder.a.get()

            if (strongReference == null) {
              strongReference = sx((this.primary as i71).g(info) as qp1)
              holder.a = SoftReference<Any?>(strongReference)
            }
          }
        }
        (strongReference as sx).a
      }
      else -> {
        val cache = this.secondary as ConcurrentHashMap<Any, Any>
        val cacheKey = info.e
        var result = cache[cacheKey]

        if (result == null) {
          result = sx((this.primary as i71).g(info) as qp1)

          val putItem = cache.putIfAbsent(cacheKey, result)

          if (putItem != null) {
            result = putItem
          }
        }
        (result as sx).a
      }
    }
  }

  /**
   * Returns null both when nothing is stored under the prefixed key and when decoding throws.
   */
  fun load(serializer: qp1, key: String): Any? {
    val stored = ex2.g((this.primary as String) + key)
    var result: Any? = null

    if (stored != null) {
      result = runCatching {
        (this.secondary as fo1).b(serializer, stored)
      }.getOrNull()
    }

    return result
  }

  /**
   * Each class gets a jr2 whose map is keyed by the type arguments wrapped in up1. A failing
   * factory is stored as a failed Result, so later calls with the same key return that failure
   * rather than calling the factory again. Kind 6 reaches the jr2 through a soft reference, and
   * other kinds through a concurrent map.
   */
  fun getOrCreateFromCache(info: t20, types: ArrayList<*>): Result<qp1> {
    return when (this.kind) {
      6 -> {
        val cache = this.secondary as v20
        val holder = cache.get(info.e) as ce2
        var strongReference = holder.a.get()

        if (strongReference == null) {
          synchronized(holder) {
            strongReference = holder.a.get()

            if (strongReference == null) {
              strongReference = jr2()
              holder.a = SoftReference<Any?>(strongReference)
            }
          }
        }
        val serializers = strongReference as jr2

        val cacheKey = types.map { up1(it as rp1) }

        val cached = serializers.a as ConcurrentHashMap<Any, Result<qp1>>
        var item = cached[cacheKey]

        if (item == null) {
          val value = runCatching {
            (this.primary as m71).f(info, types) as qp1
          }

          item = cached.putIfAbsent(cacheKey, value) ?: value
        }
        item
      }

      else -> {
        val cache = this.secondary as ConcurrentHashMap<Any, Any>
        val classKey = info.e
        var entry = cache[classKey]

        if (entry == null) {
          entry = jr2()

          val putItem = cache.putIfAbsent(classKey, entry)

          if (putItem != null) {
            entry = putItem
          }
        }
        val serializers = entry as jr2

        val cacheKey = types.map { up1(it as rp1) }

        val cached = serializers.a as ConcurrentHashMap<Any, Result<qp1>>
        var item = cached[cacheKey]

        if (item == null) {
          val value = runCatching {
            (this.primary as m71).f(info, types) as qp1
          }

          item = cached.putIfAbsent(cacheKey, value) ?: value
        }
        item
      }
    }
  }

  /**
   * This always throws. The message is primary followed by the input, quoted and passed through
   * dm1.V with 64.
   */
  override fun toInstant(): kk1 {
    throw im0(
      StringBuilder(this.primary as String)
        .append(" when parsing an Instant from \"")
        .append(dm1.V(this.secondary as String, 64))
        .append('"')
        .toString()
    )
  }

  /**
   * A kind 3 list prints each change as old range then new range, for example
   * ChangeList(changes=[(17,22)->(20,30)]).
   */
  override fun toString(): String {
    return when (this.kind) {
      3 -> {
        val builder = StringBuilder("ChangeList(changes=[")
        val changes = this.primary as fe2<nz>
        val content = changes.e
        val size = changes.g

        for (i in 0 until size) {
          val change = content[i] as nz

          builder.append("(${change.c},${change.d})->(${change.a},${change.b})")

          if (i < (this.primary as fe2<nz>).g - 1) {
            builder.append(", ")
          }
        }
        builder.append("])").toString()
      }
      18 -> "HttpStatement[" + (this.primary as gf1).a + "]"
      else -> super.toString()
    }
  }

  /**
   * Fetches the manager once from the Context in primary and then keeps returning the copy stored
   * in secondary.
   */
  fun getClipboardManager(): ClipboardManager {
    return this.secondary as ClipboardManager?
      ?: run {
        val manager =
          (this.primary as Context)
            .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        this.secondary = manager
        manager
      }
  }

  val density: zp0
    get() = when (this.kind) {
      21 -> gridLayoutInfo().i
      else -> listLayoutInfo().i
    }

  /**
   * For a grid, the first visible item's s is used when vertical and t otherwise. For a list, its
   * a is used.
   */
  fun getStartOffset(): Int {
    return when (this.kind) {
      21 -> {
        val first = gridLayoutInfo().p.first() as gu1

        if (gridLayoutInfo().t == do2.Vertical) first.s else first.t
      }
      else -> (listLayoutInfo().n.first() as jw1).a
    }
  }

  fun hasVisibleItems(): Boolean {
    val empty = when (this.kind) {
      21 -> gridLayoutInfo().p.isEmpty()
      else -> listLayoutInfo().n.isEmpty()
    }

    return !empty
  }

  /**
   * Only kind 0 holders have the Lazy this reads.
   */
  fun inputMethodManager(): InputMethodManager {
    return (this.secondary as Lazy<*>).value as InputMethodManager
  }

  fun getEndOffset(): Int {
    return when (this.kind) {
      21 -> {
        val last = gridLayoutInfo().p.last() as gu1

        if (gridLayoutInfo().t == do2.Vertical) last.s else last.t
      }
      else -> (listLayoutInfo().n.last() as jw1).a
    }
  }

  // Added for the Java callers, under the names they use:
  // - the view-held kind (0): view, the view it serves (primary, as a field), and ensureInputMethodManager(), its
  //   input method manager (TextInputSync);
  // - the scroll spec (kind 21 made with a flag): callback and target, those of the current animate call
  //   (ScrollController); a holder made with one value has that value as its target too (StylusHandwritingRequest);
  // - the prefixed store (kind 15): putValue(key, serializer, value), save with any of kotlinx's serializers
  //   (StateMachineTask);
  // - the content holder: render(changed, composer), Content run with the caller's composer (FormContentLambda).
  @JvmField
  var view: Any? = null

  @JvmField
  var callback: Any? = null

  /**
   * Set by the constructor that takes one value.
   */
  @JvmField
  var target: Any? = null

  /** The first value, as the view holder's lazy input method manager reads it (m5 kind 27; Java reads the field too). */
  fun getPrimary(): Any? = primary

  /**
   * Prefers the lazy manager of a kind 0 holder. Otherwise it asks the context of view, or of
   * target when view is null, and fails when neither holds a View.
   */
  fun ensureInputMethodManager(): InputMethodManager {
    val held = this.secondary
    if (held is Lazy<*>) return held.value as InputMethodManager
    // A holder made with one value (a request on a view, as StylusHandwritingRequest): the view's own input method manager.
    val view = (this.view ?: this.target) as View
    return view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
  }

  /**
   * The request a holder made with one value stands for (StylusHandwritingRequest starts stylus handwriting on its
   * target); a holder of another kind carries no request to perform.
   */
  open fun perform() {
    // Holders of any kind throw here unless a subclass provides the request.
    throw UnsupportedOperationException("ModalState of kind $kind carries no request to perform")
  }

  /**
   * Same storage as save: the prefixed key and the encoder in secondary.
   */
  fun putValue(key: String, serializer: kotlinx.serialization.KSerializer<*>, value: Any?) {
    ex2.f((this.primary as String) + key, (this.secondary as fo1).c(serializer, value))
  }

  /**
   * The composer is passed first and changed second.
   */
  @Suppress("UNCHECKED_CAST")
  fun render(changed: Int, composer: Any?) {
    (this.secondary as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, changed)
  }

  companion object {
    @JvmField
    val DEFAULT = ModalState(1, cy1(14), cy1(15))

    /**
     * Settles the response's job and then releases its body. The body is yw.b when attribute bt0.b
     * is set; otherwise np0 wrappers are unwrapped through origin and the innermost response
     * decides. Any error while finding the body is treated as no body. On success, V(Unit) is used
     * only when the body is closed without a cause; otherwise D gets that cause or "Response body
     * was abandoned". A CancellationException cause is passed as is and any other cause is
     * wrapped. Errors from iu.u are ignored so that z is still reached.
     */
    @JvmStatic
    suspend fun finishResponse(response: pf1, cause: Throwable?) {
      val job: zm1 = qv.u(response.b()) as zm1

      val channel = runCatching {
        val attributes = response.j().attributes

        if (attributes.c().containsKey(bt0.b)) {
          yw.b
        } else {
          var current: pf1? = response

          while (current is np0) {
            current = current.origin
          }

          when (current) {
            is eo0 -> current.k
            is h83 -> yw.b
            else -> null
          }
        }
      }.getOrNull() as zw?

      if (cause == null) {
        val closed = channel != null && channel.g()
        val closedCause = channel?.e()

        if (closed && closedCause == null) {
          job.V(Unit)
        } else {
          job.D(
            closedCause as? CancellationException
              ?: qv.a("Response body was abandoned", closedCause)
          )
        }
      } else {
        job.D(
          cause as? CancellationException
            ?: qv.a("Exception occurred during request execution", cause)
        )
      }

      if (channel != null) {
        try {
          iu.u(channel)
        } catch (e: Throwable) {
          // failures while cancelling the body are ignored
        }
      }

      job.z()
    }
  }
}
