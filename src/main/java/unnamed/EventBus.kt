package unnamed

/**
 * SignInViewModel's event bus. Nothing in the view model posts to it; DispatchTask (case 15) reads
 * a state from it whose type no caller shows, so it declares nothing yet.
 */
class EventBus
