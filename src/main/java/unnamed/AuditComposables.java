/*
 * Draws a record's audit history: action codes as colored badges, changed fields with old and new
 * values, a History control that opens a loading dialog, and a collapsible pane per set of
 * headers. historySection checks the access policy read from localAuditStyle and keeps a flag that
 * opens selectionDialog. selectionDialog looks up its collaborators, builds an AuditLabelApi, and
 * hands four states to both its load effect and its dialog content. auditRecord lays out a
 * header's title row and a Field/From/To table, calling actionText for the badge and fieldChange
 * twice per line. Each drawing method packs its arguments into a bit mask with one three-bit slot
 * per parameter, starting at bit 1, and ends by storing an object built from its own arguments in
 * the d field of whatever composer.t() returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AuditComposables {
    /**
     * The signed-in user's permissions (a ValidationHelper) as the data screens read them: the main screen's access
     * policy (PolicyLocals.LocalAccessPolicy, this local under its other name; an AccessPolicy is a ValidationHelper).
     */
    public static final LocalKey permissions = PolicyLocals.LocalAccessPolicy;

    public static final List auditTags = st.T(new String[]{"AUDIT_HISTORY", "AUDIT_HEADER_READ", "AUDIT_LINE_READ"});

    public static final Set auditEntityTypes = kj.G0(new String[]{"AuditHeader", "AuditLine"});

    // Action code -> human verb.
    public static final Map actionLabels = p52.V(new wp2("CREATE", "Created"), new wp2("UPDATE", "Changed"),
            new wp2("DELETE", "Deleted"));

    /**
     * historySection reads this key's value and casts it to EntityAccessPolicy, so any value
     * provided under it must be an EntityAccessPolicy or null.
     */
    public static final wv0 localAuditStyle;

    public static final ix3 localAuditSpacing;

    static {
        ss0 styleDefault = new ss0(18);
        localAuditStyle = new wv0(1, styleDefault);
        ss0 spacingDefault = new ss0(19);
        localAuditSpacing = new ix3(spacingDefault);
    }

    /** actionText for callers that hold the composer under another of its names (every composer is an l81). */
    public static final void actionText(String action, Composer composer, int changed) {
        actionText(action, (l81) composer, changed);
    }

    /**
     * Picks the badge color from the action code and passes it to uw3.a together with a content
     * lambda carrying the action text. auditRecord always calls this with changed 0, so the
     * action's slot is computed here on every call.
     */
    public static final void actionText(String action, l81 composer, int changed) {
        composer.a0(1973347848);
        // The action's slot reads 4 or 2 at bits 1 to 3. The caller's bits are ORed on top.
        int dirty = (composer.g(action) ? 4 : 2) | changed;
        // The second argument is false only when dirty & 3 equals 2. Example: changed is 0 and
        // composer.g(action) is false, so dirty is 2 and the else branch calls composer.T().
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            long color;
            // DELETE takes theme color a.w and CREATE a constant. Every other code, UPDATE
            // included, takes a.s.
            if (action.equals("DELETE")) {
                composer.Z(-1988259507);
                color = ((x52) composer.k(z52.a)).a.w;
                composer.q(false);
            } else if (action.equals("CREATE")) {
                composer.Z(-1988258791);
                composer.q(false);
                // fixed color for created rows
                color = -58972091407400960L;
            } else {
                composer.Z(-1988257000);
                color = ((x52) composer.k(z52.a)).a.s;
                composer.q(false);
            }
            // The one color value feeds both the fourth argument and st.a(1.0F, color), so a row's
            // badge and its outline always share a color.
            uw3.a(null, ((x52) composer.k(z52.a)).c.e, 0L, color, 0.0F, 0.0F, st.a(1.0F, color),
                    ot.k0(-1856155677, new rb1(action, 0), composer), composer, 12582912, 53);
        } else {
            composer.T();
        }
        t13 scope = composer.t();
        if (scope != null) {
            scope.d = new rb1(changed, 1, action);
        }
    }

    /**
     * Draws one value cell. A null or empty value shows an em dash. A value whose field has a
     * FieldReference in connectionsProvider.relationshipStore shows that record's label instead:
     * first the cached one, then whatever the remembered effect puts into labelState.
     */
    public static final void fieldChange(String entityName, String fieldName, String value,
            ConnectionsProvider connectionsProvider, AuditLabelApi connectionsApi, ha2 modifier, l81 composer,
            int changed) {
        composer.a0(-75296548);
        int dirty;
        // A slot is computed here only when the caller left it zero in changed. auditRecord fills
        // the provider (0xc00) and api (0x6000) slots itself, so for its calls only the other four
        // are computed here.
        if ((changed & 6) == 0) {
            dirty = (composer.g(entityName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(fieldName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed picks composer.i over composer.g for the provider check.
            dirty |= ((changed & 0x1000) == 0 ? composer.g(connectionsProvider) : composer.i(connectionsProvider))
                    ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(connectionsApi) ? 16384 : 8192;
        }
        // The modifier occupies the slot at bits 16 to 18 (0x30000).
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.g(modifier) ? 131072 : 65536) : dirty;
        t13 scope;
        qb1 restart;
        // 74898 is 2+16+128+1024+8192+65536, the low value of all six slots with bit 0 clear. Only
        // that exact mask sends the call to composer.T().
        if (composer.Q(flags & 1, (0x12493 & flags) != 74898)) {
            FieldReference reference;
            // relationshipStore maps an entity name to a map from field name to FieldReference. A
            // missing entity map, a missing field entry or an empty value all leave reference
            // null.
            if (value != null && value.length() != 0) {
                Map references = (Map) connectionsProvider.relationshipStore.get(entityName);
                if (references != null) {
                    reference = (FieldReference) references.get(fieldName);
                } else {
                    reference = null;
                }
            } else {
                reference = null;
            }
            if (reference == null || value == null) {
                // plain value, no referenced record to resolve
                composer.Z(-1186279188);
                // flags >> 12 & 0x70 moves the modifier slot (bits 16 to 18) down to bits 4 to 6,
                // the slot of m44.b's second parameter, which is the modifier.
                m44.b(value != null && value.length() != 0 ? value : "\u2014", modifier, 0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, flags >> 12 & 0x70, 0, 262140);
                composer.q(false);
                // This path returns before the shared tail, so it stores its own restart object
                // with final argument 0. The tail stores one with 1.
                scope = composer.t();
                if (scope != null) {
                    restart = new qb1(entityName, fieldName, value, connectionsProvider, connectionsApi, modifier,
                            changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.Z(-1186192698);
            composer.q(false);
            HashMap labelCache = connectionsApi.labelCache;
            String targetEntity = reference.targetEntity;
            // The cache key pairs the reference's target entity with the raw value. A miss leaves
            // cachedLabel null.
            String cachedLabel = (String) labelCache.get(new wp2(targetEntity, value));
            // Besides the api and the reference, the value slot reading 256 (bits 7 to 9 of flags)
            // forces a new y4 bound to the current value.
            boolean resolverInvalid = composer.i(connectionsApi) | composer.i(reference) | (flags & 0x380) == 256;
            Object rememberedResolver = composer.N();
            cn0 empty = u80.a;
            // When the object from composer.N() is u80.a, or an input flagged a difference, a new
            // resolver is built and passed to composer.i0. Otherwise the object N returned is
            // used.
            if (resolverInvalid || rememberedResolver == empty) {
                rememberedResolver = new y4(connectionsApi, reference, value, null, 12);
                composer.i0(rememberedResolver);
            }
            m71 resolveLabel = (m71) rememberedResolver;
            Object rememberedLabel = composer.N();
            // The label state is seeded from the cache only when N yields u80.a. Later cache
            // entries do not reseed it.
            if (rememberedLabel == empty) {
                rememberedLabel = ve2.v(cachedLabel);
                composer.i0(rememberedLabel);
            }
            de2 labelState = (de2) rememberedLabel;
            boolean effectInvalid = composer.i(resolveLabel);
            Object rememberedEffect = composer.N();
            if (effectInvalid || rememberedEffect == empty) {
                // The effect is rebuilt only when composer.i flags the resolver. It gets both the
                // resolver and the label state.
                rememberedEffect = new nq3(resolveLabel, labelState, null, 2);
                composer.i0(rememberedEffect);
            }
            // kb4.r receives the reference and the value alongside the effect.
            kb4.r(reference, value, (m71) rememberedEffect, composer);
            // On this path the raw value is never shown, only the label or the ellipsis.
            String label = (String) labelState.getValue();
            // ellipsis while the label is still loading
            m44.b(label == null ? "\u2026" : label, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, flags >> 12 & 0x70, 0, 262140);
        } else {
            composer.T();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new qb1(entityName, fieldName, value, connectionsProvider, connectionsApi, modifier, changed, 1);
        scope.d = restart;
    }

    /** auditRecord under the name its restart block (LambdaContent kind 14, i2 kind 14 here) re-calls it by, from any of the composer's names. */
    public static final void header(AuditHeader header, ConnectionsProvider connectionsProvider, Object connectionsApi,
            Composer composer, int changed) {
        // connectionsApi arrives as Object and is cast here, so anything other than an
        // AuditLabelApi fails with ClassCastException.
        auditRecord(header, connectionsProvider, (AuditLabelApi) connectionsApi, Composer.of(composer), changed);
    }

    /**
     * The record history's calls (HistoryScreen, which nothing builds): an entry of the history and a row of a save, with
     * the screen registry and action callback it holds; their bodies are not known.
     */
    public static final void historyEntry(HistoryEntry entry, List rows, String keyName, boolean latest, ScreenRegistry registry,
            ActionCallback onAction, AuditHistoryClient client, Map states, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("AuditComposables.historyEntry: the body is not known");
    }

    public static final void auditRecord(AuditHeader header, ScreenRegistry registry, ActionCallback onAction, UiComposer composer,
            int changed) {
        throw new UnsupportedOperationException("AuditComposables.auditRecord: the body for the record history is not known");
    }

    /**
     * Builds a column with a title row (entity label plus actionText's badge), then either one
     * message line or a Field/From/To heading row followed by one row per AuditLine. The weights
     * 0.28, 0.36 and 0.36 add to 1.0, so the heading and every line get the same column widths.
     */
    public static final void auditRecord(AuditHeader header, ConnectionsProvider connectionsProvider,
            AuditLabelApi connectionsApi, l81 composer, int changed) {
        // These v73 setters are applied, in the same order, to every node emitted below: the
        // column, the title row, the heading row and each line row.
        r70 setModifier = v73.z;
        f20 setKeyHash = v73.D;
        r70 updateKeyHash = v73.C;
        r70 setLocals = v73.A;
        r70 setMeasurePolicy = v73.B;
        String entityName = header.entityName;
        ds rowAlignment = v73.o;
        ri rowArrangement = ln0.g;
        composer.a0(-620004045);
        // Slots: header 4/2 at bits 1 to 3, provider 32/16 at bits 4 to 6, api 256/128 at bits 7
        // to 9.
        int dirty = changed | (composer.g(header) ? 4 : 2) | (composer.g(connectionsProvider) ? 32 : 16)
                | (composer.i(connectionsApi) ? 256 : 128);
        // 146 is 2+16+128, the low value of all three slots with bit 0 clear.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            r50 columnPolicy = q50.a(new ui(4.0F, true, new qi(1)), v73.r, composer, 6);
            int columnHash = Long.hashCode(composer.U);
            ou2 columnLocals = composer.m();
            ea2 modifierBase = ea2.e;
            ha2 columnModifier = pv.I(composer, modifierBase);
            composer.c0();
            boolean inserting = composer.T;
            zn1 nodeFactory = xs1.W;
            // composer.T picks between l(nodeFactory) and l0(). Either way, the four rc2.Z and
            // y01.t steps that follow run in the same order.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            rc2.Z(setMeasurePolicy, composer, columnPolicy);
            rc2.Z(setLocals, composer, columnLocals);
            y01.t(columnHash, composer, updateKeyHash, composer, setKeyHash);
            rc2.Z(setModifier, composer, columnModifier);
            composer.Z(1834178167);
            // title row: entity label and action badge
            f73 titlePolicy = d73.a(new ui(8.0F, true, new qi(1)), v73.p, composer, 54);
            int titleHash = Long.hashCode(composer.U);
            ou2 titleLocals = composer.m();
            ha2 titleModifier = pv.I(composer, modifierBase);
            composer.c0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            rc2.Z(setMeasurePolicy, composer, titlePolicy);
            rc2.Z(setLocals, composer, titleLocals);
            y01.t(titleHash, composer, updateKeyHash, composer, setKeyHash);
            rc2.Z(setModifier, composer, titleModifier);
            ArrayList lines = header.lines;
            String action = header.action;
            // The title shows ve2.k's label for the entity name, not the name itself.
            String entityLabel = ve2.k(entityName, connectionsProvider);
            wv0 theme = z52.a;
            m44.b(entityLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((x52) composer.k(theme)).b.i, composer, 0, 0, 131070);
            actionText(action, composer, 0);
            composer.q(true);
            if (lines.isEmpty()) {
                composer.Z(1834411193);
                // An UPDATE with no lines gets a message saying that rows it owns changed. Any
                // other action with no lines gets "No values were recorded."
                String emptyMessage = action.equals("UPDATE") ? "Nothing in this row itself changed; rows it owns did."
                        : "No values were recorded.";
                j54 messageStyle = ((x52) composer.k(theme)).b.k;
                m44.b(emptyMessage, null, ((x52) composer.k(theme)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, messageStyle, composer, 0, 0, 131066);
                composer.q(false);
                composer.q(false);
            } else {
                composer.Z(1834687961);
                composer.q(false);
                // heading row of the change table
                j54 headingStyle = ((x52) composer.k(theme)).b.m;
                ha2 headingModifier = qo3.c(modifierBase, 1.0F);
                f73 headingPolicy = d73.a(rowArrangement, rowAlignment, composer, 0);
                int headingHash = Long.hashCode(composer.U);
                ou2 headingLocals = composer.m();
                ha2 headingMaterialized = pv.I(composer, headingModifier);
                composer.c0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                rc2.Z(setMeasurePolicy, composer, headingPolicy);
                rc2.Z(setLocals, composer, headingLocals);
                y01.t(headingHash, composer, updateKeyHash, composer, setKeyHash);
                rc2.Z(setModifier, composer, headingMaterialized);
                k73 rowScope = k73.a;
                // Heading cells and line cells use matching weights so their columns line up.
                m44.b("Field", rowScope.a(modifierBase, 0.28F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, headingStyle, composer, 6, 0, 131068);
                m44.b("From", rowScope.a(modifierBase, 0.36F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, headingStyle, composer, 6, 0, 131068);
                m44.b("To", rowScope.a(modifierBase, 0.36F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, headingStyle, composer, 6, 0, 131068);
                composer.q(true);
                dm1.g(null, 0.0F, 0L, composer, 0, 7);
                composer.Z(-1603373265);
                // The size is read once before the loop, and index advances before the cast.
                int size = lines.size();
                int index = 0;
                while (index < size) {
                    Object item = lines.get(index);
                    index++;
                    AuditLine line = (AuditLine) item;
                    ha2 lineModifier = yh2.v(qo3.c(modifierBase, 1.0F), 0.0F, 2.0F, 1);
                    f73 linePolicy = d73.a(rowArrangement, rowAlignment, composer, 0);
                    int lineHash = Long.hashCode(composer.U);
                    ou2 lineLocals = composer.m();
                    ha2 lineMaterialized = pv.I(composer, lineModifier);
                    composer.c0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    rc2.Z(setMeasurePolicy, composer, linePolicy);
                    rc2.Z(setLocals, composer, lineLocals);
                    y01.t(lineHash, composer, updateKeyHash, composer, setKeyHash);
                    rc2.Z(setModifier, composer, lineMaterialized);
                    String fieldName = line.fieldName;
                    // fieldName and changedField hold the same line.fieldName.
                    String changedField = line.fieldName;
                    // The field column shows ve2.l's label for the entity and field.
                    m44.b(ve2.l(entityName, fieldName, connectionsProvider), rowScope.a(modifierBase, 0.28F, true), 0L,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    String oldValue = line.oldValue;
                    ha2 oldValueModifier = rowScope.a(modifierBase, 0.36F, true);
                    // This shifts the provider and api slots six bits up into fieldChange's slots
                    // and masks off everything else. Example: dirty 32|256 becomes 2048|16384 =
                    // 18432, matching fieldChange's 0xc00 and 0x6000 slots.
                    int passedFlags = dirty << 6 & 0xfc00;
                    // The old value is drawn before the new one. Both cells take weight 0.36.
                    fieldChange(entityName, changedField, oldValue, connectionsProvider, connectionsApi,
                            oldValueModifier, composer, passedFlags);
                    fieldChange(entityName, changedField, line.newValue, connectionsProvider, connectionsApi,
                            rowScope.a(modifierBase, 0.36F, true), composer, passedFlags);
                    composer.q(true);
                    // Each line row is followed by a dm1.g call using theme color a.B.
                    dm1.g(null, 0.0F, ((x52) composer.k(z52.a)).a.B, composer, 0, 3);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        t13 scope = composer.t();
        if (scope != null) {
            // The restart object carries kind 14, the original changed value and all three
            // arguments.
            scope.d = new LambdaContent(changed, 14, header, connectionsProvider, connectionsApi);
        }
    }

    /**
     * A data row's actions (DataScreenUtils' row, added for it): the row's record change history, its screen read as
     * the entity (id, title and child entities).
     */
    public static final void rowActions(ScreenDefinition screen, String rowId, UiComposer composer, int changed) {
        historySection(new EntityDefinition(screen.id, screen.title, screen.childEntities), rowId, (l81) composer, changed);
    }

    /**
     * Draws a History control whose flag, once true, shows selectionDialog for this record. The
     * dialog is built with the record's entity as a single target, page 0, and a dismiss callback
     * over the same flag.
     */
    public static final void historySection(EntityDefinition definition, String entityId, l81 composer, int changed) {
        String entityName = definition.name;
        composer.a0(-1549099874);
        // Slots: definition 4/2 at bits 1 to 3, entityId 32/16 at bits 4 to 6.
        int dirty = (composer.g(definition) ? 4 : 2) | changed | (composer.g(entityId) ? 32 : 16);
        t13 scope;
        pb1 restart;
        // 18 is 2+16, the low value of both slots with bit 0 clear.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            EntityAccessPolicy policy = (EntityAccessPolicy) composer.k(localAuditStyle);
            // nothing to show without a policy allowing this entity or without a record id
            if (policy == null || !policy.isAllowed(entityName) || entityId.length() == 0) {
                // This early return stores a restart object with final argument 1. The tail below
                // uses 0.
                scope = composer.t();
                if (scope != null) {
                    restart = new pb1(definition, entityId, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Object remembered = composer.N();
            cn0 empty = u80.a;
            if (remembered == empty) {
                // The flag starts FALSE the first time and is then taken from composer.N() on
                // later calls.
                remembered = ve2.v(Boolean.FALSE);
                composer.i0(remembered);
            }
            de2 showHistory = (de2) remembered;
            // The control's content lambda gets the flag, so it is the only place here that can
            // turn the dialog on.
            dc2.D("History", null, ot.k0(-1378511288, new ga(showHistory, 5), composer), composer, 390);
            if ((Boolean) showHistory.getValue()) {
                composer.Z(189711801);
                String title = definition.title;
                List targets = st.S(new AuditTarget(entityName, entityId));
                // The entity list starts from a one-element list of entityName, combined with
                // definition.relatedEntities through x40.C0 and then x40.n0.
                List entityNames = x40.n0(x40.C0(st.S(entityName), definition.relatedEntities));
                Object rememberedDismiss = composer.N();
                if (rememberedDismiss == empty) {
                    // The dismiss callback is built once over the same flag and reused on later
                    // calls.
                    rememberedDismiss = new rr(showHistory, 22);
                    composer.i0(rememberedDismiss);
                }
                // 27648 is 0x6C00, which fills the initialPage slot (0xc00) and the onDismiss slot
                // (0x6000). Because of that, selectionDialog skips its own page check.
                selectionDialog(title, targets, entityNames, 0, (x61) rememberedDismiss, composer, 27648);
                composer.q(false);
            } else {
                composer.Z(189845380);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new pb1(definition, entityId, changed, 0);
        scope.d = restart;
    }

    /**
     * Gets AuditHistoryClient, ScreenRegistryHolder, LabelResolver and HistoryLoader through
     * y01.k, each with an owner from sq1.b. It builds an AuditLabelApi over the scope object from
     * kb4.F and the resolver. Items, error, loading and query states are passed both to the load
     * effect and to the dialog content.
     */
    public static final void selectionDialog(String title, List targets, List entityNames, int initialPage,
            x61 onDismiss, l81 composer, int changed) {
        composer.a0(-585011719);
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.g(targets) ? 32 : 16)
                | (composer.g(entityNames) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            // The page slot is checked with composer.e only when the caller left bits 0xc00 clear.
            dirty |= composer.e(initialPage) ? 2048 : 1024;
        }
        // 9362 is 2+16+128+1024+8192, the low value of five slots with bit 0 clear.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            u93 clientOwner = sq1.b(composer);
            boolean clientInvalid = composer.g(null) | composer.g(clientOwner);
            Object rememberedClient = composer.N();
            cn0 empty = u80.a;
            AuditHistoryClient client = (AuditHistoryClient) (clientInvalid || rememberedClient == empty
                    ? y01.k(AuditHistoryClient.class, clientOwner, null, composer) : rememberedClient);
            u93 holderOwner = sq1.b(composer);
            boolean holderInvalid = composer.g(null) | composer.g(holderOwner);
            Object rememberedHolder = composer.N();
            // Only the holder's connectionsProvider is kept. The holder object itself is not used
            // after this.
            ConnectionsProvider connectionsProvider = ((ScreenRegistryHolder) (holderInvalid || rememberedHolder == empty
                    ? y01.k(ScreenRegistryHolder.class, holderOwner, null, composer) : rememberedHolder))
                    .connectionsProvider;
            u93 resolverOwner = sq1.b(composer);
            boolean resolverInvalid = composer.g(null) | composer.g(resolverOwner);
            Object rememberedResolver = composer.N();
            LabelResolver labelResolver = (LabelResolver) (resolverInvalid || rememberedResolver == empty
                    ? y01.k(LabelResolver.class, resolverOwner, null, composer) : rememberedResolver);
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                rememberedScope = kb4.F(composer);
                composer.i0(rememberedScope);
            }
            gh0 coroutineScope = (gh0) rememberedScope;
            boolean apiInvalid = composer.g(coroutineScope) | composer.g(labelResolver);
            Object rememberedApi = composer.N();
            // The label api is rebuilt when the scope or the resolver is flagged. Otherwise the
            // remembered one is passed on, so every fieldChange below shares one label cache.
            if (apiInvalid || rememberedApi == empty) {
                rememberedApi = new AuditLabelApi(coroutineScope, new p5(labelResolver, null, 3));
                composer.i0(rememberedApi);
            }
            AuditLabelApi connectionsApi = (AuditLabelApi) rememberedApi;
            u93 loaderOwner = sq1.b(composer);
            boolean loaderInvalid = composer.g(null) | composer.g(loaderOwner);
            Object rememberedLoader = composer.N();
            HistoryLoader historyLoader = (HistoryLoader) (loaderInvalid || rememberedLoader == empty
                    ? y01.k(HistoryLoader.class, loaderOwner, null, composer) : rememberedLoader);
            Object rememberedItems = composer.N();
            if (rememberedItems == empty) {
                // Initial values: items jx0.e, error null, loading FALSE, query empty string.
                rememberedItems = ve2.v(jx0.e);
                composer.i0(rememberedItems);
            }
            de2 itemsState = (de2) rememberedItems;
            Object rememberedError = composer.N();
            if (rememberedError == empty) {
                rememberedError = ve2.v(null);
                composer.i0(rememberedError);
            }
            de2 errorState = (de2) rememberedError;
            Object rememberedLoading = composer.N();
            if (rememberedLoading == empty) {
                rememberedLoading = ve2.v(Boolean.FALSE);
                composer.i0(rememberedLoading);
            }
            de2 loadingState = (de2) rememberedLoading;
            Object rememberedQuery = composer.N();
            if (rememberedQuery == empty) {
                rememberedQuery = ve2.v("");
                composer.i0(rememberedQuery);
            }
            de2 queryState = (de2) rememberedQuery;
            Object rememberedKeyMapper = composer.N();
            if (rememberedKeyMapper == empty) {
                rememberedKeyMapper = new ux0(17);
                composer.i0(rememberedKeyMapper);
            }
            // reload whenever the joined target keys or the page change
            String targetKey = x40.x0(targets, ",", null, null, (i71) rememberedKeyMapper, 30);
            Integer pageKey = initialPage;
            // The load effect is rebuilt when client or loader is flagged, or when the targets
            // slot (bits 4 to 6) reads 32.
            boolean loadInvalid = composer.i(client) | (dirty & 0x70) == 32 | composer.i(historyLoader);
            Object rememberedLoad = composer.N();
            Object loadEffect;
            if (!loadInvalid && rememberedLoad != empty) {
                loadEffect = rememberedLoad;
            } else {
                loadEffect = new tb1(client, targets, historyLoader, errorState, queryState, loadingState, itemsState,
                        null);
                composer.i0(loadEffect);
            }
            kb4.r(targetKey, pageKey, (m71) loadEffect, composer);
            // The dialog gets onDismiss first. Its content lambda carries the title, client, the
            // four states, the entity names, targets, provider, label api and onDismiss again.
            bb2.a(onDismiss, new br0(3, false, false),
                    ot.k0(-1103144419, new sb1(title, client, errorState, queryState, entityNames, targets,
                            connectionsProvider, connectionsApi, itemsState, loadingState, onDismiss, 0), composer),
                    composer, 438, 0);
        } else {
            composer.T();
        }
        t13 scope = composer.t();
        if (scope != null) {
            scope.d = new nc(title, targets, entityNames, initialPage, onDismiss, changed);
        }
    }

    /**
     * Draws one full-width bordered card for a PaneModel: a summary of its header labels, the
     * header matching selectedEntity, and an expanded flag toggled by onToggle. A load effect
     * built over client, pane and trail is handed to kb4.q together with the current expanded
     * value.
     */
    public static final void detailPane(PaneModel pane, List trail, String selectedEntity, boolean initiallyExpanded,
            ConnectionsProvider connectionsProvider, AuditLabelApi connectionsApi, AuditHistoryClient client, Map map,
            l81 composer, int changed) {
        composer.a0(-367564763);
        // Eight slots with low values 2, 16, 128, 1024, 8192, 65536, 524288 and 4194304, which add
        // up to 4793490.
        int dirty = changed | (composer.g(pane) ? 4 : 2) | (composer.g(trail) ? 32 : 16)
                | (composer.g(selectedEntity) ? 256 : 128) | (composer.h(initiallyExpanded) ? 2048 : 1024)
                | (composer.g(connectionsProvider) ? 16384 : 8192) | (composer.i(connectionsApi) ? 131072 : 65536)
                | (composer.i(client) ? 1048576 : 524288) | (composer.g(map) ? 8388608 : 4194304);
        // This stays 0 and serves only as the unflagged value at labelInvalid.
        int unchanged = 0;
        if (composer.Q(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object rememberedExpanded = composer.N();
            cn0 empty = u80.a;
            if (rememberedExpanded == empty) {
                // The expanded state is seeded from initiallyExpanded only the first time. A later
                // different argument does not reseed it.
                rememberedExpanded = ve2.v(initiallyExpanded);
                composer.i0(rememberedExpanded);
            }
            de2 expandedState = (de2) rememberedExpanded;
            Object rememberedError = composer.N();
            Object found = null;
            if (rememberedError == empty) {
                rememberedError = ve2.v(null);
                composer.i0(rememberedError);
            }
            de2 errorState = (de2) rememberedError;
            Object rememberedQuery = composer.N();
            if (rememberedQuery == empty) {
                rememberedQuery = ve2.v("");
                composer.i0(rememberedQuery);
            }
            de2 queryState = (de2) rememberedQuery;
            Boolean expanded = (Boolean) expandedState.getValue();
            // This is 1 when the client slot reads 1048576, the pane slot 4 or the trail slot 32.
            // composer.i(client) runs only when the client slot reads anything other than 1048576.
            int loadInvalid = ((dirty & 0x380000) != 1048576 && !composer.i(client) ? 0 : 1)
                    | ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object rememberedLoad = composer.N();
            Object loadEffect;
            if (loadInvalid == 0 && rememberedLoad != empty) {
                loadEffect = rememberedLoad;
            } else {
                loadEffect = new xc0(client, pane, trail, expandedState, errorState, queryState, null);
                composer.i0(loadEffect);
            }
            kb4.q((m71) loadEffect, composer, expanded);
            List headers = pane.headers;
            // The label mapper is rebuilt only when the provider slot (bits 13 to 15) reads 16384.
            int labelInvalid = (0xe000 & dirty) == 16384 ? 1 : unchanged;
            Object rememberedLabel = composer.N();
            if (labelInvalid != 0 || rememberedLabel == empty) {
                rememberedLabel = new rt0(13, connectionsProvider);
                composer.i0(rememberedLabel);
            }
            // Header labels are joined with " · " into one summary string.
            String summary = x40.x0(headers, " \u00b7 ", null, null, (i71) rememberedLabel, 30);
            // Takes the first header whose entityName equals selectedEntity. A null selectedEntity
            // matches nothing, because String.equals(null) is false.
            Iterator iterator = headers.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (((AuditHeader) candidate).entityName.equals(selectedEntity)) {
                    found = candidate;
                    break;
                }
            }
            AuditHeader match = (AuditHeader) found;
            // fall back to the first header when the selected entity is not in the pane
            AuditHeader selected = match == null ? (AuditHeader) x40.s0(headers) : match;
            Object rememberedToggle = composer.N();
            if (rememberedToggle == empty) {
                // The toggle is built once over expandedState and reused on later calls.
                rememberedToggle = new rr(expandedState, 24);
                composer.i0(rememberedToggle);
            }
            x61 onToggle = (x61) rememberedToggle;
            wv0 theme = z52.a;
            j63 shape = ((x52) composer.k(theme)).c.b;
            rt border = st.a(1.0F, ((x52) composer.k(theme)).a.B);
            // The card uses the theme's c.b shape and a st.a(1.0F, a.B) border. Its content gets
            // the summary, the selected header and every state built above.
            uw3.a(qo3.c(ea2.e, 1.0F), shape, 0L, 0L, 0.0F, 0.0F, border,
                    ot.k0(908996330, new sb1(summary, pane, map, selected, onToggle, expandedState, errorState,
                            queryState, connectionsProvider, connectionsApi, selectedEntity), composer),
                    composer, 12582918, 60);
        } else {
            composer.T();
        }
        t13 scope = composer.t();
        if (scope != null) {
            // The restart object carries all eight arguments plus the original changed value.
            scope.d = new vk(pane, trail, selectedEntity, initiallyExpanded, connectionsProvider, connectionsApi, client,
                    map, changed);
        }
    }

    /** The audit panel (ConfirmDialogLambda case 3: the selected entity, the entities, a text, a flag, the registry, selection, history, the record diffs); the body is not known. */
    public static final void auditPanel(AuditEntity selected, List entities, String text, boolean flag, ScreenRegistry audit, SelectAction select,
            AuditHistoryClient openNode, Map recordDiffs, Composer composer, int changed) {
        throw new UnsupportedOperationException("AuditComposables.auditPanel: the body is not known");
    }
}
