package unnamed

/** The screen that hosts SignInViewModel (its host); the view model calls nothing on it. */
interface SignInHost
