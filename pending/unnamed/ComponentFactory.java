package unnamed;

import java.util.Collections;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;

/**
 * Each instance is fixed to one kind, and create() maps that kind to what it builds: serializers,
 * holders, animation values, the entity schema, or an asset check. The result is typed Object, so
 * the kind decides what a caller may cast it to.
 */
public final class ComponentFactory implements Function0 {
    /**
     * Set once in the constructor and never changed. No range check is made, so values outside 0
     * to 28 all reach the default branch.
     */
    public final int kind;

    /**
     * Accepts any int, negative included. The value is examined only when create() runs.
     */
    public ComponentFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds built with new give a fresh object on every call. Kinds 3, 6, 21 and 22 return null,
     * and kind 20 returns the shared Unit.INSTANCE. Any kind without a case returns a Boolean from
     * the asset check. Callers must cast by the kind they asked for and handle null for those four
     * kinds.
     */
    @Override
    public final Object invoke() {
        // v is reassigned only inside the default branch's catch. So kind 20 always returns
        // Unit.INSTANCE, and the default branch treats anything that is still not a Failure as
        // success.
        Object v = Unit.INSTANCE;
        // Every case returns, so the only shared body is 21 falling into 22. A new kind needs its
        // own case before default. Without one it runs the asset check and returns a Boolean
        // instead of failing.
        switch (kind) {
            case 0:
                // Unlike kinds 8, 9, 16, 23, 25 and 27, this passes the string serializer through
                // ContentTypeSetter.wrap before wrapping it. Kind 0 is therefore not
                // interchangeable with them.
                return new ObjectSerializer(ContentTypeSetter.wrap(StringSerializer.INSTANCE), 0);
            case 1:
                return new ObjectSerializer(ScoutResultColumnSerializer.INSTANCE, 0);
            case 2:
                return new ObjectSerializer(ScoutResultRowSerializer.INSTANCE, 0);
            case 3:
                // Kinds 3, 6, 21 and 22 give no object, so a caller must not dereference their
                // result.
                return null;
            case 4:
                return new Counter(0);
            case 5:
                return new Timestamp(1L);
            case 6:
                return null;
            case 7:
                return new Holder();
            case 8:
                // Kinds 8, 9, 16, 23, 25 and 27 build the same shape, a new ObjectSerializer over
                // the shared StringSerializer.INSTANCE. Two calls give two distinct wrapper
                // objects around one inner serializer.
                return new ObjectSerializer(StringSerializer.INSTANCE, 0);
            case 9:
                return new ObjectSerializer(StringSerializer.INSTANCE, 0);
            case 10:
                return new EmptyHolder();
            case 11:
                // Kinds 11 and 12 make the identical call with 1.0f.
                return DefaultFilter.of(1.0f);
            case 12:
                return DefaultFilter.of(1.0f);
            case 13:
                // Kinds 13 to 15 share the null third argument and the trailing 12. Only the
                // initial value and the second argument differ.
                return new Animatable(new Clock(0L), Defaults.DEFAULT_PAIR, null, 12);
            case 14:
                // A new ListenerPair and Limiter are built on every call, reading
                // Priority.defaultPriority and Settings.locale at that moment. A later change to
                // either shows up only in objects created afterwards.
                return new Animatable(new ColorValue(0L), new ListenerPair(Priority.defaultPriority, new Limiter(4, Settings.locale)), null, 12);
            case 15:
                // Both coordinates are 0.5f, combined into one value by Random2.packFloats before
                // TransformOrigin is built.
                return new Animatable(new TransformOrigin(Random2.packFloats(0.5f, 0.5f)), PagerAnimationSpecs.pageFadeSpec, null, 12);
            case 16:
                return new ObjectSerializer(StringSerializer.INSTANCE, 0);
            case 17:
                return new ObjectSerializer(Flag.INSTANCE, 0);
            case 18:
                // The inner argument is itself an ObjectSerializer over strings, so this kind
                // nests one more wrapper than kind 8.
                return new ObjectSerializer(new ObjectSerializer(StringSerializer.INSTANCE, 0), 0);
            case 19:
                return new ObjectSerializer(Marker.INSTANCE, 0);
            case 20:
                // This is the initial value of v, Unit.INSTANCE, shared across calls. The default
                // branch is the only place v changes, so this branch never returns a Failure.
                return v;
            case 21:
            // 21 has no body of its own and falls into 22, so both return null.
            case 22:
                return null;
            case 23:
                return new ObjectSerializer(StringSerializer.INSTANCE, 0);
            case 24:
                return new Pair2(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1);
            case 25:
                return new ObjectSerializer(StringSerializer.INSTANCE, 0);
            case 26:
                return new ObjectSerializer(Ticket.INSTANCE, 0);
            case 27:
                return new ObjectSerializer(StringSerializer.INSTANCE, 0);
            case 28:
                // The whole schema is built again on every call with kind 28. Nothing here caches
                // it, so every descriptor, column, link and filter is allocated each time.
                return buildSchema();
            // Reached by every kind without a case above, including negative values and anything
            // over 28.
            default:
                // true when the bundled script asset can be opened
                try {
                    // The stream is opened only to show that the asset can be opened, then closed
                    // at once; nothing is read. If open throws, close is never reached and no
                    // stream exists to release. A throw from close also lands in the catch, so an
                    // asset that opens but fails to close counts as unavailable.
                    AppContext.instance().getAssets().open("botl/sphere.js").close();
                } catch (Throwable t) {
                    // Any Throwable is caught here, not only a missing asset: errors are included,
                    // as is a failure from AppContext.instance() or getAssets(). It is wrapped but
                    // neither rethrown nor logged, so its cause is gone once this branch returns.
                    v = new Failure(t);
                }
                // The Failure exists only for this instanceof test. The result is autoboxed to a
                // Boolean: false after any throwable above, true otherwise. The check runs again
                // on every call, because nothing keeps the outcome.
                return !(v instanceof Failure);
        }
    }

