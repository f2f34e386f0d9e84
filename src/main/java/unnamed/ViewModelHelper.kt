package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The view-model lookup of the composables (qv.J in MainScreen, ViewModelHelper.J in
 * AssistantPanel): the view model of [vmClass] that [viewModelStore] keeps under [key], made by
 * the Koin [scope] the first time.
 */
object ViewModelHelper {
  /** The cross icon (a change not applied), as the assistant's change rows show it. */
  @JvmStatic
  fun t(): unnamed.ImageVector = StatusIcons.cross()

  private const val DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey:"

  /**
   * Without a [key] the store's default key for the class is used ("...DefaultKey:" plus the
   * class name), so every caller without a key under the same owner shares one instance.
   */
  @JvmStatic
  fun <T : ViewModel> J(
    vmClass: KClass<T>,
    viewModelStore: ViewModelStore,
    key: String?,
    extras: CreationExtras,
    scope: Scope,
    parameters: (() -> ParametersHolder)?,
  ): T {
    val factory = object : ViewModelProvider.Factory {
      override fun <V : ViewModel> create(modelClass: KClass<V>, extras: CreationExtras): V =
        scope.get(modelClass, null, parameters)
    }
    val provider = ViewModelProvider.create(viewModelStore, factory, extras)
    val className = vmClass.qualifiedName
      ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    return provider.get(key ?: DEFAULT_KEY + className, vmClass)
  }

  /**
   * The same lookup with the composition's Koin scope as the composables hold it (ValueHolder: the
   * scope wrapper u93's leaf, ViewModelOwner, which RememberProvider.b gives): its library scope makes the model.
   */
  @JvmStatic
  fun <T : ViewModel> J(
    vmClass: KClass<T>,
    viewModelStore: ViewModelStore,
    key: String?,
    extras: CreationExtras,
    scope: ValueHolder,
    parameters: (() -> ParametersHolder)?,
  ): T = J(vmClass, viewModelStore, key, extras, (scope as u93).scope, parameters)
}
