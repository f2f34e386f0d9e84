/*
 * Renders a screen in one of two modes picked by the constructor used. Mode 1 works out a
 * ScreenPosition from the lookup and validation state and hands dm1.h a mode-0 ScreenContent as
 * its content. Mode 0 registers back handling, then shows a recheck row, a progress indicator, an
 * email screen, an auth route or the lookup result, in that priority. Its remembered callbacks are
 * rebuilt only when navigation or onRecheck changes.
 */
package unnamed;

public final class ScreenContent implements m71 {
	public final ScreenState state;
	/**
	 * When false, mode 0 enables the back handler on deeper stacks and shows the auth route
	 * instead of the lookup result.
	 */
	public final boolean allowBack;
	/**
	 * In mode 0 this holds a ValidationResult and validationState holds a LookupResult; mode 1
	 * reads the two the other way round.
	 */
	public final de2 resultState;
	public final de2 validationState;
	public final Navigation navigation;
	public final Rechecker onRecheck;
	// 0 renders the screen body, 1 wraps the body in the position container
	public final int kind;

	public ScreenContent(
			final boolean allowBack,
			final Navigation navigation,
			final Rechecker onRecheck,
			final ScreenState state,
			final de2 resultState,
			final de2 validationState) {
		this.kind = 0;
		this.allowBack = allowBack;
		this.navigation = navigation;
		this.onRecheck = onRecheck;
		this.state = state;
		this.resultState = resultState;
		this.validationState = validationState;
	}

	public ScreenContent(
			final ScreenState state,
			final boolean allowBack,
			final de2 resultState,
			final de2 validationState,
			final Navigation navigation,
			final Rechecker onRecheck) {
		this.kind = 1;
		this.state = state;
		this.allowBack = allowBack;
		this.resultState = resultState;
		this.validationState = validationState;
		this.navigation = navigation;
		this.onRecheck = onRecheck;
	}

