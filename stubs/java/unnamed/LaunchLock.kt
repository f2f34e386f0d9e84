/*
 * Stand-in: the kotlinx.coroutines Mutex (Mutex()) that androidx.lifecycle's repeatOnLifecycle runs each launch
 * of its block under, so a new run starts only after the previous one ended; under the app's name LaunchLock.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class LaunchLock : Mutex by Mutex()
