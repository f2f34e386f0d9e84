/*
 * Stand-in: Compose UI's Android text toolbar (the floating action mode a text field's copy and paste menu shows
 * in) under the app's names: FloatingTextToolbar is the toolbar of a view (menuState, whether the menu shows; the
 * action mode; the cached show and hide runnables; callbackTransform, a hook that may replace the callbacks);
 * MenuCompletion the signal that the showing coroutine awaits until the menu closes; OffsetTable2 the menu's
 * content (the rect it floats over, its items); ToolbarAction a read of it (kind 0 the rect, kind 1 the items);
 * ToolbarCallbacks the menu's callbacks; FloatingActionModeCallback the platform ActionMode.Callback2 over them;
 * ShowMenuRunnable (kind 0) starts the floating action mode on the view's thread; the hide (a Callback, DispatchRunnable
 * kind 3) is posted to the view as a Runnable.
 */
package unnamed

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.compose.runtime.mutableStateOf
import kotlin.Unit
import kotlinx.coroutines.CompletableDeferred

class MenuState {
    val shown = mutableStateOf(false)

    fun reset() {
        shown.value = false
    }
}

class FloatingTextToolbar(@JvmField val view: View) {
    @JvmField val menuState = MenuState()
    @JvmField var actionMode: ActionMode? = null
    @JvmField var showRunnable: Runnable? = null
    @JvmField var hideRunnable: Callback? = null
    @JvmField var callbackTransform: ((Any?) -> Any?)? = null
}

class MenuCompletion {
    @JvmField val signal = CompletableDeferred<Unit>()
}

class OffsetTable2(@JvmField val rect: () -> Rect, @JvmField val items: List<Pair<String, () -> Unit>>)

class ToolbarAction(private val toolbar: FloatingTextToolbar, private val offsets: OffsetTable2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> offsets.rect()
        1 -> offsets.items
        else -> throw UnsupportedOperationException("ToolbarAction: the body of kind $kind is not known")
    }
}

class ToolbarCallbacks(
    @JvmField val completion: MenuCompletion,
    @JvmField val rect: () -> Any?,
    @JvmField val items: () -> Any?,
    @JvmField val view: View,
)

class FloatingActionModeCallback(private val callbacks: ToolbarCallbacks) : ActionMode.Callback2() {
    @Suppress("UNCHECKED_CAST")
    private fun items() = callbacks.items() as List<Pair<String, () -> Unit>>

    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        items().forEachIndexed { index, item -> menu.add(Menu.NONE, index, index, item.first) }
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        items()[item.itemId].second()
        mode.finish()
        return true
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        callbacks.completion.signal.complete(Unit)
    }

    override fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) {
        outRect.set(callbacks.rect() as Rect)
    }
}

class ShowMenuRunnable(
    private val toolbar: FloatingTextToolbar,
    private val callbacks: ToolbarCallbacks,
    private val completion: MenuCompletion,
    private val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val mode = toolbar.view.startActionMode(FloatingActionModeCallback(callbacks), ActionMode.TYPE_FLOATING)
                if (mode == null) completion.signal.complete(Unit) else {
                    toolbar.actionMode = mode
                    toolbar.menuState.shown.value = true
                }
            }
            else -> throw UnsupportedOperationException("ShowMenuRunnable: the body of kind $kind is not known")
        }
    }
}

fun View.post(action: Callback): Boolean = post(Runnable { action.invoke() })
