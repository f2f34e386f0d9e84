/*
 * Maps an integer kind to an object built on demand. create() switches on the kind fixed at
 * construction and returns one of several things: a serializer, a small holder or counter, an
 * animation value, null, the shared Unit value, a large entity schema, or a Boolean. Most cases
 * are a single constructor call, while case 28 delegates to buildSchema, which assembles a
 * SphereSpec of entity groups, per-type columns, links, paged search requests and filters. Any
 * kind outside 0 to 28 takes the default branch, which tries to open and close a bundled asset and
 * reports whether that worked. The only state is the final kind, and nothing is cached between
 * calls.
 */
package unnamed;

import java.util.Collections;

/**
 * Implements Callback by producing an object chosen by kind. An instance carries no state beyond
 * that int, so two factories with the same kind take the same branch. The returned type differs
 * from kind to kind, so a caller must know which kind it asked for before casting the Object that
 * create() returns.
 */
public final class ComponentFactory implements Callback {
    /**
     * Selects the branch of create(). Values 0 through 28 each name a case, and every other int,
     * negative ones included, reaches the default branch. It is public and final, so it is fixed
     * for the life of the instance and callers can read which branch create() will take.
     */
    public final int kind;

    /**
     * Stores kind without any range check, so a value such as 29 or -1 is accepted here and only
     * shows its effect when create() runs the asset probe instead of returning a built object.
     */
    public ComponentFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the object for this factory's kind, evaluated at call time. Each case returns
     * directly, so nothing falls through except the shared labels 21 and 22. Cases 3, 6, 21 and 22
     * return null, case 20 returns Unit.INSTANCE, 11 and 12 return whatever DefaultFilter.of gives
     * for 1.0f, 28 returns buildSchema(), and the default returns a Boolean. The remaining cases
     * construct a new object on each call.
     */
    @Override
    public final Object create() {
        // Starts as Unit.INSTANCE and serves two branches: case 20 returns it untouched, and the
        // default branch overwrites it with a Failure only when the asset probe throws, then tests
        // its type. It is declared before the switch because both branches use the same variable;
        // no other path reads it.
        Object v = Unit.INSTANCE;
        // Every case ends in a return, so the order of the labels does not change any result; a
        // new case added without a return would run into the code of the label below it.
        switch (kind) {
            // Kind 0 is the only serializer case that passes StringSerializer.INSTANCE through
            // ContentTypeSetter.wrap before handing it to ObjectSerializer; kinds 8, 9, 16, 23, 25
            // and 27 pass it unwrapped.
            case 0:
                return new ObjectSerializer(ContentTypeSetter.wrap(StringSerializer.INSTANCE), 0);
            // Kinds 1 and 2 form a pair: the same ObjectSerializer shape over
            // ScoutResultColumnSerializer here and over ScoutResultRowSerializer for kind 2.
            case 1:
                // ObjectSerializer gets 0 as its second argument in every construction in this
                // method, including both layers of kind 18.
                return new ObjectSerializer(ScoutResultColumnSerializer.INSTANCE, 0);
            case 2:
                return new ObjectSerializer(ScoutResultRowSerializer.INSTANCE, 0);
            // Kind 3 yields null, as do kinds 6, 21 and 22, so a caller asking for any of these
            // four must accept null rather than an instance.
            case 3:
                return null;
            case 4:
                // Each call gets a separate Counter object built from the int 0.
                return new Counter(0);
            case 5:
                // Unlike kind 4, which passes the int 0, this passes the long 1L; each call
                // constructs a separate Timestamp.
                return new Timestamp(1L);
            case 6:
                return null;
            case 7:
                // Holder is built with no arguments, a new one per call; kind 10 does the same
                // with EmptyHolder.
                return new Holder();
            // Kinds 8 and 9 build the same structure as kinds 16, 23, 25 and 27: an
            // ObjectSerializer over the plain StringSerializer. The result carries no trace of
            // which kind produced it, and editing one of these six lines leaves the other five as
            // they were.
            case 8:
                return new ObjectSerializer(StringSerializer.INSTANCE, 0);
            case 9:
                return new ObjectSerializer(StringSerializer.INSTANCE, 0);
            case 10:
                return new EmptyHolder();
            // Kinds 11 and 12 both call DefaultFilter.of with the same 1.0f. Whether the two
            // receive one shared instance or separate ones depends on DefaultFilter.of, not on
            // this switch.
            case 11:
                return DefaultFilter.of(1.0f);
            case 12:
                return DefaultFilter.of(1.0f);
            // Kinds 13, 14 and 15 all build an Animatable whose last two arguments are null and
            // 12, and only the first two arguments differ. Here the first is a new Clock from 0L
            // and the second is Defaults.DEFAULT_PAIR.
            case 13:
                return new Animatable(new Clock(0L), Defaults.DEFAULT_PAIR, null, 12);
            case 14:
                // Builds a ColorValue from 0L and a new ListenerPair of Priority.defaultPriority
                // and a Limiter made from 4 and Settings.locale. Settings.locale is read when this
                // line runs, so each call uses its value at that moment, not at the time the
                // factory was constructed.
                return new Animatable(new ColorValue(0L), new ListenerPair(Priority.defaultPriority, new Limiter(4, Settings.locale)), null, 12);
            case 15:
                // The first argument is a TransformOrigin made from Random2.packFloats with 0.5f
                // for both of its arguments. The second is the static
                // PagerAnimationSpecs.pageFadeSpec, read at call time.
                return new Animatable(new TransformOrigin(Random2.packFloats(0.5f, 0.5f)), PagerAnimationSpecs.pageFadeSpec, null, 12);
            case 16:
                return new ObjectSerializer(StringSerializer.INSTANCE, 0);
            // This is the same ObjectSerializer shape as the string kinds, but over Flag.INSTANCE.
            // Kind 19 does the same over Marker.INSTANCE, and kind 26 over Ticket.INSTANCE.
            case 17:
                return new ObjectSerializer(Flag.INSTANCE, 0);
            case 18:
                // Kind 18 nests two ObjectSerializer layers: the inner one wraps
                // StringSerializer.INSTANCE and the outer one wraps that inner serializer. Each
                // call builds both layers anew.
                return new ObjectSerializer(new ObjectSerializer(StringSerializer.INSTANCE, 0), 0);
            case 19:
                return new ObjectSerializer(Marker.INSTANCE, 0);
            case 20:
                // Returns v while it still holds Unit.INSTANCE, since no earlier step in the
                // switch changes it. This is the one case whose result is a shared value instead
                // of something constructed or fetched here.
                return v;
            // Two labels share one body, so kinds 21 and 22 both give null.
            case 21:
            case 22:
                return null;
            case 23:
                return new ObjectSerializer(StringSerializer.INSTANCE, 0);
            case 24:
                // Kind 24 builds a Pair2 with StringSerializer.INSTANCE in both of its first two
                // places and 1 as the third argument, unlike the ObjectSerializer cases, which all
                // pass 0.
                return new Pair2(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1);
            case 25:
                return new ObjectSerializer(StringSerializer.INSTANCE, 0);
            case 26:
                return new ObjectSerializer(Ticket.INSTANCE, 0);
            case 27:
                return new ObjectSerializer(StringSerializer.INSTANCE, 0);
            // Kind 28 gives a SphereSpec whose entity map has 21 entries in alphabetical key
            // order: 12 are written out in buildSchema and 9 come from EntityDescriptors helpers.
            // Each inline key equals the first argument of its SphereNodeType. The grouped and
            // ungrouped lists name only types that are also map keys, such as AppUser and Report,
            // and every link target in the inline entries is a key too. Renaming a type therefore
            // means renaming it in each of those places to keep them matching.
            case 28:
                // buildSchema() runs again on every call and this class keeps no copy, so each
                // call allocates the whole tree anew. Within it, each SpherePagedRequest gets two
                // maps with identical content, mapping a field path to upper snake case with a dot
                // turned into a double underscore. For example, twoFactorRequired maps to
                // TWO_FACTOR_REQUIRED and auhd.tstamp maps to AUHD__TSTAMP. AppUserConfig,
                // ContactLocation and Soho pass null for the request and empty link and filter
                // lists.
                return buildSchema();
            // Reached for every kind not listed above, such as 29 or -1. No answer is remembered
            // between calls, so each call with such a kind repeats the asset I/O.
            default:
                // true when the bundled script asset can be opened
                try {
                    // AppContext.instance() and getAssets() are inside the try, so failing to
                    // reach the context or the assets counts the same as a missing file. The
                    // stream is closed at once because only whether open succeeded matters, and a
                    // throw from close also counts as a failure.
                    AppContext.instance().getAssets().open("botl/sphere.js").close();
                } catch (Throwable t) {
                    // Catching Throwable covers Errors as well as exceptions, so any throw in the
                    // probe ends up here. The throwable is kept only inside the Failure in v,
                    // which is read once by the check below; it is not rethrown.
                    v = new Failure(t);
                }
                // The result is autoboxed to Boolean because create() returns Object. If open and
                // close both return normally, v is still Unit.INSTANCE and the result is true; if
                // open throws, v becomes a Failure and the result is false.
                return !(v instanceof Failure);
        }
    }

