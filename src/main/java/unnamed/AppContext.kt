package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * Holds the application context for code that has none of its own (AppContext.get() in
 * SignInViewModel, AppContext.instance() in ComponentFactory), and the app's preference file
 * "botl". MainActivity sets it when it is created.
 */
object AppContext {
  private var context: Context? = null

  @JvmStatic
  fun set(context: Context) {
    this.context = context.applicationContext ?: context
  }

  @JvmStatic
  fun get(): Context = context ?: throw IllegalStateException("The app context is not set yet.")

  @JvmStatic
  fun instance(): Context = get()

  /** The preference file "botl" that the login-server screen and the sign-in share. */
  @JvmStatic
  fun preferences(): SharedPreferences = get().getSharedPreferences("botl", Context.MODE_PRIVATE)
}
