package unnamed

/**
 * The device's registration with the servers, as MainScreen reads it: registered once [token] is
 * not null. Nothing in the tree sets the token yet, so it stays null (not registered).
 */
class DeviceRegistration {
  @JvmField
  var token: String? = null
}