    // entity groups, entities without groups and the descriptor of every entity type
    private final Object buildSchema() {
        // Each inline SphereNodeType takes, in order: the type name, singular and plural labels, a
        // read permission, a colour code, a string that only AppUser sets (to status), three
        // column lists, links, a lower-camel key, a SpherePagedRequest or null, and filters. A
        // column whose single path is dotted lists a read permission (createdBy.username lists
        // APP_USER_READ), while undotted columns list none. A string-first SphereLink names the
        // field on its target that points back, and the target declares that link:
        // AppUser.calendarEvents names createdBy, and CalendarEvent links createdBy to AppUser.
        return new SphereSpec(ArrayLists.listOf(
                new EntityGroup("CalendarEventAttendee", ArrayLists.singleton("CalendarEventAttendees")),
                new EntityGroup("CalendarEvent", ArrayLists.singleton("Schedule")),
                new EntityGroup("CompanyMessage", ArrayLists.singleton("CompanyChat")),
                new EntityGroup("UserGroup", ArrayLists.singleton("Groups")),
                new EntityGroup("AppUser", ArrayLists.singleton("Users"))
        ), ArrayLists.listOf(
                new EntityGroup("AuditHeader", EmptyList.INSTANCE),
                new EntityGroup("Report", EmptyList.INSTANCE)
        ), MapUtil.mapOf(
                new EntityEntry("AppUser", new SphereNodeType(
                        "AppUser",
                        "User",
                        "Users",
                        "APP_USER_READ",
                        "#e63737",
                        "status",
                        ArrayLists.singleton(new SphereColumn(
                                "username",
                                "Username",
                                ArrayLists.singleton("username"),
                                EmptyList.INSTANCE,
                                FieldType2.TEXT
                        )),
                        ArrayLists.listOf(
                                new SphereColumn(
                                        "createdBy",
                                        "Created By",
                                        ArrayLists.singleton("createdBy.username"),
                                        ArrayLists.singleton("APP_USER_READ"),
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "config",
                                        "Config",
                                        ArrayLists.singleton("config.pid"),
                                        ArrayLists.singleton("APP_USER_CONFIG_READ"),
                                        FieldType2.TEXT
                                )
                        ),
                        ArrayLists.listOf(
                                new SphereColumn(
                                        "username",
                                        "Username",
                                        ArrayLists.singleton("username"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "email",
                                        "Email (sign-in)",
                                        ArrayLists.singleton("email"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "status",
                                        "Status",
                                        ArrayLists.singleton("status"),
                                        EmptyList.INSTANCE,
                                        FieldType2.ENUM
                                ),
                                new SphereColumn(
                                        "twoFactorRequired",
                                        "Two-Factor Required",
                                        ArrayLists.singleton("twoFactorRequired"),
                                        EmptyList.INSTANCE,
                                        FieldType2.BOOLEAN
                                ),
                                new SphereColumn(
                                        "createdBy",
                                        "Created By",
                                        ArrayLists.singleton("createdBy.username"),
                                        ArrayLists.singleton("APP_USER_READ"),
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "config",
                                        "Config",
                                        ArrayLists.singleton("config.pid"),
                                        ArrayLists.singleton("APP_USER_CONFIG_READ"),
                                        FieldType2.TEXT
                                )
                        ),
                        ArrayLists.listOf(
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
                                MapUtil.mapOf(
                                        new EntityEntry("username", "USERNAME"),
                                        new EntityEntry("email", "EMAIL"),
                                        new EntityEntry("status", "STATUS"),
                                        new EntityEntry("twoFactorRequired", "TWO_FACTOR_REQUIRED"),
                                        new EntityEntry("lck", "LCK")
                                ),
                                MapUtil.mapOf(
                                        new EntityEntry("username", "USERNAME"),
                                        new EntityEntry("email", "EMAIL"),
                                        new EntityEntry("status", "STATUS"),
                                        new EntityEntry("twoFactorRequired", "TWO_FACTOR_REQUIRED"),
                                        new EntityEntry("lck", "LCK")
                                )
                        ),
                        ArrayLists.listOf(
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
                                        ArrayLists.listOf(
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
                new EntityEntry("AppUserConfig", new SphereNodeType(
                        "AppUserConfig",
                        "App User Config",
                        "App User Configs",
                        "APP_USER_CONFIG_READ",
                        "#37e66a",
                        null,
                        ArrayLists.singleton(new SphereColumn(
                                "pid",
                                "Pid",
                                ArrayLists.singleton("pid"),
                                EmptyList.INSTANCE,
                                FieldType2.TEXT
                        )),
                        ArrayLists.listOf(
                                new SphereColumn(
                                        "theme",
                                        "Theme",
                                        ArrayLists.singleton("theme"),
                                        EmptyList.INSTANCE,
                                        FieldType2.NUMBER
                                ),
                                new SphereColumn(
                                        "expertMode",
                                        "Expert Mode",
                                        ArrayLists.singleton("expertMode"),
                                        EmptyList.INSTANCE,
                                        FieldType2.BOOLEAN
                                )
                        ),
                        ArrayLists.listOf(
                                new SphereColumn(
                                        "theme",
                                        "Theme",
                                        ArrayLists.singleton("theme"),
                                        EmptyList.INSTANCE,
                                        FieldType2.NUMBER
                                ),
                                new SphereColumn(
                                        "expertMode",
                                        "Expert Mode",
                                        ArrayLists.singleton("expertMode"),
                                        EmptyList.INSTANCE,
                                        FieldType2.BOOLEAN
                                )
                        ),
                        EmptyList.INSTANCE,
                        "appUserConfig",
                        null,
                        EmptyList.INSTANCE
                )),
                new EntityEntry("AuditHeader", new SphereNodeType(
                        "AuditHeader",
                        "Audit Header",
                        "Audit Headers",
                        "AUDIT_HEADER_READ",
                        "#9d37e6",
                        null,
                        ArrayLists.singleton(new SphereColumn(
                                "tstamp.entity",
                                "When",
                                ArrayLists.listOf("tstamp", "entity"),
                                EmptyList.INSTANCE,
                                FieldType2.DATETIME
                        )),
                        ArrayLists.listOf(
                                new SphereColumn(
                                        "action",
                                        "Action",
                                        ArrayLists.singleton("action"),
                                        EmptyList.INSTANCE,
                                        FieldType2.ENUM
                                ),
                                new SphereColumn(
                                        "refPid",
                                        "Record ID",
                                        ArrayLists.singleton("refPid"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                )
                        ),
                        ArrayLists.listOf(
                                new SphereColumn(
                                        "tstamp",
                                        "When",
                                        ArrayLists.singleton("tstamp"),
                                        EmptyList.INSTANCE,
                                        FieldType2.DATETIME
                                ),
                                new SphereColumn(
                                        "action",
                                        "Action",
                                        ArrayLists.singleton("action"),
                                        EmptyList.INSTANCE,
                                        FieldType2.ENUM
                                ),
                                new SphereColumn(
                                        "entity",
                                        "Record",
                                        ArrayLists.singleton("entity"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "refPid",
                                        "Record ID",
                                        ArrayLists.singleton("refPid"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "actor",
                                        "By",
                                        ArrayLists.singleton("actor"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "actorKind",
                                        "By Whom",
                                        ArrayLists.singleton("actorKind"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                )
                        ),
                        ArrayLists.singleton(new SphereLink(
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
                                MapUtil.mapOf(
                                        new EntityEntry("tstamp", "TSTAMP"),
                                        new EntityEntry("txn", "TXN"),
                                        new EntityEntry("action", "ACTION"),
                                        new EntityEntry("entity", "ENTITY"),
                                        new EntityEntry("refPid", "REF_PID"),
                                        new EntityEntry("actorKind", "ACTOR_KIND"),
                                        new EntityEntry("actor", "ACTOR"),
                                        new EntityEntry("actorPid", "ACTOR_PID"),
                                        new EntityEntry("via", "VIA")
                                ),
                                MapUtil.mapOf(
                                        new EntityEntry("tstamp", "TSTAMP"),
                                        new EntityEntry("txn", "TXN"),
                                        new EntityEntry("action", "ACTION"),
                                        new EntityEntry("entity", "ENTITY"),
                                        new EntityEntry("refPid", "REF_PID"),
                                        new EntityEntry("actorKind", "ACTOR_KIND"),
                                        new EntityEntry("actor", "ACTOR"),
                                        new EntityEntry("actorPid", "ACTOR_PID"),
                                        new EntityEntry("via", "VIA")
                                )
                        ),
                        ArrayLists.listOf(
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
                                        ArrayLists.listOf(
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
                new EntityEntry("AuditLine", new SphereNodeType(
                        "AuditLine",
                        "Audit Line",
                        "Audit Lines",
                        "AUDIT_LINE_READ",
                        "#e6d137",
                        null,
                        ArrayLists.singleton(new SphereColumn(
                                "field",
                                "Field",
                                ArrayLists.singleton("field"),
                                EmptyList.INSTANCE,
                                FieldType2.TEXT
                        )),
                        ArrayLists.listOf(
                                new SphereColumn(
                                        "auhd.tstamp",
                                        "When",
                                        ArrayLists.singleton("auhd.tstamp"),
                                        ArrayLists.singleton("AUDIT_HEADER_READ"),
                                        FieldType2.DATETIME
                                ),
                                new SphereColumn(
                                        "auhd.entity",
                                        "Record",
                                        ArrayLists.singleton("auhd.entity"),
                                        ArrayLists.singleton("AUDIT_HEADER_READ"),
                                        FieldType2.TEXT
                                )
                        ),
                        ArrayLists.listOf(
                                new SphereColumn(
                                        "auhd.tstamp",
                                        "When",
                                        ArrayLists.singleton("auhd.tstamp"),
                                        ArrayLists.singleton("AUDIT_HEADER_READ"),
                                        FieldType2.DATETIME
                                ),
                                new SphereColumn(
                                        "auhd.entity",
                                        "Record",
                                        ArrayLists.singleton("auhd.entity"),
                                        ArrayLists.singleton("AUDIT_HEADER_READ"),
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "field",
                                        "Field",
                                        ArrayLists.singleton("field"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "oldValue",
                                        "From",
                                        ArrayLists.singleton("oldValue"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "newValue",
                                        "To",
                                        ArrayLists.singleton("newValue"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "auhd.actor",
                                        "By",
                                        ArrayLists.singleton("auhd.actor"),
                                        ArrayLists.singleton("AUDIT_HEADER_READ"),
                                        FieldType2.TEXT
                                )
                        ),
                        ArrayLists.singleton(new SphereLink(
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
                                MapUtil.mapOf(
                                        new EntityEntry("field", "FIELD"),
                                        new EntityEntry("oldValue", "OLD_VALUE"),
                                        new EntityEntry("newValue", "NEW_VALUE"),
                                        new EntityEntry("auhd.tstamp", "AUHD__TSTAMP"),
                                        new EntityEntry("auhd.entity", "AUHD__ENTITY"),
                                        new EntityEntry("auhd.actor", "AUHD__ACTOR")
                                ),
                                MapUtil.mapOf(
                                        new EntityEntry("field", "FIELD"),
                                        new EntityEntry("oldValue", "OLD_VALUE"),
                                        new EntityEntry("newValue", "NEW_VALUE"),
                                        new EntityEntry("auhd.tstamp", "AUHD__TSTAMP"),
                                        new EntityEntry("auhd.entity", "AUHD__ENTITY"),
                                        new EntityEntry("auhd.actor", "AUHD__ACTOR")
                                )
                        ),
                        ArrayLists.listOf(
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
                new EntityEntry("CalendarEvent", new SphereNodeType(
                        "CalendarEvent",
                        "Meeting or event",
                        "Meeting or events",
                        "CALENDAR_EVENT_READ",
                        "#37c9e6",
                        null,
                        ArrayLists.singleton(new SphereColumn(
                                "title",
                                "Title",
                                ArrayLists.singleton("title"),
                                EmptyList.INSTANCE,
                                FieldType2.TEXT
                        )),
                        ArrayLists.listOf(
                                new SphereColumn(
                                        "kind",
                                        "Kind",
                                        ArrayLists.singleton("kind"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "location",
                                        "Location",
                                        ArrayLists.singleton("location"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                )
                        ),
                        ArrayLists.listOf(
                                new SphereColumn(
                                        "title",
                                        "Title",
                                        ArrayLists.singleton("title"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "kind",
                                        "Kind",
                                        ArrayLists.singleton("kind"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "startsAt",
                                        "Starts",
                                        ArrayLists.singleton("startsAt"),
                                        EmptyList.INSTANCE,
                                        FieldType2.DATETIME
                                ),
                                new SphereColumn(
                                        "endsAt",
                                        "Ends",
                                        ArrayLists.singleton("endsAt"),
                                        EmptyList.INSTANCE,
                                        FieldType2.DATETIME
                                ),
                                new SphereColumn(
                                        "location",
                                        "Location",
                                        ArrayLists.singleton("location"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "description",
                                        "Description",
                                        ArrayLists.singleton("description"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                )
                        ),
                        ArrayLists.listOf(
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
                                MapUtil.mapOf(
                                        new EntityEntry("title", "TITLE"),
                                        new EntityEntry("kind", "KIND"),
                                        new EntityEntry("startsAt", "STARTS_AT"),
                                        new EntityEntry("endsAt", "ENDS_AT"),
                                        new EntityEntry("location", "LOCATION"),
                                        new EntityEntry("description", "DESCRIPTION"),
                                        new EntityEntry("lck", "LCK")
                                ),
                                MapUtil.mapOf(
                                        new EntityEntry("title", "TITLE"),
                                        new EntityEntry("kind", "KIND"),
                                        new EntityEntry("startsAt", "STARTS_AT"),
                                        new EntityEntry("endsAt", "ENDS_AT"),
                                        new EntityEntry("location", "LOCATION"),
                                        new EntityEntry("description", "DESCRIPTION"),
                                        new EntityEntry("lck", "LCK")
                                )
                        ),
                        ArrayLists.listOf(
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
                new EntityEntry("CalendarEventAttendee", new SphereNodeType(
                        "CalendarEventAttendee",
                        "Calendar Event Attendee",
                        "Calendar Event Attendees",
                        "CALENDAR_EVENT_ATTENDEE_READ",
                        "#e63796",
                        null,
                        ArrayLists.singleton(new SphereColumn(
                                "name",
                                "Name",
                                ArrayLists.singleton("name"),
                                EmptyList.INSTANCE,
                                FieldType2.TEXT
                        )),
                        ArrayLists.listOf(
                                new SphereColumn(
                                        "createdBy",
                                        "Created By",
                                        ArrayLists.singleton("createdBy.username"),
                                        ArrayLists.singleton("APP_USER_READ"),
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "calendarEvent",
                                        "Calendar Event",
                                        ArrayLists.singleton("calendarEvent.title"),
                                        ArrayLists.singleton("CALENDAR_EVENT_READ"),
                                        FieldType2.TEXT
                                )
                        ),
                        ArrayLists.listOf(
                                new SphereColumn(
                                        "name",
                                        "Name",
                                        ArrayLists.singleton("name"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "email",
                                        "Email",
                                        ArrayLists.singleton("email"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "createdBy",
                                        "Created By",
                                        ArrayLists.singleton("createdBy.username"),
                                        ArrayLists.singleton("APP_USER_READ"),
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "calendarEvent",
                                        "Calendar Event",
                                        ArrayLists.singleton("calendarEvent.title"),
                                        ArrayLists.singleton("CALENDAR_EVENT_READ"),
                                        FieldType2.TEXT
                                )
                        ),
                        ArrayLists.listOf(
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
                                MapUtil.mapOf(
                                        new EntityEntry("name", "NAME"),
                                        new EntityEntry("email", "EMAIL"),
                                        new EntityEntry("lck", "LCK")
                                ),
                                MapUtil.mapOf(
                                        new EntityEntry("name", "NAME"),
                                        new EntityEntry("email", "EMAIL"),
                                        new EntityEntry("lck", "LCK")
                                )
                        ),
                        ArrayLists.listOf(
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
                new EntityEntry("CompanyMessage", new SphereNodeType(
                        "CompanyMessage",
                        "Message",
                        "Messages",
                        "COMPANY_MESSAGE_READ",
                        "#63e637",
                        null,
                        ArrayLists.singleton(new SphereColumn(
                                "body",
                                "Body",
                                ArrayLists.singleton("body"),
                                EmptyList.INSTANCE,
                                FieldType2.TEXT
                        )),
                        ArrayLists.listOf(
                                new SphereColumn(
                                        "createdBy",
                                        "Created By",
                                        ArrayLists.singleton("createdBy.username"),
                                        ArrayLists.singleton("APP_USER_READ"),
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "postedAt",
                                        "Posted",
                                        ArrayLists.singleton("postedAt"),
                                        EmptyList.INSTANCE,
                                        FieldType2.DATETIME
                                )
                        ),
                        ArrayLists.listOf(
                                new SphereColumn(
                                        "body",
                                        "Body",
                                        ArrayLists.singleton("body"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "postedAt",
                                        "Posted",
                                        ArrayLists.singleton("postedAt"),
                                        EmptyList.INSTANCE,
                                        FieldType2.DATETIME
                                ),
                                new SphereColumn(
                                        "createdBy",
                                        "Created By",
                                        ArrayLists.singleton("createdBy.username"),
                                        ArrayLists.singleton("APP_USER_READ"),
                                        FieldType2.TEXT
                                )
                        ),
                        ArrayLists.singleton(new SphereLink(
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
                                MapUtil.mapOf(
                                        new EntityEntry("body", "BODY"),
                                        new EntityEntry("postedAt", "POSTED_AT"),
                                        new EntityEntry("lck", "LCK")
                                ),
                                MapUtil.mapOf(
                                        new EntityEntry("body", "BODY"),
                                        new EntityEntry("postedAt", "POSTED_AT"),
                                        new EntityEntry("lck", "LCK")
                                )
                        ),
                        ArrayLists.listOf(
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
                new EntityEntry("ContactLocation", new SphereNodeType(
                        "ContactLocation",
                        "Contact Location",
                        "Contact Locations",
                        "CONTACT_LOCATION_READ",
                        "#3f37e6",
                        null,
                        ArrayLists.singleton(new SphereColumn(
                                "name",
                                "Name",
                                ArrayLists.singleton("name"),
                                EmptyList.INSTANCE,
                                FieldType2.TEXT
                        )),
                        ArrayLists.singleton(new SphereColumn(
                                "email",
                                "Email",
                                ArrayLists.singleton("email"),
                                EmptyList.INSTANCE,
                                FieldType2.TEXT
                        )),
                        ArrayLists.listOf(
                                new SphereColumn(
                                        "name",
                                        "Name",
                                        ArrayLists.singleton("name"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "email",
                                        "Email",
                                        ArrayLists.singleton("email"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                )
                        ),
                        EmptyList.INSTANCE,
                        "contactLocation",
                        null,
                        EmptyList.INSTANCE
                )),
                new EntityEntry("FcpAppUserLink", new SphereNodeType(
                        "FcpAppUserLink",
                        "Fcp App User Link",
                        "Fcp App User Links",
                        "FCP_APP_USER_LINK_READ",
                        "#e67237",
                        null,
                        ArrayLists.singleton(new SphereColumn(
                                "usr.username",
                                "Usr Username",
                                ArrayLists.singleton("usr.username"),
                                ArrayLists.singleton("APP_USER_READ"),
                                FieldType2.TEXT
                        )),
                        ArrayLists.listOf(
                                new SphereColumn(
                                        "fcp",
                                        "Fcp",
                                        ArrayLists.singleton("fcp.code"),
                                        ArrayLists.singleton("FUNCTION_CHECKPOINT_READ"),
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "revoked",
                                        "Revoked",
                                        ArrayLists.singleton("revoked"),
                                        EmptyList.INSTANCE,
                                        FieldType2.BOOLEAN
                                )
                        ),
                        ArrayLists.listOf(
                                new SphereColumn(
                                        "revoked",
                                        "Revoked",
                                        ArrayLists.singleton("revoked"),
                                        EmptyList.INSTANCE,
                                        FieldType2.BOOLEAN
                                ),
                                new SphereColumn(
                                        "usr",
                                        "Usr",
                                        ArrayLists.singleton("usr.username"),
                                        ArrayLists.singleton("APP_USER_READ"),
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "fcp",
                                        "Fcp",
                                        ArrayLists.singleton("fcp.code"),
                                        ArrayLists.singleton("FUNCTION_CHECKPOINT_READ"),
                                        FieldType2.TEXT
                                )
                        ),
                        ArrayLists.listOf(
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
                        ArrayLists.singleton(new FilterDescriptor(
                                24,
                                "revoked",
                                "Revoked",
                                "checkbox",
                                null
                        ))
                )),
                new EntityEntry("FcpUserGroupLink", new SphereNodeType(
                        "FcpUserGroupLink",
                        "Fcp User Group Link",
                        "Fcp User Group Links",
                        "FCP_USER_GROUP_LINK_READ",
                        "#37e6a5",
                        null,
                        ArrayLists.singleton(new SphereColumn(
                                "fcp.code",
                                "Fcp Code",
                                ArrayLists.singleton("fcp.code"),
                                ArrayLists.singleton("FUNCTION_CHECKPOINT_READ"),
                                FieldType2.TEXT
                        )),
                        ArrayLists.listOf(
                                new SphereColumn(
                                        "usrGrp",
                                        "Usr Grp",
                                        ArrayLists.singleton("usrGrp.code"),
                                        ArrayLists.singleton("USER_GROUP_READ"),
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "revoked",
                                        "Revoked",
                                        ArrayLists.singleton("revoked"),
                                        EmptyList.INSTANCE,
                                        FieldType2.BOOLEAN
                                )
                        ),
                        ArrayLists.listOf(
                                new SphereColumn(
                                        "revoked",
                                        "Revoked",
                                        ArrayLists.singleton("revoked"),
                                        EmptyList.INSTANCE,
                                        FieldType2.BOOLEAN
                                ),
                                new SphereColumn(
                                        "fcp",
                                        "Fcp",
                                        ArrayLists.singleton("fcp.code"),
                                        ArrayLists.singleton("FUNCTION_CHECKPOINT_READ"),
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "usrGrp",
                                        "Usr Grp",
                                        ArrayLists.singleton("usrGrp.code"),
                                        ArrayLists.singleton("USER_GROUP_READ"),
                                        FieldType2.TEXT
                                )
                        ),
                        ArrayLists.listOf(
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
                        ArrayLists.singleton(new FilterDescriptor(
                                24,
                                "revoked",
                                "Revoked",
                                "checkbox",
                                null
                        ))
                )),
                new EntityEntry("FunctionCheckpoint", EntityDescriptors.functionCheckpoint()),
                new EntityEntry("Report", EntityDescriptors.report()),
                new EntityEntry("ReportColumn", EntityDescriptors.reportColumn()),
                new EntityEntry("ReportParam", EntityDescriptors.reportParam()),
                new EntityEntry("ReportSection", EntityDescriptors.reportSection()),
                new EntityEntry("ScreenUserGroupLink", new SphereNodeType(
                        "ScreenUserGroupLink",
                        "Screen User Group Link",
                        "Screen User Group Links",
                        "SCREEN_USER_GROUP_LINK_READ",
                        "#7937e6",
                        null,
                        ArrayLists.singleton(new SphereColumn(
                                "level",
                                "Level",
                                ArrayLists.singleton("level"),
                                EmptyList.INSTANCE,
                                FieldType2.TEXT
                        )),
                        ArrayLists.singleton(new SphereColumn(
                                "fcp",
                                "Fcp",
                                ArrayLists.singleton("fcp.code"),
                                ArrayLists.singleton("FUNCTION_CHECKPOINT_READ"),
                                FieldType2.TEXT
                        )),
                        ArrayLists.listOf(
                                new SphereColumn(
                                        "level",
                                        "Level",
                                        ArrayLists.singleton("level"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "fcp",
                                        "Fcp",
                                        ArrayLists.singleton("fcp.code"),
                                        ArrayLists.singleton("FUNCTION_CHECKPOINT_READ"),
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "usrGrp",
                                        "Usr Grp",
                                        ArrayLists.singleton("usrGrp.code"),
                                        ArrayLists.singleton("USER_GROUP_READ"),
                                        FieldType2.TEXT
                                )
                        ),
                        ArrayLists.listOf(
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
                                MapUtil.mapOf(
                                        new EntityEntry("level", "LEVEL"),
                                        new EntityEntry("lck", "LCK")
                                ),
                                MapUtil.mapOf(
                                        new EntityEntry("level", "LEVEL"),
                                        new EntityEntry("lck", "LCK")
                                )
                        ),
                        ArrayLists.listOf(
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
                new EntityEntry("Soho", new SphereNodeType(
                        "Soho",
                        "Soho",
                        "Sohos",
                        "SOHO_READ",
                        "#e6ac37",
                        null,
                        ArrayLists.singleton(new SphereColumn(
                                "fname.sname.busName",
                                "First Name",
                                ArrayLists.listOf("fname", "sname", "busName"),
                                EmptyList.INSTANCE,
                                FieldType2.TEXT
                        )),
                        EmptyList.INSTANCE,
                        ArrayLists.listOf(
                                new SphereColumn(
                                        "fname",
                                        "First Name",
                                        ArrayLists.singleton("fname"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "sname",
                                        "Surname",
                                        ArrayLists.singleton("sname"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                ),
                                new SphereColumn(
                                        "busName",
                                        "Trading Name",
                                        ArrayLists.singleton("busName"),
                                        EmptyList.INSTANCE,
                                        FieldType2.TEXT
                                )
                        ),
                        EmptyList.INSTANCE,
                        "soho",
                        null,
                        EmptyList.INSTANCE
                )),
                new EntityEntry("Tenant", EntityDescriptors.tenant()),
                new EntityEntry("UserGroup", EntityDescriptors.userGroup()),
                new EntityEntry("UserGroupUserLink", EntityDescriptors.userGroupUserLink()),
                new EntityEntry("UserTenantLink", EntityDescriptors.userTenantLink())
        ));
    }
}
