/*
 * Stand-in: the app's shrunk holder jb2 (a class R8 merged several of the libraries' functions into), with the member
 * the app calls on it that hands on to a library: n(value, min, max), kotlin's Float.coerceIn(min, max)
 * (kotlin.ranges.RangesKt); B(destination), navigation's NavDestination.hierarchy; y(layoutState, offset), the
 * collapsed TextRange a state-based text field's tap puts the cursor at (the offset coerced into the laid-out text); E(destination, routeClass), navigation's NavDestination.hasRoute(routeClass): the
 * destination's route is that class's (route classes name their destinations by class name, see NavigationStore).
 * R8 merged the app's sign-in screen here too: c(email, tenant, nav, modifier, composer, changed), the auth host's
 * default route (AuthFlowUtils.AuthScreen's "signin" and unknown routes).
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class jb2 {
    /** C(config, key): Compose UI's SemanticsConfiguration.getOrNull(key), the value a semantics node holds under key or null. */
    @SuppressWarnings("unchecked")
    public static Object C(androidx.compose.ui.semantics.SemanticsConfiguration config,
            androidx.compose.ui.semantics.SemanticsPropertyKey key) {
        return config.getOrNull(key);
    }

    private jb2() {
    }

    /** value.coerceIn(min, max). */
    public static float n(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * g0(token, composer): material3's MotionSchemeKeyTokens.value(), the animation spec of a motion token as the
     * standard motion scheme gives it (added): 0 default spatial, 1 fast spatial, 2 slow spatial (springs of damping
     * 0.9, stiffness 700, 1400, 300), 3 default effects, 4 fast effects, 5 slow effects (damping 1, stiffness 1600,
     * 3800, 800).
     */
    public static gt3 g0(int token, Object composer) {
        switch (token) {
            case 0: return gt3.of(new SpringConfig(0.9f, 700.0f, null));
            case 1: return gt3.of(new SpringConfig(0.9f, 1400.0f, null));
            case 2: return gt3.of(new SpringConfig(0.9f, 300.0f, null));
            case 3: return gt3.of(new SpringConfig(1.0f, 1600.0f, null));
            case 4: return gt3.of(new SpringConfig(1.0f, 3800.0f, null));
            case 5: return gt3.of(new SpringConfig(1.0f, 800.0f, null));
            default: throw new IllegalArgumentException("no motion scheme token " + token);
        }
    }

    public static long y(r44 layoutState, int offset) {
        int length = layoutState.layoutResult == null ? 0 : layoutState.layoutResult.getText().getText().length();
        int at = Math.max(0, Math.min(offset, length));
        return androidx.compose.ui.text.TextRange.TextRange(at, at);
    }

    /** NavDestination.hierarchy: the destination, then its parent graphs up to the root. */
    public static java.util.List<mf2> B(mf2 destination) {
        java.util.List<mf2> hierarchy = new java.util.ArrayList<mf2>();
        for (mf2 current = destination; current != null; current = current.g) {
            hierarchy.add(current);
        }
        return hierarchy;
    }

    /** destination.hasRoute(routeClass): the destination's route names that class. */
    public static boolean E(mf2 destination, kotlin.reflect.KClass routeClass) {
        return destination != null
                && kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass).getName().equals(destination.f.route);
    }

    /**
     * c(email, tenant, nav, modifier, composer, changed): the app's sign-in screen. The sign-in view model (Koin's
     * SignInViewModel, remembered) takes the route's email and tenant once; its state, as the screen's mode
     * (UnitHolder: the tenant choice or the standard form), is kept in a state that an effect fills from the view
     * model's state flow. The body is the sign-in flow's frame (wn.c) titled "Sign in" over the forms the view model's
     * state chooses (JsonToolsKt.tenantForm / standardForm over LoginState; submitting signs in through the view
     * model, whose "verify your email" answer opens the verify route with the address) with the links "Forgotten your
     * password?" and "Been invited? Set your password" (NavigateAction 7, 8): the first commit's sign-in body,
     * ComposeLambda4's default kind; under them, the biometric sign-in (see biometric), the login server (see
     * loginServer) and "Create an account" (the signup route). The modifier is defaulted by the only caller (null) and not used.
     */
    public static void c(String email, String tenant, b4 nav, Object modifier, Composer composer, int changed) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        r.startReplaceGroup(1210533207);
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object cached = r.rememberedValue();
        SignInViewModel viewModel = (SignInViewModel) (cached == empty
                ? y01.k(SignInViewModel.class, sq1.b(composer), null, Composer.of(r)) : cached);
        boolean routeChanged = r.changed(email) | r.changed(tenant);
        Object started = r.rememberedValue();
        if (routeChanged || started == empty) {
            if (email != null && email.length() > 0) {
                viewModel.onEmail(email);
            }
            if (tenant != null && tenant.length() > 0) {
                viewModel.onTenant(tenant);
            }
            r.updateRememberedValue(Boolean.TRUE);
        }
        Object cachedLogin = r.rememberedValue();
        if (cachedLogin == empty || ((LoginState) cachedLogin).viewModel != viewModel) {
            cachedLogin = new LoginState(viewModel);
            r.updateRememberedValue(cachedLogin);
        }
        LoginState login = (LoginState) cachedLogin;
        Object cachedMode = r.rememberedValue();
        if (cachedMode == empty) {
            cachedMode = ve2.v(new UnitHolder(viewModel.getUiStateFlow().getValue()));
            r.updateRememberedValue(cachedMode);
        }
        MutableState modeState = (MutableState) cachedMode;
        kotlin.jvm.functions.Function2<Object, Object, Object> follow = (scope, continuation) ->
                viewModel.getUiStateFlow().collect((value, ignored) -> {
                    modeState.setValue(new UnitHolder((SignInUiState) value));
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        kb4.q(follow, composer, viewModel);
        ActionFunction onSubmit = new ActionFunction() {
            @Override
            public Object handle(Object chosenTenant) {
                login.submit((String) chosenTenant, address -> {
                    nav.navigate(new AuthRoute("verify", java.util.Collections.singletonMap("email", address)));
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }

            @Override
            public Object invoke(Object chosenTenant) {
                return handle(chosenTenant);
            }
        };
        String given = email != null ? email : "";
        // The body is the first commit's sign-in body (ComposeLambda4's default kind): the form the mode chooses and the
        // links "Forgotten your password?" and "Been invited? Set your password".
        RememberedLambda body = ot.k0(-173193533, new ComposeLambda4(login, onSubmit, given, modeState, nav, 13), composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> links = (c, ignored) -> {
            Composer ui = Composer.of(Composer.runtime(c));
            biometric(viewModel, ((UnitHolder) modeState.getValue()).state, ui);
            loginServer(ui);
            wn.d("No account yet?", ui, 6);
            wn.e("Create an account", 0, new x61() {
                @Override
                public Object invoke() {
                    nav.navigate(new AuthRoute("signup"));
                    return kotlin.Unit.INSTANCE;
                }
            }, ui, 6, 2);
            return kotlin.Unit.INSTANCE;
        };
        wn.c("Sign in", null, null, null, links, body, composer, changed, 0xC);
        r.endReplaceGroup();
    }

    /**
     * The sign-in screen's biometric part (SignInViewModel's biometric state): with a login enrolled, "Sign in with
     * fingerprint as" its address, which signs in through the device's prompt (SignInViewModel.startAgain); while
     * biometrics are available and none is enrolled, "Use fingerprint next time" with its check box
     * (SignInViewModel.setRememberMe: the next password sign-in enrolls its login).
     */
    private static void biometric(SignInViewModel viewModel, SignInUiState state, Composer ui) {
        androidx.compose.runtime.Composer r = Composer.runtime(ui);
        r.startReplaceGroup(1210533208);
        if (state.getBiometricEmail() != null) {
            wn.e("Sign in with fingerprint as " + state.getBiometricEmail(), 0, new x61() {
                @Override
                public Object invoke() {
                    viewModel.startAgain(error -> kotlin.Unit.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
            }, ui, 6, 2);
        } else if (state.getCanEnrollBiometric()) {
            boolean on = state.getRememberMe();
            androidx.compose.material3.ButtonKt.TextButton(() -> {
                viewModel.setRememberMe(!on);
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.ui.Modifier.Companion.INSTANCE, true, null, null, null, (row, c, ignored) -> {
                androidx.compose.material3.CheckboxKt.Checkbox(on, null, null, true, null, c, 0, 0x14);
                androidx.compose.material3.TextKt.Text("Use fingerprint next time", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, c, 0, 0, 0x3FFFE);
                return kotlin.Unit.INSTANCE;
            }, r, 0, 0x38);
        }
        r.endReplaceGroup();
    }

    /**
     * The sign-in screen's "Login server": opens the first commit's login-server card (LoginServerContent variant 0:
     * the server address, kept by Save as the chosen server, or forgotten by "Use this build's server"), which its
     * buttons close again; the field starts at the chosen server.
     */
    private static void loginServer(Composer ui) {
        androidx.compose.runtime.Composer r = Composer.runtime(ui);
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        r.startReplaceGroup(1210533209);
        Object cachedOpen = r.rememberedValue();
        if (cachedOpen == empty) {
            cachedOpen = ve2.v(Boolean.FALSE);
            r.updateRememberedValue(cachedOpen);
        }
        MutableState open = (MutableState) cachedOpen;
        if (Boolean.TRUE.equals(open.getValue())) {
            r.startReplaceGroup(1210533210);
            Object cachedText = r.rememberedValue();
            if (cachedText == empty) {
                cachedText = ve2.v(AppContext.preferences().getString(ServerSetting.Key, ""));
                r.updateRememberedValue(cachedText);
            }
            ClickHandler close = new ClickHandler() {
                @Override
                public Object invoke() {
                    open.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            };
            ot.k0(1210533211, new LoginServerContent(null, (EmailField) cachedText, close, 0), ui).f(ui, 0);
            r.endReplaceGroup();
        } else {
            r.startReplaceGroup(1210533212);
            wn.e("Login server", 0, new x61() {
                @Override
                public Object invoke() {
                    open.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            }, ui, 6, 2);
            r.endReplaceGroup();
        }
        r.endReplaceGroup();
    }

    /** A file name as one segment of an address path (TaskRunner kind 4: "files/" + O(name)): percent-encoded, spaces as %20. */
    public static String O(String name) {
        return java.net.URLEncoder.encode(name, java.nio.charset.StandardCharsets.UTF_8).replace("+", "%20");
    }

    /** Q(buffer, count): kotlinx-io's Source.readByteArray(count) on the app's buffer: the first count bytes, removed. */
    public static byte[] Q(gv buffer, int count) {
        return buffer.read(count);
    }
}
