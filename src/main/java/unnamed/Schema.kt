package unnamed

/**
 * The Scout screen as the app's schema holds it. ScoutRepository only checks whether there is one
 * (null: the application has no Scout screen); nothing in the build reads more of it yet.
 */
class Schema
