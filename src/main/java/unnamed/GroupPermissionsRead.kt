package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * GroupPermissions' read of a group's grant lines: once the form holds the group's record (the form's root resolves to
 * [groupPid]: the record's own load is done), the lines are read as the form's next load of that list
 * (FetchUserGroupLinks), so a read that fails leaves its problem on the section, which the matrix shows.
 */
object GroupPermissionsRead {
    @JvmStatic
    fun launch(scope: CoroutineScope, form: FormViewModel, root: NodeSpec, section: NodeSpec, groupPid: String): Job =
        scope.launch {
            form.state.first { FormViewModel.getFieldPath(root, it) == groupPid }
            val level = (form.retryCounts[section.path] ?: 0) + 1
            form.retryCounts[section.path] = level
            FetchUserGroupLinks(form, form.client, section, groupPid, level, root)()
        }
}
