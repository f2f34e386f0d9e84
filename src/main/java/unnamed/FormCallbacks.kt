package unnamed

/** What the screen hosting a form is told (FormViewModel.callbacks); FormViewModel calls none yet. */
interface FormCallbacks
