/*
 * Zero-argument factory whose kind, fixed at construction, selects one of thirty values to produce
 * on each invoke call. The branches cover serializers and enum descriptors, a logger, fonts, a
 * vector icon, the full screen definition for user groups, locale number separators, empty mutable
 * collections, Unit, null and fixed constants, plus one branch that picks the HTTP client engine.
 * Most branches build a new object per call; a few return shared instances, and one only throws.
 */
package unnamed;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import io.ktor.client.engine.android.AndroidEngineContainer;

import java.lang.annotation.Annotation;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.Set;

public final class ConfigProvider implements ClickHandler {

    /**
     * Branch selector; values outside 0 to 28 fall to the default branch, which yields a DpValue
     * of 48.
     */
    public final int kind;

    public ConfigProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Set only by case 23, once at least one engine candidate exists.
        AndroidEngineFactory engineFactory = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Cases 0 and 5 wrap the month and string element serializers in an
                // ElementListSerializer, each with the same second argument 0.
                return new ElementListSerializer(MonthSerializers.INSTANCE, 0);
            case 1:
                // Looks up the logger for the SaveBody client plugin.
                return LoggerFactory.getLogger("io.ktor.client.plugins.SaveBody");
            // Cases 2 and 10 to 13 produce nothing beyond Unit.
            case 2:
                return unit;
            case 3:
                return Boolean.TRUE;
            case 4:
                // Reading each lazySpec value forces the seven screen definitions in this order,
                // and the resulting list keeps that order.
                return Lists.listOf(new EditState[]{(EditState) FirstScreen.lazySpec.getValue(), (EditState) SecondScreen.lazySpec.getValue(), (EditState) ThirdScreen.lazySpec.getValue(), (EditState) FourthScreen.lazySpec.getValue(), (EditState) FifthScreen.lazySpec.getValue(), (EditState) SixthScreen.lazySpec.getValue(), (EditState) SeventhScreen.lazySpec.getValue()});
            case 5:
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            case 6:
                // Cases 6 to 9 each describe one font as a FontResource whose id is the font
                // file's base name prefixed with font:, backed by a single-item set holding that
                // woff2 file's path.
                Set set = DelayUtils.setOf(new ResourceItem("composeResources/com.rpmcode.gen2.ui.resources/font/dm_sans.woff2"));
                return new FontResource("font:dm_sans", set);
            case 7:
                Set set2 = DelayUtils.setOf(new ResourceItem("composeResources/com.rpmcode.gen2.ui.resources/font/jetbrains_mono.woff2"));
                return new FontResource("font:jetbrains_mono", set2);
            case 8:
                Set set3 = DelayUtils.setOf(new ResourceItem("composeResources/com.rpmcode.gen2.ui.resources/font/nunito.woff2"));
                return new FontResource("font:nunito", set3);
            case 9:
                Set set4 = DelayUtils.setOf(new ResourceItem("composeResources/com.rpmcode.gen2.ui.resources/font/plus_jakarta_sans.woff2"));
                return new FontResource("font:plus_jakarta_sans", set4);
            case 10:
                return unit;
            case 11:
                return unit;
            case 12:
                return unit;
            case 13:
                return unit;
            case 14:
                // Reads the separators for the default format locale at call time, so a later
                // locale change gives different results on the next call.
                DecimalFormatSymbols decimalFormatSymbols = DecimalFormatSymbols.getInstance();
                String valueOf = String.valueOf(decimalFormatSymbols.getGroupingSeparator());
                String valueOf2 = String.valueOf(decimalFormatSymbols.getDecimalSeparator());
                return new NumberSeparators(valueOf, valueOf2);
            case 15:
                // Cases 15 and 16 pair each date enum's constants, in declaration order, with its
                // fully qualified serial name.
                WeekDay[] weekDays = WeekDay.values();
                return new EnumDescriptor("io.ktor.util.date.WeekDay", weekDays);
            case 16:
                Month[] months = Month.values();
                return new EnumDescriptor("io.ktor.util.date.Month", months);
            case 17:
                // Builds the complete user-groups screen definition: the searchable columns and
                // list query, the get and upsert operations with their result field names, an
                // inline node with code, name and creator fields, and two child nodes for member
                // links and permission lines.
                return new EditState("Groups", "Groups", "User Groups", "SCREEN_COMPOSITE_GROUPS", "UserGroup", "User Group", "tenant", false, true, new SearchQuery(Lists.listOf(new ColumnMapping[]{new ColumnMapping(496, "code", "Code", "CODE", "CODE"), new ColumnMapping(496, "name", "Name", "NAME", "NAME"), new ColumnMapping(496, "twoFactorRequired", "Two-Factor Required", "TWO_FACTOR_REQUIRED", "TWO_FACTOR_REQUIRED"), new ColumnMapping(508, "createdBy", "Created By", null, null)}), "query UserGroupSearch($request: UserGroupSearchRequestInput!) {\n  searchUserGroups(request: $request) {\n    rows {\n      pid\n      code\n      name\n      twoFactorRequired\n      lck\n      createdBy {\n        pid\n        username\n      }\n      tenant {\n        pid\n        code\n      }\n    }\n    totalRows\n  }\n}"), new GraphQlOperation("query UserGroupGet($pid: ID!) {\n  userGroup(pid: $pid) {\n    pid\n    code\n    name\n    twoFactorRequired\n    lck\n    createdBy {\n      pid\n      username\n    }\n    tenant {\n      pid\n      code\n    }\n  }\n}", "userGroup", "mutation UpsertUserGroup($input: UserGroupInput!) {\n  upsertUserGroup(input: $input) {\n    pid\n    code\n    name\n    twoFactorRequired\n    lck\n    createdBy {\n      pid\n      username\n    }\n    tenant {\n      pid\n      code\n    }\n  }\n}", "upsertUserGroup"), new NodeSpec("", "Groups", "Group", "UserGroup", "User Group", Lists.listOfSingle("code"), DisplayMode.INLINE, null, "GroupSecurity", null, Lists.listOf(new FieldNode[]{new FieldNode("code", "code", "Code", FieldType.TEXT, 4, null, null, 262080), new FieldNode("name", "name", "Name", FieldType.TEXT, 4, null, null, 262096), new FieldNode("createdBy", "createdBy", "Created By", FieldType.REFERENCE, 4, null, new RelationDefinition("createdBy", "Created By", RelationType.FOREIGN_KEY, "AppUser", "App User", Lists.listOfSingle("username"), true, EntityRefs.DEFAULT, null, null, 32128), 244496)}), Lists.listOf(new NodeSpec[]{new NodeSpec("appusers", "Members", null, "AppUser", "App User", Lists.listOfSingle("username"), DisplayMode.LINKS, null, null, "appusers", null, null, null, new LinkListSpec(EntityRefs.DEFAULT, "query UserGroupLinkSet($c0: AppUserSearchRequestInput!) {\n  c0: searchAppUsers(request: $c0) {\n    totalRows\n    rows {\n      pid\n      username\n    }\n  }\n}", "searchAppUsers", "USERGROUPS", new LinkSearchQuery(Lists.listOf(new ColumnMapping[]{new ColumnMapping(496, "username", "Username", "USERNAME", "USERNAME"), new ColumnMapping(496, "email", "Email (sign-in)", "EMAIL", "EMAIL"), new ColumnMapping(496, "status", "Status", "STATUS", "STATUS")}), "query AppUserSearch($request: AppUserSearchRequestInput!) {\n  searchAppUsers(request: $request) {\n    rows {\n      pid\n      username\n      email\n      status\n      twoFactorRequired\n      lck\n      createdBy {\n        pid\n        username\n      }\n      config {\n        pid\n      }\n      soho {\n        pid\n        fname\n        sname\n        busName\n      }\n    }\n    totalRows\n  }\n}")), null, 805301516), new NodeSpec("screenUserGroupLinks", "Permissions", null, "ScreenUserGroupLink", "Screen User Group Link", Lists.listOfSingle("level"), DisplayMode.LINES, null, "ScreenPermissionMatrix", "screenUserGroupLinks", Lists.listOf(new FieldNode[]{new FieldNode("screenUserGroupLinks.fcp", "fcp", "Fcp", FieldType.REFERENCE, 6, null, null, 262080), new FieldNode("screenUserGroupLinks.level", "level", "Level", FieldType.TEXT, 6, null, null, 262080)}), null, null, null, new NodeOptions(), 532669708)}), null, null, null, 1060108032));
            case 18:
                // Cases 18 and 28 produce null.
                return null;
            case 19:
                // Builds a 24 by 24 vector named history from a single path string in SVG
                // path-data syntax.
                VectorBuilder vectorBuilder = new VectorBuilder("history", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                PathBuilder2 pathBuilder2 = new PathBuilder2(vectorBuilder);
                PathBuilder2.addPath(pathBuilder2, "M3 12a9 9 0 1 0 9-9 9.75 9.75 0 0 0-6.74 2.74L3 8M3 3v5h5M12 7v5l4 2", false, 0.0f, 14);
                return vectorBuilder.build();
            case 20:
                Annotation[] annotationArr = new Annotation[0];
                InlineSerializer inlineSerializer = new InlineSerializer(HomeRoute.INSTANCE, "com.rpmcode.gen2.ui.nav.HomeRoute");
                List asList = Arrays.asList(annotationArr);
                // The annotations list is set after construction and stays empty, because the
                // source array has no elements.
                inlineSerializer.annotations = asList;
                return inlineSerializer;
            case 21:
                // Invoking this kind always throws, with a message saying the
                // LocalHostDefaultProvider composition local is missing.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 22:
                return new DefaultState();
            case 23:
                // Picks the client engine; several candidates are logged before the first one is used
                Iterator it;
                try {
                    // The candidate list comes from a fixed one-element array; any error while
                    // building it is rethrown as a ServiceConfigurationError that carries the
                    // original message and cause.
                    it = Arrays.asList(new EngineContainer[]{new AndroidEngineContainer()}).iterator();
                } catch (Throwable th) {
                    String message = th.getMessage();
                    throw new ServiceConfigurationError(message, th);
                }
                List engines = SequenceUtils.toList(SequenceUtils.asSequence(it));
                int size = engines.size();
                // No candidates means no engine; that case is reported through throwIllegalState
                // with a hint to add an engine dependency.
                if (size != 0) {
                    engineFactory = AndroidEngineFactory.INSTANCE;
                    if (size != 1) {
                        // With several candidates, they are ordered by SortLambda(12) and the
                        // leading ones are kept; since both compared priorities are 1.0, the loop
                        // keeps every sorted candidate.
                        List sorted = CollectionUtils.sortedWith(engines, new SortLambda(12));
                        CollectionUtils.first(sorted);
                        ArrayList topEngines = new ArrayList();
                        for (Object obj : sorted) {
                            if (Double.compare(1.0, 1.0) != 0) {
                                break;
                            }
                            topEngines.add(obj);
                        }
                        EngineContainer engine = (EngineContainer) CollectionUtils.first(topEngines);
                        Logger logger = LoggerFactory.getLogger("HttpClient");
                        // Several equally ranked engines produce a warning that names them and the
                        // first; otherwise an info message lists all candidates and the chosen one
                        // with its priority.
                        if (topEngines.size() > 1) {
                            logger.warn("Multiple engines found: " + CollectionUtils.joinToString(topEngines, null, null, null, new FormatLambda(23), 31) + "\n" + "\tUsing the first: ".concat(Concurrency.describe(engine)) + "\n");
                        } else {
                            String engineList = CollectionUtils.joinToString(engines, null, null, null, new FormatLambda(24), 31);
                            String priority = "\tUsing the engine with the highest priority: " + Concurrency.describe(engine) + " (priority: 1.0)";
                            logger.info("Multiple engines found: " + engineList + "\n" + priority + "\n");
                        }
                        // Whichever container was described, the returned factory is the shared
                        // AndroidEngineFactory instance.
                        return engineFactory;
                    }
                    // The one-candidate path checks the count with single and returns the same
                    // factory below.
                    CollectionUtils.single(engines);
                } else {
                    CurveConverter.throwIllegalState("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
                }
                return engineFactory;
            case 24:
                // Cases 24 to 26 return a fresh empty mutable collection on every call, so callers
                // never share one.
                return new ArrayList();
            case 25:
                return new ArrayList();
            case 26:
                return new LinkedHashMap();
            case 27:
                LocalKey localKey = LocalKeys.DEFAULT;
                return DefaultValue.INSTANCE;
            case 28:
                return null;
            default:
                return new DpValue(48.0f);
        }
    }
}
