package unnamed;

/**
 * The state the auth gate (ScreenContent) shows a screen for: an EmailState (the address waits for
 * its confirmation; the email screen) or a route of the sign-in flow (AuthRouteState, whose screen
 * AuthFlowUtils.AuthRouteContent picks); the gate tests which one it holds.
 */
public interface ScreenState {
}
