package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The signed-in shell's content (ComposeHelpers.MainScreen: ot.k0(-356301425, new yl3(...)) inside the screen's
 * composition locals), kept small: a top bar (the open screen's title, the sync status and the top bar's actions:
 * menu, details, feedback, settings, about, lock, log out), the account menu and its open page (AccountPages), and
 * below them either the drawer (the menu's tabs and the open tab's groups, then the scout screen's runs as links)
 * while it is open, the screen list (ComposeHelpers.ScreenListContent) while no screen is open, or the open screen's
 * page by its kind (FormScreenPage, SphereScreenPage, ScoutScreenPage, AssistantScreenPage, DashboardScreenPage).
 * The top bar's panels show under it, each with a Close button: Details the signed-in user's own record (the menu's My
 * Details screen, as its page shows it), Settings the screens of the menu's settings group that the session may open
 * (the first commit holds no settings panel of its own), About the app's version and the account; the feedback form
 * (wm3) opens the message to the platform team about the screen (AccountPages).
 */
public final class yl3 implements m71 {
    public final ww1 hostState;
    public final UnreadCountViewModel model;
    public final rj2 panelState;
    public final String activeTenant;
    public final de2 selectedTenant;
    public final i71 onToggleSection;
    public final NavigationTarget target;
    public final i71 onSelectScreen;
    public final i71 onSelectExpert;
    public final Map runsByScreen;
    public final x61 closeDrawer;
    public final AppNavigator navigator;
    public final de2 toolSetState;
    public final de2 menuSections;
    public final vf2 navController;
    public final AppDataStore dataStore;
    public final FeedbackReporter feedbackReporter;
    public final ScoutRepository scoutRepository;
    public final DrawerModel drawerModel;
    public final ExpertDrawerModel expertDrawer;
    public final de2 sessionState;
    public final gh0 coroutineScope;
    public final MenuScreen scoutScreen;
    public final de2 currentEntry;
    public final nv0 drawer;
    public final x61 onCloseDrawer;
    public final TopBarActions topBarActions;
    public final de2 sidebarCollapsed;
    public final de2 scoutRunsState;
    public final de2 scoutState;
    public final de2 settingsVisible;
    public final de2 aboutVisible;
    public final de2 detailsTarget;

    public yl3(ww1 hostState, UnreadCountViewModel model, rj2 panelState, String activeTenant, de2 selectedTenant,
            i71 onToggleSection, NavigationTarget target, i71 onSelectScreen, i71 onSelectExpert, Map runsByScreen,
            x61 closeDrawer, AppNavigator navigator, de2 toolSetState, de2 menuSections, vf2 navController,
            AppDataStore dataStore, FeedbackReporter feedbackReporter, ScoutRepository scoutRepository,
            DrawerModel drawerModel, ExpertDrawerModel expertDrawer, de2 sessionState, gh0 coroutineScope,
            MenuScreen scoutScreen, de2 currentEntry, nv0 drawer, x61 onCloseDrawer, TopBarActions topBarActions,
            de2 sidebarCollapsed, de2 scoutRunsState, de2 scoutState, de2 settingsVisible, de2 aboutVisible,
            de2 detailsTarget) {
        this.hostState = hostState;
        this.model = model;
        this.panelState = panelState;
        this.activeTenant = activeTenant;
        this.selectedTenant = selectedTenant;
        this.onToggleSection = onToggleSection;
        this.target = target;
        this.onSelectScreen = onSelectScreen;
        this.onSelectExpert = onSelectExpert;
        this.runsByScreen = runsByScreen;
        this.closeDrawer = closeDrawer;
        this.navigator = navigator;
        this.toolSetState = toolSetState;
        this.menuSections = menuSections;
        this.navController = navController;
        this.dataStore = dataStore;
        this.feedbackReporter = feedbackReporter;
        this.scoutRepository = scoutRepository;
        this.drawerModel = drawerModel;
        this.expertDrawer = expertDrawer;
        this.sessionState = sessionState;
        this.coroutineScope = coroutineScope;
        this.scoutScreen = scoutScreen;
        this.currentEntry = currentEntry;
        this.drawer = drawer;
        this.onCloseDrawer = onCloseDrawer;
        this.topBarActions = topBarActions;
        this.sidebarCollapsed = sidebarCollapsed;
        this.scoutRunsState = scoutRunsState;
        this.scoutState = scoutState;
        this.settingsVisible = settingsVisible;
        this.aboutVisible = aboutVisible;
        this.detailsTarget = detailsTarget;
    }

    /** The open screen of the tool set, or null when the target names none. */
    private MenuScreen openScreen(AssistantToolSet toolSet) {
        for (Object item : toolSet.screens) {
            MenuScreen screen = (MenuScreen) item;
            if (screen.id.equals(target.screenId) || (target.screenName != null && target.screenName.equals(screen.name))) {
                return screen;
            }
        }
        return null;
    }

    /** A line of text (the shell's pages draw theirs with it too). */
    static void text(String text, androidx.compose.runtime.Composer c) {
        TextFns.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer.of(c), 0, 0, 262142);
    }

    /** A text button running onClick; none when onClick is null (the shell's pages draw theirs with it too). */
    static void button(String label, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer c) {
        if (onClick == null) {
            return;
        }
        ButtonKt.TextButton(() -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, null, true, null, null, null, (scope, inner, changed) -> {
            text(label, inner);
            return Unit.INSTANCE;
        }, c, 0, 0);
    }

    /**
     * The drawer: the menu's tabs (activeTenant is the open tab's key; a tab is chosen through selectedTenant), then
     * the open tab's groups, each title folding its screens away or back (menuSections holds the folded groups' ids).
     */
    private void drawerContent(AssistantToolSet toolSet, androidx.compose.runtime.Composer c) {
        if (toolSet.tenants.size() > 1) {
            for (Object tab : ScreenRegistry.screens.tabs) {
                MenuTab menuTab = (MenuTab) tab;
                if (toolSet.tenants.contains(new TenantOption(menuTab.key))) {
                    button(menuTab.key.equals(activeTenant) ? "[" + menuTab.label + "]" : menuTab.label, () -> {
                        selectedTenant.setValue(menuTab.key);
                        return Unit.INSTANCE;
                    }, c);
                }
            }
        }
        List folded = (List) menuSections.getValue();
        for (Object item : toolSet.groupsFor(activeTenant)) {
            ToolGroup group = (ToolGroup) item;
            button(group.group.title, () -> onToggleSection.invoke(group.group.id), c);
            if (!folded.contains(group.group.id)) {
                for (Object screen : group.screens) {
                    button(((MenuScreen) screen).title, () -> onSelectScreen.invoke(((MenuScreen) screen).id), c);
                }
            }
        }
        // Expert mode: the record screens' definitions the session may open, each opened by its id.
        for (Object entry : toolSet.expertItems) {
            button(((ScreenDefinition) entry).title, () -> onSelectExpert.invoke(((ScreenDefinition) entry).id), c);
        }
    }

    /**
     * The settings panel: the screens of the menu's settings group (ScreenRegistry's "settings") that the session may
     * open, each opened as the drawer opens it (the panel closes).
     */
    private void settingsContent(AssistantToolSet toolSet, androidx.compose.runtime.Composer c) {
        for (Object item : toolSet.groups) {
            ToolGroup group = (ToolGroup) item;
            if ("settings".equals(group.group.id)) {
                for (Object screen : group.screens) {
                    button(((MenuScreen) screen).title, () -> {
                        settingsVisible.setValue(Boolean.FALSE);
                        return onSelectScreen.invoke(((MenuScreen) screen).id);
                    }, c);
                }
            }
        }
    }

    /**
     * The details panel for the details target "account" (the top bar's Details): the signed-in user's own record, the
     * menu's My Details screen (its form's root section is headed "Account"), as its page shows it; nothing more when
     * the session may not open that screen.
     */
    private void detailsContent(AssistantToolSet toolSet, androidx.compose.runtime.Composer c) {
        for (Object item : toolSet.screens) {
            if ("MyDetails".equals(((MenuScreen) item).id)) {
                FormScreenPage.show((MenuScreen) item, this, (l81) Composer.of(c));
            }
        }
    }

    /** The open expert entry (a kind 5 target names a record screen's definition of expert mode), or null. */
    private ScreenDefinition openExpert(AssistantToolSet toolSet) {
        for (Object entry : target.kind == 5 ? toolSet.expertItems : java.util.Collections.emptyList()) {
            if (((ScreenDefinition) entry).id.equals(target.screenName)) {
                return (ScreenDefinition) entry;
            }
        }
        return null;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        AssistantToolSet toolSet = (AssistantToolSet) toolSetState.getValue();
        MenuScreen open = openScreen(toolSet);
        ScreenDefinition expert = open == null ? openExpert(toolSet) : null;
        // Back leaves the open screen for the one below it, as a navigation host's back handler does.
        androidx.activity.compose.BackHandlerKt.BackHandler(open != null || expert != null, () -> {
            navController.popCurrent();
            return Unit.INSTANCE;
        }, runtime, 0);
        LayoutKt.Column(-356301426, Modifier.Companion.INSTANCE, Arrangement.Top, Alignment.Start, (c, ignored) -> {
            LayoutKt.Row(-356301427, Modifier.Companion.INSTANCE, Arrangement.Start, Alignment.CenterVertically, (r, ignored2) -> {
                button(drawer.isOpen() ? "Close menu" : "Menu", () -> {
                    if (drawer.isOpen()) {
                        onCloseDrawer.a();
                    } else {
                        drawer.open();
                    }
                    return Unit.INSTANCE;
                }, r);
                text(open != null ? open.title : "Home", r);
                if (topBarActions.syncLabel != null) {
                    button(topBarActions.syncLabel, topBarActions.onSyncClick, r);
                }
                button("Details", topBarActions.onShowDetails, r);
                button("Feedback", topBarActions.onFeedback, r);
                button("Settings", topBarActions.onShowSettings, r);
                button("About", topBarActions.onShowAbout, r);
                button("Lock", topBarActions.onLock, r);
                button("Log out", topBarActions.onLogout, r);
                return Unit.INSTANCE;
            }, c);
            // The details panel in a group of its own, so that what it remembers is not read by what comes after it.
            c.startReplaceGroup(detailsTarget.getValue() != null ? -356301428 : -356301429);
            if ("account".equals(detailsTarget.getValue())) {
                detailsContent(toolSet, c);
                button("Close", () -> {
                    detailsTarget.setValue(null);
                    return Unit.INSTANCE;
                }, c);
            }
            c.endReplaceGroup();
            if (Boolean.TRUE.equals(settingsVisible.getValue())) {
                text("Settings", c);
                settingsContent(toolSet, c);
                button("Close", () -> {
                    settingsVisible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, c);
            }
            if (Boolean.TRUE.equals(aboutVisible.getValue())) {
                text("Version " + drawerModel.versionName + " \u00b7 " + drawerModel.accountLabel, c);
                button("Close", () -> {
                    aboutVisible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, c);
            }
            if (AccountPages.show(this, (l81) Composer.of(c))) {
                return Unit.INSTANCE;
            }
            DocumentPage.show(this, (l81) Composer.of(c));
            if (drawer.isOpen()) {
                drawerContent(toolSet, c);
            } else if (expert != null) {
                FormScreenPage.showExpert(expert, this, (l81) Composer.of(c));
            } else if (open == null) {
                ComposeHelpers.ScreenListContent(toolSet, target.screenId, navigator, (l81) Composer.of(c), 0);
                if (scoutScreen != null) {
                    Object runs = runsByScreen.get(scoutScreen.id);
                    if (runs instanceof List) {
                        for (Object run : (List) runs) {
                            ScoutRunLink link = (ScoutRunLink) run;
                            button(link.name, () -> drawerModel.onOpenScout.g(link), c);
                        }
                    }
                }
            } else if (open.kind == MessageRole.FORM) {
                FormScreenPage.show(open, this, (l81) Composer.of(c));
            } else if (open.kind == MessageRole.SPHERE) {
                SphereScreenPage.show(open, this, (l81) Composer.of(c));
            } else if (open.kind == MessageRole.SCOUT) {
                ScoutScreenPage.show(open, this, (l81) Composer.of(c));
            } else if (open.kind == MessageRole.ASSISTANT) {
                AssistantScreenPage.show(open, this, (l81) Composer.of(c));
            } else {
                DashboardScreenPage.show(open, this, (l81) Composer.of(c));
            }
            return Unit.INSTANCE;
        }, runtime);
        return Unit.INSTANCE;
    }
}
