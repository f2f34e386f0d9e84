package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The notice the sign-in card shows under its form (ComposeLambda3: the card's effect collects it
 * into the card's notice state; null shows nothing). Other parts of the app post a notice for the
 * next sign-in screen (a session that ended, a password that changed) and the card clears it once
 * shown. Koin gives every screen the one instance.
 */
class NoticeViewModel : ViewModel() {
    private val current = MutableStateFlow<String?>(null)

    /** The notice to show; null for none. */
    @JvmField
    val notice: StateFlow<String?> = current.asStateFlow()

    /** Leaves [text] for the sign-in card. */
    fun post(text: String?) {
        current.value = text
    }

    /** The notice was shown (or dismissed). */
    fun clear() {
        current.value = null
    }
}
