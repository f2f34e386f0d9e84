package unnamed

/** Made by PagedDataSource when it starts; the tree shows nothing it holds or does. */
class StateGuard