	@Override
	public Object f(final Object o1, final Object o2) {
		final gd4 unit = gd4.a;
		switch (this.kind) {
			case 0: {
				final Navigation navigation = this.navigation;
				final qq3 backStack = navigation.backStack;
				final l81 composer = (l81)o1;
				final int changed = (Integer)o2;
				// When composer.Q returns false the whole body is skipped through composer.T().
				if (composer.Q(changed & 1, (changed & 3) != 2)) {
					// Back is handled only when allowBack is false and more than one entry is on
					// the stack; with a stack of 1 it stays off.
					final boolean backEnabled = !this.allowBack && backStack.size() > 1;
					final boolean navigationChanged = composer.i(navigation);
					// The value cached in the composer slot is replaced only when composer.i
					// reports that navigation changed or the slot still holds the u80.a sentinel,
					// so the same action is reused across recompositions.
					Object backAction = composer.N();
					final cn0 empty = u80.a;
					if (navigationChanged || backAction == empty) {
						backAction = new NavigationAction(navigation, 6);
						composer.i0(backAction);
					}

					ex2.a(backEnabled, (x61)backAction, composer, 0);
					// Highest priority: a result that needs a recheck shows the action row wired
					// to onRecheck.recheck, ahead of the loading and state checks.
					if (((ValidationResult)this.resultState.getValue()).needsRecheck) {
						composer.Z(1277749531);
						final ValidationResult validationResult = (ValidationResult)this.resultState.getValue();
						final Rechecker onRecheck = this.onRecheck;
						final boolean recheckChanged = composer.i(onRecheck);
						Object recheck = composer.N();
						if (recheckChanged || recheck == empty) {
							final BoundMethodReference reference = new BoundMethodReference(0, onRecheck, Rechecker.class, "recheck", "recheck()V", 0, 4);
							composer.i0(reference);
							recheck = reference;
						}

						AuthFlowUtils.ActionRowBinder(validationResult, (x61)recheck, composer, 0);
						composer.q(false);
					}
					else if ((LookupResult)this.validationState.getValue() == null) {
						// Nothing loaded yet: show a progress indicator in a full-size box
						composer.Z(1277752168);
						final a11 fillModifier = qo3.c;
						final q62 measurePolicy = bu.c(v73.j, false);
						final int hashCode = Long.hashCode(composer.U);
						final ou2 localMap = composer.m();
						final ha2 modifier = pv.I(composer, fillModifier);
						composer.c0();
						if (composer.T) {
							composer.l(xs1.W);
						}
						else {
							composer.l0();
						}

						rc2.Z(v73.B, composer, measurePolicy);
						rc2.Z(v73.A, composer, localMap);
						final Integer compositeKey = hashCode;
						rc2.Z(v73.C, composer, compositeKey);
						rc2.V(composer, v73.D);
						rc2.Z(v73.z, composer, modifier);
						d03.a(null, 0L, 0.0f, 0, 0.0f, composer, 0, 63);
						composer.q(true);
						composer.q(false);
					}
					else {
						final ScreenState state = this.state;
						x71 back = null;
						if (state instanceof EmailState) {
							composer.Z(1277756712);
							final String email = ((EmailState)state).email;
							final boolean handlerChanged = composer.i(navigation);
							Object handler = composer.N();
							if (handlerChanged || handler == empty) {
								handler = new NavigationHandler(navigation, 2);
								composer.i0(handler);
							}

							final ActionFunction action = (ActionFunction)handler;
							// A back callback exists only when there is an entry to return to;
							// with a single entry onBack stays null.
							if (backStack.size() > 1) {
								composer.Z(955877836);
								final boolean backChanged = composer.i(navigation);
								Object backReference = composer.N();
								if (backChanged || backReference == empty) {
									final BoundMethodReference reference = new BoundMethodReference(0, navigation, Navigation.class, "back", "back()V", 0, 5);
									composer.i0(reference);
									backReference = reference;
								}

								back = (x71)backReference;
							}
							else {
								composer.Z(955897365);
							}

							composer.q(false);
							final x61 onBack = (x61)back;
							composer.Z(956041205);
							composer.q(false);
							ComposeHelpers2.EmailScreen(email, action, onBack, composer, 0);
							composer.q(false);
						}
						else if (!this.allowBack) {
							composer.Z(1277771434);
							final AuthRouteState authState;
							if (state instanceof AuthRouteState) {
								authState = (AuthRouteState)state;
							}
							else {
								authState = null;
							}

							// Any state that is not an AuthRouteState falls back to the default
							// route from signinRoute$default.
							AuthFlowUtils.AuthRouteContent(authState == null ? AuthFlowUtils.signinRoute$default(null, 3) : authState, navigation, composer, 72);
							composer.q(false);
						}
						else {
							composer.Z(1277774107);
							final LookupResult lookupResult = (LookupResult)this.validationState.getValue();
							dm1.i(lookupResult, composer, 0);
							composer.q(false);
						}
					}
				}
				else {
					composer.T();
				}

				return unit;
			}
			default: {
				final l81 composer = (l81)o1;
				final int changed = (Integer)o2;
				if (composer.Q(changed & 1, (changed & 3) != 2)) {
					final de2 resultState = this.resultState;
					final LookupResult lookupResult = (LookupResult)resultState.getValue();
					final ScreenState state = this.state;
					final boolean allowBack = this.allowBack;
					final de2 validationState = this.validationState;
					final ScreenPosition screenPosition;
					// No lookup yet gives NOW. A settled screen (no recheck, not email, back
					// allowed) gives TOP only when the lookup is at top, else NONE. Every other
					// case gives TOP, so allowBack false with a loaded lookup yields TOP.
					if (lookupResult == null) {
						screenPosition = ScreenPosition.NOW;
					}
					else if (!((ValidationResult)validationState.getValue()).needsRecheck && !(state instanceof EmailState) && allowBack) {
						final LookupResult current = (LookupResult)resultState.getValue();
						if (current == null || !current.atTop) {
							screenPosition = ScreenPosition.NONE;
						}
						else {
							screenPosition = ScreenPosition.TOP;
						}
					}
					else {
						screenPosition = ScreenPosition.TOP;
					}

					// The nested mode-0 instance receives validationState as its resultState and
					// resultState as its validationState, which matches the swapped reads noted on
					// the fields.
					dm1.h(screenPosition, ot.k0(-526044120, new ScreenContent(allowBack, this.navigation, this.onRecheck, state, validationState, resultState), composer), composer, 48);
				}
				else {
					composer.T();
				}

				return unit;
			}
		}
	}
}