    // entity groups, entities without groups and the descriptor of every entity type
    private final Object buildSchema() {
        // Every link target named in the types written out here is itself a key of this map:
        // AppUser, AuditHeader, AuditLine, CalendarEvent, CalendarEventAttendee, CompanyMessage,
        // FcpAppUserLink, FunctionCheckpoint, Tenant and UserGroup. Every grouped and ungrouped
        // entry in the first two lists is also a key. These references are matched only by equal
        // text, so renaming a type means changing its map key, its descriptor's first argument,
        // and every link and group string that names it.
        return new SphereSpec(CollectionsKt.listOf(
                new EntityGroup("CalendarEventAttendee", CollectionsKt.listOf("CalendarEventAttendees")),
                new EntityGroup("CalendarEvent", CollectionsKt.listOf("Schedule")),
                new EntityGroup("CompanyMessage", CollectionsKt.listOf("CompanyChat")),
                new EntityGroup("UserGroup", CollectionsKt.listOf("Groups")),
                new EntityGroup("AppUser", CollectionsKt.listOf("Users"))
        ), CollectionsKt.listOf(
                new EntityGroup("AuditHeader", EmptyList.INSTANCE),
                new EntityGroup("Report", EmptyList.INSTANCE)
        ), MapsKt.mapOf(
                new Pair("AppUser", new SphereNodeType(
                        "AppUser",
                        "User",
                        "Users",
                        "APP_USER_READ",
                        "#e63737",
                        "status",
                        CollectionsKt.listOf(new SphereColumn(
                                "username",
                                "Username",
                                CollectionsKt.listOf("username"),
                                EmptyList.INSTANCE,
                                FieldType2.TEXT
                        )),
                        CollectionsKt.listOf(
                                new SphereColumn(
                                        "createdBy",
                                        "Created By",
                                        CollectionsKt.listOf("createdBy.username"),
                                        CollectionsKt.listOf("APP_USER_READ"),
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "config",
                                        "Config",
                                        CollectionsKt.listOf("config.pid"),
                                        CollectionsKt.listOf("APP_USER_CONFIG_READ"),
                                        FieldType2.TEXT
                                )
                        ),
                        CollectionsKt.listOf(
                                new SphereColumn(
                                        "username",
                                        "Username",
                                        CollectionsKt.listOf("username"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "email",
                                        "Email (sign-in)",
                                        CollectionsKt.listOf("email"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "status",
                                        "Status",
                                        CollectionsKt.listOf("status"),
                                        EmptyList.INSTANCE,
                                        FieldType2.ENUM
                                ),
                                new SphereColumn(
                                        "twoFactorRequired",
                                        "Two-Factor Required",
                                        CollectionsKt.listOf("twoFactorRequired"),
                                        EmptyList.INSTANCE,
                                        FieldType2.BOOLEAN
                                ),
                                new SphereColumn(
                                        "createdBy",
                                        "Created By",
                                        CollectionsKt.listOf("createdBy.username"),
                                        CollectionsKt.listOf("APP_USER_READ"),
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "config",
                                        "Config",
                                        CollectionsKt.listOf("config.pid"),
                                        CollectionsKt.listOf("APP_USER_CONFIG_READ"),
                                        FieldType2.TEXT
                                )
                        ),
                        CollectionsKt.listOf(
                                new SphereLink(
                                        48,
                                        "createdBy",
                                        "Created By",
                                        false,
                                        "AppUser",
                                        null
                                ),
                                new SphereLink(
                                        16,
                                        "usergroups",
                                        "User Groups",
                                        true,
                                        "UserGroup",
                                        "APPUSERS"
                                ),
                                new SphereLink(
                                        16,
                                        "tenants",
                                        "Tenants",
                                        true,
                                        "Tenant",
                                        "APPUSERS"
                                ),
                                new SphereLink(
                                        "appUsers",
                                        "Users",
                                        "AppUser",
                                        true,
                                        "createdBy",
                                        "CREATED_BY"
                                ),
                                new SphereLink(
                                        "calendarEvents",
                                        "Meeting or events",
                                        "CalendarEvent",
                                        true,
                                        "createdBy",
                                        "CREATED_BY"
                                ),
                                new SphereLink(
                                        "calendarEventAttendees",
                                        "Calendar Event Attendees",
                                        "CalendarEventAttendee",
                                        true,
                                        "createdBy",
                                        "CREATED_BY"
                                ),
                                new SphereLink(
                                        "companyMessages",
                                        "Messages",
                                        "CompanyMessage",
                                        true,
                                        "createdBy",
                                        "CREATED_BY"
                                ),
                                new SphereLink(
                                        "fcpAppUserLinks",
                                        "Fcp App User Links",
                                        "FcpAppUserLink",
                                        true,
                                        "usr",
                                        "USR"
                                ),
                                new SphereLink(
                                        "tenantsByCreatedBy",
                                        "Tenants By Created By",
                                        "Tenant",
                                        true,
                                        "createdBy",
                                        "CREATED_BY"
                                ),
                                new SphereLink(
                                        "userGroupsByCreatedBy",
                                        "User Groups By Created By",
                                        "UserGroup",
                                        true,
                                        "createdBy",
                                        "CREATED_BY"
                                )
                        ),
                        "appUser",
                        new SpherePagedRequest(
                                "searchAppUsers",
                                "AppUserSearchRequestInput!",
                                MapsKt.mapOf(
                                        new Pair("username", "USERNAME"),
                                        new Pair("email", "EMAIL"),
                                        new Pair("status", "STATUS"),
                                        new Pair("twoFactorRequired", "TWO_FACTOR_REQUIRED"),
                                        new Pair("lck", "LCK")
                                ),
                                MapsKt.mapOf(
                                        new Pair("username", "USERNAME"),
                                        new Pair("email", "EMAIL"),
                                        new Pair("status", "STATUS"),
                                        new Pair("twoFactorRequired", "TWO_FACTOR_REQUIRED"),
                                        new Pair("lck", "LCK")
                                )
                        ),
                        CollectionsKt.listOf(
                                new FilterDescriptor(
                                        24,
                                        "username",
                                        "Username",
                                        "text",
                                        null
                                ),
                                new FilterDescriptor(
                                        24,
                                        "email",
                                        "Email (sign-in)",
                                        "text",
                                        null
                                ),
                                new FilterDescriptor(
                                        16,
                                        "status",
                                        "Status",
                                        "select",
                                        CollectionsKt.listOf(
                                                "DRAFT",
                                                "ACTIVE",
                                                "SUSPENDED",
                                                "ARCHIVED",
                                                "DELETED"
                                        )
                                ),
                                new FilterDescriptor(
                                        24,
                                        "twoFactorRequired",
                                        "Two-Factor Required",
                                        "checkbox",
                                        null
                                ),
                                new FilterDescriptor(
                                        24,
                                        "lck",
                                        "Lck",
                                        "number",
                                        null
                                )
                        )
                )),
                new Pair("AppUserConfig", new SphereNodeType(
                        "AppUserConfig",
                        "App User Config",
                        "App User Configs",
                        "APP_USER_CONFIG_READ",
                        "#37e66a",
                        null,
                        CollectionsKt.listOf(new SphereColumn(
                                "pid",
                                "Pid",
                                CollectionsKt.listOf("pid"),
                                EmptyList.INSTANCE,
                                FieldType2.TEXT
                        )),
                        CollectionsKt.listOf(
                                new SphereColumn(
                                        "theme",
                                        "Theme",
                                        CollectionsKt.listOf("theme"),
                                        EmptyList.INSTANCE,
                                        FieldType2.NUMBER
                                ),
                                new SphereColumn(
                                        "expertMode",
                                        "Expert Mode",
                                        CollectionsKt.listOf("expertMode"),
                                        EmptyList.INSTANCE,
                                        FieldType2.BOOLEAN
                                )
                        ),
                        CollectionsKt.listOf(
                                new SphereColumn(
                                        "theme",
                                        "Theme",
                                        CollectionsKt.listOf("theme"),
                                        EmptyList.INSTANCE,
                                        FieldType2.NUMBER
                                ),
                                new SphereColumn(
                                        "expertMode",
                                        "Expert Mode",
                                        CollectionsKt.listOf("expertMode"),
                                        EmptyList.INSTANCE,
                                        FieldType2.BOOLEAN
                                )
                        ),
                        EmptyList.INSTANCE,
                        "appUserConfig",
                        null,
                        EmptyList.INSTANCE
                )),
                new Pair("AuditHeader", new SphereNodeType(
                        "AuditHeader",
                        "Audit Header",
                        "Audit Headers",
                        "AUDIT_HEADER_READ",
                        "#9d37e6",
                        null,
                        CollectionsKt.listOf(new SphereColumn(
                                "tstamp.entity",
                                "When",
                                CollectionsKt.listOf("tstamp", "entity"),
                                EmptyList.INSTANCE,
                                FieldType2.DATETIME
                        )),
                        CollectionsKt.listOf(
                                new SphereColumn(
                                        "action",
                                        "Action",
                                        CollectionsKt.listOf("action"),
                                        EmptyList.INSTANCE,
                                        FieldType2.ENUM
                                ),
                                new SphereColumn(
                                        "refPid",
                                        "Record ID",
                                        CollectionsKt.listOf("refPid"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                )
                        ),
                        CollectionsKt.listOf(
                                new SphereColumn(
                                        "tstamp",
                                        "When",
                                        CollectionsKt.listOf("tstamp"),
                                        EmptyList.INSTANCE,
                                        FieldType2.DATETIME
                                ),
                                new SphereColumn(
                                        "action",
                                        "Action",
                                        CollectionsKt.listOf("action"),
                                        EmptyList.INSTANCE,
                                        FieldType2.ENUM
                                ),
                                new SphereColumn(
                                        "entity",
                                        "Record",
                                        CollectionsKt.listOf("entity"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "refPid",
                                        "Record ID",
                                        CollectionsKt.listOf("refPid"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "actor",
                                        "By",
                                        CollectionsKt.listOf("actor"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "actorKind",
                                        "By Whom",
                                        CollectionsKt.listOf("actorKind"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                )
                        ),
                        CollectionsKt.listOf(new SphereLink(
                                "auditLines",
                                "Changes",
                                "AuditLine",
                                true,
                                "auhd",
                                "AUHD"
                        )),
                        "auditHeader",
                        new SpherePagedRequest(
                                "searchAuditHeaders",
                                "AuditHeaderSearchRequestInput!",
                                MapsKt.mapOf(
                                        new Pair("tstamp", "TSTAMP"),
                                        new Pair("txn", "TXN"),
                                        new Pair("action", "ACTION"),
                                        new Pair("entity", "ENTITY"),
                                        new Pair("refPid", "REF_PID"),
                                        new Pair("actorKind", "ACTOR_KIND"),
                                        new Pair("actor", "ACTOR"),
                                        new Pair("actorPid", "ACTOR_PID"),
                                        new Pair("via", "VIA")
                                ),
                                MapsKt.mapOf(
                                        new Pair("tstamp", "TSTAMP"),
                                        new Pair("txn", "TXN"),
                                        new Pair("action", "ACTION"),
                                        new Pair("entity", "ENTITY"),
                                        new Pair("refPid", "REF_PID"),
                                        new Pair("actorKind", "ACTOR_KIND"),
                                        new Pair("actor", "ACTOR"),
                                        new Pair("actorPid", "ACTOR_PID"),
                                        new Pair("via", "VIA")
                                )
                        ),
                        CollectionsKt.listOf(
                                new FilterDescriptor(
                                        24,
                                        "tstamp",
                                        "When",
                                        "datetime",
                                        null
                                ),
                                new FilterDescriptor(
                                        24,
                                        "txn",
                                        "Save",
                                        "text",
                                        null
                                ),
                                new FilterDescriptor(
                                        16,
                                        "action",
                                        "Action",
                                        "select",
                                        CollectionsKt.listOf(
                                                "CREATE",
                                                "READ",
                                                "UPDATE",
                                                "DELETE",
                                                "POST",
                                                "DRAFT"
                                        )
                                ),
                                new FilterDescriptor(
                                        24,
                                        "entity",
                                        "Record",
                                        "text",
                                        null
                                ),
                                new FilterDescriptor(
                                        24,
                                        "refPid",
                                        "Record ID",
                                        "text",
                                        null
                                ),
                                new FilterDescriptor(
                                        24,
                                        "actorKind",
                                        "By Whom",
                                        "text",
                                        null
                                ),
                                new FilterDescriptor(
                                        24,
                                        "actor",
                                        "By",
                                        "text",
                                        null
                                ),
                                new FilterDescriptor(
                                        24,
                                        "actorPid",
                                        "By ID",
                                        "text",
                                        null
                                ),
                                new FilterDescriptor(
                                        24,
                                        "via",
                                        "Via",
                                        "text",
                                        null
                                )
                        )
                )),
                new Pair("AuditLine", new SphereNodeType(
                        "AuditLine",
                        "Audit Line",
                        "Audit Lines",
                        "AUDIT_LINE_READ",
                        "#e6d137",
                        null,
                        CollectionsKt.listOf(new SphereColumn(
                                "field",
                                "Field",
                                CollectionsKt.listOf("field"),
                                EmptyList.INSTANCE,
                                FieldType2.TEXT
                        )),
                        CollectionsKt.listOf(
                                new SphereColumn(
                                        "auhd.tstamp",
                                        "When",
                                        CollectionsKt.listOf("auhd.tstamp"),
                                        CollectionsKt.listOf("AUDIT_HEADER_READ"),
                                        FieldType2.DATETIME
                                ),
                                new SphereColumn(
                                        "auhd.entity",
                                        "Record",
                                        CollectionsKt.listOf("auhd.entity"),
                                        CollectionsKt.listOf("AUDIT_HEADER_READ"),
                                        FieldType2.TEXT
                                )
                        ),
                        CollectionsKt.listOf(
                                new SphereColumn(
                                        "auhd.tstamp",
                                        "When",
                                        CollectionsKt.listOf("auhd.tstamp"),
                                        CollectionsKt.listOf("AUDIT_HEADER_READ"),
                                        FieldType2.DATETIME
                                ),
                                new SphereColumn(
                                        "auhd.entity",
                                        "Record",
                                        CollectionsKt.listOf("auhd.entity"),
                                        CollectionsKt.listOf("AUDIT_HEADER_READ"),
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "field",
                                        "Field",
                                        CollectionsKt.listOf("field"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "oldValue",
                                        "From",
                                        CollectionsKt.listOf("oldValue"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "newValue",
                                        "To",
                                        CollectionsKt.listOf("newValue"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "auhd.actor",
                                        "By",
                                        CollectionsKt.listOf("auhd.actor"),
                                        CollectionsKt.listOf("AUDIT_HEADER_READ"),
                                        FieldType2.TEXT
                                )
                        ),
                        CollectionsKt.listOf(new SphereLink(
                                48,
                                "auhd",
                                "Change",
                                false,
                                "AuditHeader",
                                null
                        )),
                        "auditLine",
                        new SpherePagedRequest(
                                "searchAuditLines",
                                "AuditLineSearchRequestInput!",
                                MapsKt.mapOf(
                                        new Pair("field", "FIELD"),
                                        new Pair("oldValue", "OLD_VALUE"),
                                        new Pair("newValue", "NEW_VALUE"),
                                        new Pair("auhd.tstamp", "AUHD__TSTAMP"),
                                        new Pair("auhd.entity", "AUHD__ENTITY"),
                                        new Pair("auhd.actor", "AUHD__ACTOR")
                                ),
                                MapsKt.mapOf(
                                        new Pair("field", "FIELD"),
                                        new Pair("oldValue", "OLD_VALUE"),
                                        new Pair("newValue", "NEW_VALUE"),
                                        new Pair("auhd.tstamp", "AUHD__TSTAMP"),
                                        new Pair("auhd.entity", "AUHD__ENTITY"),
                                        new Pair("auhd.actor", "AUHD__ACTOR")
                                )
                        ),
                        CollectionsKt.listOf(
                                new FilterDescriptor(
                                        24,
                                        "field",
                                        "Field",
                                        "text",
                                        null
                                ),
                                new FilterDescriptor(
                                        24,
                                        "oldValue",
                                        "From",
                                        "text",
                                        null
                                ),
                                new FilterDescriptor(
                                        24,
                                        "newValue",
                                        "To",
                                        "text",
                                        null
                                )
                        )
                )),
                new Pair("CalendarEvent", new SphereNodeType(
                        "CalendarEvent",
                        "Meeting or event",
                        "Meeting or events",
                        "CALENDAR_EVENT_READ",
                        "#37c9e6",
                        null,
                        CollectionsKt.listOf(new SphereColumn(
                                "title",
                                "Title",
                                CollectionsKt.listOf("title"),
                                EmptyList.INSTANCE,
                                FieldType2.TEXT
                        )),
                        CollectionsKt.listOf(
                                new SphereColumn(
                                        "kind",
                                        "Kind",
                                        CollectionsKt.listOf("kind"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "location",
                                        "Location",
                                        CollectionsKt.listOf("location"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                )
                        ),
                        CollectionsKt.listOf(
                                new SphereColumn(
                                        "title",
                                        "Title",
                                        CollectionsKt.listOf("title"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "kind",
                                        "Kind",
                                        CollectionsKt.listOf("kind"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "startsAt",
                                        "Starts",
                                        CollectionsKt.listOf("startsAt"),
                                        EmptyList.INSTANCE,
                                        FieldType2.DATETIME
                                ),
                                new SphereColumn(
                                        "endsAt",
                                        "Ends",
                                        CollectionsKt.listOf("endsAt"),
                                        EmptyList.INSTANCE,
                                        FieldType2.DATETIME
                                ),
                                new SphereColumn(
                                        "location",
                                        "Location",
                                        CollectionsKt.listOf("location"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "description",
                                        "Description",
                                        CollectionsKt.listOf("description"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                )
                        ),
                        CollectionsKt.listOf(
                                new SphereLink(
                                        48,
                                        "createdBy",
                                        "Created By",
                                        false,
                                        "AppUser",
                                        null
                                ),
                                new SphereLink(
                                        "calendarEventAttendees",
                                        "Calendar Event Attendees",
                                        "CalendarEventAttendee",
                                        true,
                                        "calendarEvent",
                                        "CALENDAR_EVENT"
                                )
                        ),
                        "calendarEvent",
                        new SpherePagedRequest(
                                "searchCalendarEvents",
                                "CalendarEventSearchRequestInput!",
                                MapsKt.mapOf(
                                        new Pair("title", "TITLE"),
                                        new Pair("kind", "KIND"),
                                        new Pair("startsAt", "STARTS_AT"),
                                        new Pair("endsAt", "ENDS_AT"),
                                        new Pair("location", "LOCATION"),
                                        new Pair("description", "DESCRIPTION"),
                                        new Pair("lck", "LCK")
                                ),
                                MapsKt.mapOf(
                                        new Pair("title", "TITLE"),
                                        new Pair("kind", "KIND"),
                                        new Pair("startsAt", "STARTS_AT"),
                                        new Pair("endsAt", "ENDS_AT"),
                                        new Pair("location", "LOCATION"),
                                        new Pair("description", "DESCRIPTION"),
                                        new Pair("lck", "LCK")
                                )
                        ),
                        CollectionsKt.listOf(
                                new FilterDescriptor(
                                        24,
                                        "title",
                                        "Title",
                                        "text",
                                        null
                                ),
                                new FilterDescriptor(
                                        24,
                                        "kind",
                                        "Kind",
                                        "text",
                                        null
                                ),
                                new FilterDescriptor(
                                        24,
                                        "startsAt",
                                        "Starts",
                                        "datetime",
                                        null
                                ),
                                new FilterDescriptor(
                                        24,
                                        "endsAt",
                                        "Ends",
                                        "datetime",
                                        null
                                ),
                                new FilterDescriptor(
                                        24,
                                        "location",
                                        "Location",
                                        "text",
                                        null
                                ),
                                new FilterDescriptor(
                                        24,
                                        "description",
                                        "Description",
                                        "textarea",
                                        null
                                ),
                                new FilterDescriptor(
                                        24,
                                        "lck",
                                        "Lck",
                                        "number",
                                        null
                                )
                        )
                )),
                new Pair("CalendarEventAttendee", new SphereNodeType(
                        "CalendarEventAttendee",
                        "Calendar Event Attendee",
                        "Calendar Event Attendees",
                        "CALENDAR_EVENT_ATTENDEE_READ",
                        "#e63796",
                        null,
                        CollectionsKt.listOf(new SphereColumn(
                                "name",
                                "Name",
                                CollectionsKt.listOf("name"),
                                EmptyList.INSTANCE,
                                FieldType2.TEXT
                        )),
                        CollectionsKt.listOf(
                                new SphereColumn(
                                        "createdBy",
                                        "Created By",
                                        CollectionsKt.listOf("createdBy.username"),
                                        CollectionsKt.listOf("APP_USER_READ"),
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "calendarEvent",
                                        "Calendar Event",
                                        CollectionsKt.listOf("calendarEvent.title"),
                                        CollectionsKt.listOf("CALENDAR_EVENT_READ"),
                                        FieldType2.TEXT
                                )
                        ),
                        CollectionsKt.listOf(
                                new SphereColumn(
                                        "name",
                                        "Name",
                                        CollectionsKt.listOf("name"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "email",
                                        "Email",
                                        CollectionsKt.listOf("email"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "createdBy",
                                        "Created By",
                                        CollectionsKt.listOf("createdBy.username"),
                                        CollectionsKt.listOf("APP_USER_READ"),
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "calendarEvent",
                                        "Calendar Event",
                                        CollectionsKt.listOf("calendarEvent.title"),
                                        CollectionsKt.listOf("CALENDAR_EVENT_READ"),
                                        FieldType2.TEXT
                                )
                        ),
                        CollectionsKt.listOf(
                                new SphereLink(
                                        48,
                                        "createdBy",
                                        "Created By",
                                        false,
                                        "AppUser",
                                        null
                                ),
                                new SphereLink(
                                        48,
                                        "calendarEvent",
                                        "Meeting or event",
                                        false,
                                        "CalendarEvent",
                                        null
                                )
                        ),
                        "calendarEventAttendee",
                        new SpherePagedRequest(
                                "searchCalendarEventAttendees",
                                "CalendarEventAttendeeSearchRequestInput!",
                                MapsKt.mapOf(
                                        new Pair("name", "NAME"),
                                        new Pair("email", "EMAIL"),
                                        new Pair("lck", "LCK")
                                ),
                                MapsKt.mapOf(
                                        new Pair("name", "NAME"),
                                        new Pair("email", "EMAIL"),
                                        new Pair("lck", "LCK")
                                )
                        ),
                        CollectionsKt.listOf(
                                new FilterDescriptor(
                                        24,
                                        "name",
                                        "Name",
                                        "text",
                                        null
                                ),
                                new FilterDescriptor(
                                        24,
                                        "email",
                                        "Email",
                                        "text",
                                        null
                                ),
                                new FilterDescriptor(
                                        24,
                                        "lck",
                                        "Lck",
                                        "number",
                                        null
                                )
                        )
                )),
                new Pair("CompanyMessage", new SphereNodeType(
                        "CompanyMessage",
                        "Message",
                        "Messages",
                        "COMPANY_MESSAGE_READ",
                        "#63e637",
                        null,
                        CollectionsKt.listOf(new SphereColumn(
                                "body",
                                "Body",
                                CollectionsKt.listOf("body"),
                                EmptyList.INSTANCE,
                                FieldType2.TEXT
                        )),
                        CollectionsKt.listOf(
                                new SphereColumn(
                                        "createdBy",
                                        "Created By",
                                        CollectionsKt.listOf("createdBy.username"),
                                        CollectionsKt.listOf("APP_USER_READ"),
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "postedAt",
                                        "Posted",
                                        CollectionsKt.listOf("postedAt"),
                                        EmptyList.INSTANCE,
                                        FieldType2.DATETIME
                                )
                        ),
                        CollectionsKt.listOf(
                                new SphereColumn(
                                        "body",
                                        "Body",
                                        CollectionsKt.listOf("body"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "postedAt",
                                        "Posted",
                                        CollectionsKt.listOf("postedAt"),
                                        EmptyList.INSTANCE,
                                        FieldType2.DATETIME
                                ),
                                new SphereColumn(
                                        "createdBy",
                                        "Created By",
                                        CollectionsKt.listOf("createdBy.username"),
                                        CollectionsKt.listOf("APP_USER_READ"),
                                        FieldType2.TEXT
                                )
                        ),
                        CollectionsKt.listOf(new SphereLink(
                                48,
                                "createdBy",
                                "Created By",
                                false,
                                "AppUser",
                                null
                        )),
                        "companyMessage",
                        new SpherePagedRequest(
                                "searchCompanyMessages",
                                "CompanyMessageSearchRequestInput!",
                                MapsKt.mapOf(
                                        new Pair("body", "BODY"),
                                        new Pair("postedAt", "POSTED_AT"),
                                        new Pair("lck", "LCK")
                                ),
                                MapsKt.mapOf(
                                        new Pair("body", "BODY"),
                                        new Pair("postedAt", "POSTED_AT"),
                                        new Pair("lck", "LCK")
                                )
                        ),
                        CollectionsKt.listOf(
                                new FilterDescriptor(
                                        24,
                                        "body",
                                        "Body",
                                        "textarea",
                                        null
                                ),
                                new FilterDescriptor(
                                        24,
                                        "postedAt",
                                        "Posted",
                                        "datetime",
                                        null
                                ),
                                new FilterDescriptor(
                                        24,
                                        "lck",
                                        "Lck",
                                        "number",
                                        null
                                )
                        )
                )),
                new Pair("ContactLocation", new SphereNodeType(
                        "ContactLocation",
                        "Contact Location",
                        "Contact Locations",
                        "CONTACT_LOCATION_READ",
                        "#3f37e6",
                        null,
                        CollectionsKt.listOf(new SphereColumn(
                                "name",
                                "Name",
                                CollectionsKt.listOf("name"),
                                EmptyList.INSTANCE,
                                FieldType2.TEXT
                        )),
                        CollectionsKt.listOf(new SphereColumn(
                                "email",
                                "Email",
                                CollectionsKt.listOf("email"),
                                EmptyList.INSTANCE,
                                FieldType2.TEXT
                        )),
                        CollectionsKt.listOf(
                                new SphereColumn(
                                        "name",
                                        "Name",
                                        CollectionsKt.listOf("name"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "email",
                                        "Email",
                                        CollectionsKt.listOf("email"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                )
                        ),
                        EmptyList.INSTANCE,
                        "contactLocation",
                        null,
                        EmptyList.INSTANCE
                )),
                new Pair("FcpAppUserLink", new SphereNodeType(
                        "FcpAppUserLink",
                        "Fcp App User Link",
                        "Fcp App User Links",
                        "FCP_APP_USER_LINK_READ",
                        "#e67237",
                        null,
                        CollectionsKt.listOf(new SphereColumn(
                                "usr.username",
                                "Usr Username",
                                CollectionsKt.listOf("usr.username"),
                                CollectionsKt.listOf("APP_USER_READ"),
                                FieldType2.TEXT
                        )),
                        CollectionsKt.listOf(
                                new SphereColumn(
                                        "fcp",
                                        "Fcp",
                                        CollectionsKt.listOf("fcp.code"),
                                        CollectionsKt.listOf("FUNCTION_CHECKPOINT_READ"),
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "revoked",
                                        "Revoked",
                                        CollectionsKt.listOf("revoked"),
                                        EmptyList.INSTANCE,
                                        FieldType2.BOOLEAN
                                )
                        ),
                        CollectionsKt.listOf(
                                new SphereColumn(
                                        "revoked",
                                        "Revoked",
                                        CollectionsKt.listOf("revoked"),
                                        EmptyList.INSTANCE,
                                        FieldType2.BOOLEAN
                                ),
                                new SphereColumn(
                                        "usr",
                                        "Usr",
                                        CollectionsKt.listOf("usr.username"),
                                        CollectionsKt.listOf("APP_USER_READ"),
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "fcp",
                                        "Fcp",
                                        CollectionsKt.listOf("fcp.code"),
                                        CollectionsKt.listOf("FUNCTION_CHECKPOINT_READ"),
                                        FieldType2.TEXT
                                )
                        ),
                        CollectionsKt.listOf(
                                new SphereLink(
                                        48,
                                        "usr",
                                        "Usr",
                                        false,
                                        "AppUser",
                                        null
                                ),
                                new SphereLink(
                                        48,
                                        "fcp",
                                        "Function Checkpoint",
                                        false,
                                        "FunctionCheckpoint",
                                        null
                                )
                        ),
                        "fcpAppUserLink",
                        new SpherePagedRequest(
                                "searchFcpAppUserLinks",
                                "FcpAppUserLinkSearchRequestInput!",
                                Collections.singletonMap("revoked", "REVOKED"),
                                Collections.singletonMap("revoked", "REVOKED")
                        ),
                        CollectionsKt.listOf(new FilterDescriptor(
                                24,
                                "revoked",
                                "Revoked",
                                "checkbox",
                                null
                        ))
                )),
                new Pair("FcpUserGroupLink", new SphereNodeType(
                        "FcpUserGroupLink",
                        "Fcp User Group Link",
                        "Fcp User Group Links",
                        "FCP_USER_GROUP_LINK_READ",
                        "#37e6a5",
                        null,
                        CollectionsKt.listOf(new SphereColumn(
                                "fcp.code",
                                "Fcp Code",
                                CollectionsKt.listOf("fcp.code"),
                                CollectionsKt.listOf("FUNCTION_CHECKPOINT_READ"),
                                FieldType2.TEXT
                        )),
                        CollectionsKt.listOf(
                                new SphereColumn(
                                        "usrGrp",
                                        "Usr Grp",
                                        CollectionsKt.listOf("usrGrp.code"),
                                        CollectionsKt.listOf("USER_GROUP_READ"),
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "revoked",
                                        "Revoked",
                                        CollectionsKt.listOf("revoked"),
                                        EmptyList.INSTANCE,
                                        FieldType2.BOOLEAN
                                )
                        ),
                        CollectionsKt.listOf(
                                new SphereColumn(
                                        "revoked",
                                        "Revoked",
                                        CollectionsKt.listOf("revoked"),
                                        EmptyList.INSTANCE,
                                        FieldType2.BOOLEAN
                                ),
                                new SphereColumn(
                                        "fcp",
                                        "Fcp",
                                        CollectionsKt.listOf("fcp.code"),
                                        CollectionsKt.listOf("FUNCTION_CHECKPOINT_READ"),
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "usrGrp",
                                        "Usr Grp",
                                        CollectionsKt.listOf("usrGrp.code"),
                                        CollectionsKt.listOf("USER_GROUP_READ"),
                                        FieldType2.TEXT
                                )
                        ),
                        CollectionsKt.listOf(
                                new SphereLink(
                                        48,
                                        "fcp",
                                        "Function Checkpoint",
                                        false,
                                        "FunctionCheckpoint",
                                        null
                                ),
                                new SphereLink(
                                        48,
                                        "usrGrp",
                                        "User Group",
                                        false,
                                        "UserGroup",
                                        null
                                )
                        ),
                        "fcpUserGroupLink",
                        new SpherePagedRequest(
                                "searchFcpUserGroupLinks",
                                "FcpUserGroupLinkSearchRequestInput!",
                                Collections.singletonMap("revoked", "REVOKED"),
                                Collections.singletonMap("revoked", "REVOKED")
                        ),
                        CollectionsKt.listOf(new FilterDescriptor(
                                24,
                                "revoked",
                                "Revoked",
                                "checkbox",
                                null
                        ))
                )),
                new Pair("FunctionCheckpoint", EntityDescriptors.functionCheckpoint()),
                new Pair("Report", EntityDescriptors.report()),
                new Pair("ReportColumn", EntityDescriptors.reportColumn()),
                new Pair("ReportParam", EntityDescriptors.reportParam()),
                new Pair("ReportSection", EntityDescriptors.reportSection()),
                new Pair("ScreenUserGroupLink", new SphereNodeType(
                        "ScreenUserGroupLink",
                        "Screen User Group Link",
                        "Screen User Group Links",
                        "SCREEN_USER_GROUP_LINK_READ",
                        "#7937e6",
                        null,
                        CollectionsKt.listOf(new SphereColumn(
                                "level",
                                "Level",
                                CollectionsKt.listOf("level"),
                                EmptyList.INSTANCE,
                                FieldType2.TEXT
                        )),
                        CollectionsKt.listOf(new SphereColumn(
                                "fcp",
                                "Fcp",
                                CollectionsKt.listOf("fcp.code"),
                                CollectionsKt.listOf("FUNCTION_CHECKPOINT_READ"),
                                FieldType2.TEXT
                        )),
                        CollectionsKt.listOf(
                                new SphereColumn(
                                        "level",
                                        "Level",
                                        CollectionsKt.listOf("level"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "fcp",
                                        "Fcp",
                                        CollectionsKt.listOf("fcp.code"),
                                        CollectionsKt.listOf("FUNCTION_CHECKPOINT_READ"),
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "usrGrp",
                                        "Usr Grp",
                                        CollectionsKt.listOf("usrGrp.code"),
                                        CollectionsKt.listOf("USER_GROUP_READ"),
                                        FieldType2.TEXT
                                )
                        ),
                        CollectionsKt.listOf(
                                new SphereLink(
                                        48,
                                        "fcp",
                                        "Function Checkpoint",
                                        false,
                                        "FunctionCheckpoint",
                                        null
                                ),
                                new SphereLink(
                                        48,
                                        "usrGrp",
                                        "User Group",
                                        false,
                                        "UserGroup",
                                        null
                                )
                        ),
                        "screenUserGroupLink",
                        new SpherePagedRequest(
                                "searchScreenUserGroupLinks",
                                "ScreenUserGroupLinkSearchRequestInput!",
                                MapsKt.mapOf(
                                        new Pair("level", "LEVEL"),
                                        new Pair("lck", "LCK")
                                ),
                                MapsKt.mapOf(
                                        new Pair("level", "LEVEL"),
                                        new Pair("lck", "LCK")
                                )
                        ),
                        CollectionsKt.listOf(
                                new FilterDescriptor(
                                        24,
                                        "level",
                                        "Level",
                                        "text",
                                        null
                                ),
                                new FilterDescriptor(
                                        24,
                                        "lck",
                                        "Lck",
                                        "number",
                                        null
                                )
                        )
                )),
                new Pair("Soho", new SphereNodeType(
                        "Soho",
                        "Soho",
                        "Sohos",
                        "SOHO_READ",
                        "#e6ac37",
                        null,
                        CollectionsKt.listOf(new SphereColumn(
                                "fname.sname.busName",
                                "First Name",
                                CollectionsKt.listOf("fname", "sname", "busName"),
                                EmptyList.INSTANCE,
                                FieldType2.TEXT
                        )),
                        EmptyList.INSTANCE,
                        CollectionsKt.listOf(
                                new SphereColumn(
                                        "fname",
                                        "First Name",
                                        CollectionsKt.listOf("fname"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "sname",
                                        "Surname",
                                        CollectionsKt.listOf("sname"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "busName",
                                        "Trading Name",
                                        CollectionsKt.listOf("busName"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                )
                        ),
                        EmptyList.INSTANCE,
                        "soho",
                        null,
                        EmptyList.INSTANCE
                )),
                new Pair("Tenant", EntityDescriptors.tenant()),
                new Pair("UserGroup", EntityDescriptors.userGroup()),
                new Pair("UserGroupUserLink", EntityDescriptors.userGroupUserLink()),
                new Pair("UserTenantLink", EntityDescriptors.userTenantLink())
        ));
    }
}
