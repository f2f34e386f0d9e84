/*
 * Holds a static ToolSpec for the app's menu: two tabs, four groups and eleven screens. The
 * entries link by string id: a MenuGroup's third argument names a tab, and a MenuScreen's fifth
 * names a group. Renaming an id therefore means updating every entry that refers to it. Subclasses
 * supply find, and the formatter field is left for them to set.
 */
package unnamed;

import java.util.List;

public abstract class ScreenRegistry {
    public static final ToolSpec screens;

    static {
        List tabs = Lists.asList(new MenuTab[]{new MenuTab("view", "View"), new MenuTab("explore", "Explore")});
        // "app" and "settings" sit under the "view" tab, and "explore" and "insights" sit under
        // the "explore" tab. "explore" is used both as a tab id and as a group id.
        List groups = Lists.asList(new MenuGroup[]{new MenuGroup("app", "BRIGHTLINE", "view"), new MenuGroup("settings", "SETTINGS", "view"), new MenuGroup("explore", "Explore", "explore"), new MenuGroup("insights", "INSIGHTS", "explore")});
        // Only Schedule, with 1, and CompanyChat, with 2, carry a non-null last argument.
        List menuScreens = Lists.asList(new MenuScreen[]{new MenuScreen("CalendarEventAttendees", MessageRole.FORM, "Calendar Event Attendees", "SCREEN_COMPOSITE_CALENDAR_EVENT_ATTENDEES", "app", (Integer)null), new MenuScreen("Schedule", MessageRole.FORM, "Schedule", "SCREEN_COMPOSITE_SCHEDULE", "app", 1), new MenuScreen("CompanyChat", MessageRole.FORM, "Company chat", "SCREEN_COMPOSITE_COMPANY_CHAT", "app", 2), new MenuScreen("Tenant", MessageRole.FORM, "Tenants", "SCREEN_COMPOSITE_TENANT", "settings", (Integer)null), new MenuScreen("Groups", MessageRole.FORM, "User Groups", "SCREEN_COMPOSITE_GROUPS", "settings", (Integer)null), new MenuScreen("Users", MessageRole.FORM, "Users", "SCREEN_COMPOSITE_USERS", "settings", (Integer)null), new MenuScreen("MyDetails", MessageRole.FORM, "My Details", "SCREEN_COMPOSITE_MY_DETAILS", "settings", (Integer)null), new MenuScreen("Sphere360", MessageRole.SPHERE, "360", "SCREEN_COMPOSITE_SPHERE360", "explore", (Integer)null), new MenuScreen("Scout", MessageRole.SCOUT, "Scout", "SCREEN_COMPOSITE_SCOUT", "explore", (Integer)null), new MenuScreen("Assistant", MessageRole.ASSISTANT, "Assistant", "SCREEN_COMPOSITE_ASSISTANT", "explore", (Integer)null), new MenuScreen("CompanyCalendar", MessageRole.DASHBOARD, "Company calendar", "SCREEN_COMPOSITE_COMPANY_CALENDAR", "insights", (Integer)null)});
        // ToolSpec takes the tabs, then the groups, then the screens.
        screens = new ToolSpec(tabs, groups, menuScreens);
    }

    /** How the registry titles a record (the data screens hand it to FieldFormatter.title); null: by the screen's own fields. */
    public TitleFormatter formatter;

    /** The screen definition with the given id (a relation's target); null when the registry lists none. */
    public abstract ScreenDefinition find(String id);
}
