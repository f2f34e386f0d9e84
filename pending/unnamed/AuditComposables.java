package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class AuditComposables {

    /**
     * Tag names, in this order, for the audit history, header read and line read.
     */
    public static final List auditTags = CollectionsKt.listOf(new String[]{"AUDIT_HISTORY", "AUDIT_HEADER_READ", "AUDIT_LINE_READ"});

    /**
     * Both entity type names the audit views deal with.
     */
    public static final Set auditEntityTypes = kj.G0(new String[]{"AuditHeader", "AuditLine"});

    // Action code -> human verb.
    public static final Map actionLabels = MapsKt.mapOf(new Pair("CREATE", "Created"), new Pair("UPDATE", "Changed"),
            new Pair("DELETE", "Deleted"));

    public static final ProvidableCompositionLocal localAuditStyle;

    public static final ix3 localAuditSpacing;

    static {
        // The two locals below each wrap their own default, built from 18 and 19.
        ss0 styleDefault = new ss0(18);
        localAuditStyle = CompositionLocalKt.staticCompositionLocalOf(styleDefault);
        ss0 spacingDefault = new ss0(19);
        localAuditSpacing = new ix3(spacingDefault);
    }

    /**
     * The action code is the only compared parameter: slot value 4 or 2 goes in the low bits of
     * dirty. The body is skipped only when that slot reads 2 and bit 0 is clear, so any action
     * other than DELETE or CREATE takes the third color.
     */
    public static final void actionText(String action, Composer composer, int changed) {
        composer.startRestartGroup(1973347848);
        int dirty = (composer.changed(action) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            long color;
            if (action.equals("DELETE")) {
                composer.startReplaceGroup(-1988259507);
                color = ((x52) composer.k(z52.a)).a.w;
                composer.endReplaceGroup();
            } else if (action.equals("CREATE")) {
                composer.startReplaceGroup(-1988258791);
                composer.endReplaceGroup();
                // fixed color for created rows
                color = -58972091407400960L;
            } else {
                composer.startReplaceGroup(-1988257000);
                color = ((x52) composer.k(z52.a)).a.s;
                composer.endReplaceGroup();
            }
            // The border is one unit wide and uses the same color as the text.
            uw3.a(null, ((x52) composer.k(z52.a)).c.e, 0L, color, 0.0F, 0.0F, st.a(1.0F, color),
                    ComposableLambdaKt.rememberComposableLambda(-1856155677, true, new rb1(action, 0), composer, 0), composer, 12582912, 53);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the call's own action and unmodified changed, not dirty.
            scope.updateScope(new rb1(changed, 1, action));
        }
    }

    /**
     * Each parameter has its own bit slot in changed and dirty: 0x6, 0x30, 0x180, 0xc00, 0x6000,
     * 0x30000. A slot is only probed here when the caller left it zero. connectionsProvider is
     * probed with g or i depending on bit 0x1000.
     */
    public static final void fieldChange(String entityName, String fieldName, String value,
            ConnectionsProvider connectionsProvider, ConnectionsApi connectionsApi, ha2 modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-75296548);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(entityName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(fieldName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.g(connectionsProvider) : composer.i(connectionsProvider))
                    ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(connectionsApi) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.g(modifier) ? 131072 : 65536) : dirty;
        ScopeUpdateScope scope;
        qb1 restart;
        // 74898 is 0x12492, which is 2|0x10|0x80|0x400|0x2000|0x10000. The body is skipped only
        // when every slot holds its lower value and bit 0 is clear.
        if (composer.shouldExecute((0x12493 & flags) != 74898, flags & 1)) {
            FieldReference reference;
            // The reference is looked up only for a non-empty value. A missing entity map or field
            // entry also leaves it null.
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
                composer.startReplaceGroup(-1186279188);
                // A null or empty value shows an em dash. flags >> 12 & 0x70 moves the modifier
                // slot (0x70000) down to 0x70, the slot of m44.b's second argument.
                m44.b(value != null && value.length() != 0 ? value : "\u2014", modifier, 0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, flags >> 12 & 0x70, 0, 262140);
                composer.endReplaceGroup();
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // Last argument 0 marks this early-return capture. The end of the method uses
                    // 1.
                    restart = new qb1(entityName, fieldName, value, connectionsProvider, connectionsApi, modifier,
                            changed, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1186192698);
            composer.endReplaceGroup();
            HashMap labelCache = connectionsApi.labelCache;
            String targetEntity = reference.targetEntity;
            // The cache key pairs the target entity with the raw value, so equal values of
            // different target entities do not collide.
            String cachedLabel = (String) labelCache.get(new Pair(targetEntity, value));
            // The resolver is rebuilt when connectionsApi or the reference is flagged by i, or
            // when the value slot reads exactly 256.
            boolean resolverInvalid = composer.i(connectionsApi) | composer.i(reference) | (flags & 0x380) == 256;
            Object rememberedResolver = composer.rememberedValue();
            cn0 empty = Composer.Companion.getEmpty();
            if (resolverInvalid || rememberedResolver == empty) {
                rememberedResolver = new y4(connectionsApi, reference, value, null, 12);
                composer.updateRememberedValue(rememberedResolver);
            }
            Function2 resolveLabel = (Function2) rememberedResolver;
            Object rememberedLabel = composer.rememberedValue();
            // Seeded only the first time, from whatever the cache held then. Later values arrive
            // through labelState.
            if (rememberedLabel == empty) {
                rememberedLabel = SnapshotStateKt.mutableStateOf(cachedLabel, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedLabel);
            }
            MutableState labelState = (MutableState) rememberedLabel;
            boolean effectInvalid = composer.changedInstance(resolveLabel);
            Object rememberedEffect = composer.rememberedValue();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new nq3(resolveLabel, labelState, null, 2);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Keyed by reference and value, so either one changing restarts the effect.
            kb4.r(reference, value, (Function2) rememberedEffect, composer);
            String label = (String) labelState.getValue();
            // ellipsis while the label is still loading
            m44.b(label == null ? "\u2026" : label, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, flags >> 12 & 0x70, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new qb1(entityName, fieldName, value, connectionsProvider, connectionsApi, modifier, changed, 1);
        scope.updateScope(restart);
    }

    /**
     * header, connectionsProvider and connectionsApi take slots 0x6, 0x70 and 0x380. 146 is 0x92,
     * so the body is skipped only when all three read their lower value and bit 0 is clear.
     */
    public static final void auditRecord(AuditHeader header, ConnectionsProvider connectionsProvider,
            ConnectionsApi connectionsApi, Composer composer, int changed) {
        r70 setModifier = v73.z;
        f20 setKeyHash = v73.D;
        r70 updateKeyHash = v73.C;
        r70 setLocals = v73.A;
        r70 setMeasurePolicy = v73.B;
        String entityName = header.entityName;
        ds rowAlignment = v73.o;
        ri rowArrangement = ln0.g;
        composer.startRestartGroup(-620004045);
        int dirty = changed | (composer.g(header) ? 4 : 2) | (composer.g(connectionsProvider) ? 32 : 16)
                | (composer.i(connectionsApi) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The outer column spaces its children by 4. The title row below uses 8.
            r50 columnPolicy = q50.a(new ui(4.0F, true, new qi(1)), v73.r, composer, 6);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ea2 modifierBase = ea2.e;
            ha2 columnModifier = pv.I(composer, modifierBase);
            // composer.T picks between l(nodeFactory) and l0(). Then the policy, locals, key hash
            // and modifier are applied in that same order for every row in this method.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            zn1 nodeFactory = xs1.W;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.useNode();
            }
            rc2.Z(setMeasurePolicy, composer, columnPolicy);
            rc2.Z(setLocals, composer, columnLocals);
            y01.t(columnHash, composer, updateKeyHash, composer, setKeyHash);
            rc2.Z(setModifier, composer, columnModifier);
            composer.startReplaceGroup(1834178167);
            // title row: entity label and action badge
            f73 titlePolicy = d73.a(new ui(8.0F, true, new qi(1)), v73.p, composer, 54);
            int titleHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            ha2 titleModifier = pv.I(composer, modifierBase);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.useNode();
            }
            rc2.Z(setMeasurePolicy, composer, titlePolicy);
            rc2.Z(setLocals, composer, titleLocals);
            y01.t(titleHash, composer, updateKeyHash, composer, setKeyHash);
            rc2.Z(setModifier, composer, titleModifier);
            ArrayList lines = header.lines;
            String action = header.action;
            String entityLabel = ve2.k(entityName, connectionsProvider);
            ProvidableCompositionLocal theme = z52.a;
            m44.b(entityLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((x52) composer.consume(theme)).b.i, composer, 0, 0, 131070);
            // Passing 0 leaves actionText to probe the action itself.
            actionText(action, composer, 0);
            composer.endNode();
            if (lines.isEmpty()) {
                composer.startReplaceGroup(1834411193);
                // For UPDATE, an empty line list gets its own message; any other action gets the
                // generic one.
                String emptyMessage = action.equals("UPDATE") ? "Nothing in this row itself changed; rows it owns did."
                        : "No values were recorded.";
                j54 messageStyle = ((x52) composer.consume(theme)).b.k;
                m44.b(emptyMessage, null, ((x52) composer.consume(theme)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, messageStyle, composer, 0, 0, 131066);
                // Two closes here, matching the single close plus the trailing close in the other
                // branch.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1834687961);
                composer.endReplaceGroup();
                // heading row of the change table
                j54 headingStyle = ((x52) composer.consume(theme)).b.m;
                ha2 headingModifier = qo3.c(modifierBase, 1.0F);
                f73 headingPolicy = d73.a(rowArrangement, rowAlignment, composer, 0);
                int headingHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap headingLocals = composer.getCurrentCompositionLocalMap();
                ha2 headingMaterialized = pv.I(composer, headingModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.l(nodeFactory);
                } else {
                    composer.useNode();
                }
                rc2.Z(setMeasurePolicy, composer, headingPolicy);
                rc2.Z(setLocals, composer, headingLocals);
                y01.t(headingHash, composer, updateKeyHash, composer, setKeyHash);
                rc2.Z(setModifier, composer, headingMaterialized);
                k73 rowScope = k73.a;
                // Column weights 0.28 + 0.36 + 0.36 add to 1.0. The data rows below reuse the same
                // weights so columns line up with these headings.
                m44.b("Field", rowScope.a(modifierBase, 0.28F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, headingStyle, composer, 6, 0, 131068);
                m44.b("From", rowScope.a(modifierBase, 0.36F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, headingStyle, composer, 6, 0, 131068);
                m44.b("To", rowScope.a(modifierBase, 0.36F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, headingStyle, composer, 6, 0, 131068);
                composer.endNode();
                dm1.g(null, 0.0F, 0L, composer, 0, 7);
                composer.startReplaceGroup(-1603373265);
                int size = lines.size();
                int index = 0;
                while (index < size) {
                    Object item = lines.get(index);
                    index++;
                    AuditLine line = (AuditLine) item;
                    // Each change row takes full width with 2 units of vertical padding.
                    ha2 lineModifier = yh2.v(qo3.c(modifierBase, 1.0F), 0.0F, 2.0F, 1);
                    f73 linePolicy = d73.a(rowArrangement, rowAlignment, composer, 0);
                    int lineHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap lineLocals = composer.getCurrentCompositionLocalMap();
                    ha2 lineMaterialized = pv.I(composer, lineModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    rc2.Z(setMeasurePolicy, composer, linePolicy);
                    rc2.Z(setLocals, composer, lineLocals);
                    y01.t(lineHash, composer, updateKeyHash, composer, setKeyHash);
                    rc2.Z(setModifier, composer, lineMaterialized);
                    String fieldName = line.fieldName;
                    // Same field as fieldName. The raw name goes to fieldChange, while ve2.l
                    // builds the shown label.
                    String changedField = line.fieldName;
                    m44.b(ve2.l(entityName, fieldName, connectionsProvider), rowScope.a(modifierBase, 0.28F, true), 0L,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    String oldValue = line.oldValue;
                    ha2 oldValueModifier = rowScope.a(modifierBase, 0.36F, true);
                    // Shifting by 6 moves the provider slot 0x70 to 0x1c00 and the api slot 0x380
                    // to 0xe000, for example 32 to 2048 and 256 to 16384. Those are fieldChange's
                    // fourth and fifth slots. The mask clears everything else, so fieldChange
                    // probes the rest itself.
                    int passedFlags = dirty << 6 & 0xfc00;
                    fieldChange(entityName, changedField, oldValue, connectionsProvider, connectionsApi,
                            oldValueModifier, composer, passedFlags);
                    // The old and new value use identical flags and weights, so the two cells
                    // render alike.
                    fieldChange(entityName, changedField, line.newValue, connectionsProvider, connectionsApi,
                            rowScope.a(modifierBase, 0.36F, true), composer, passedFlags);
                    composer.endNode();
                    // A divider follows every row, the last one included.
                    dm1.g(null, 0.0F, ((x52) composer.k(z52.a)).a.B, composer, 0, 3);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the original arguments with tag 14.
            scope.updateScope(new i2(changed, 14, header, connectionsProvider, connectionsApi));
        }
    }

    public static final void historySection(EntityDefinition definition, String entityId, Composer composer, int changed) {
        String entityName = definition.name;
        composer.startRestartGroup(-1549099874);
        // definition and entityId take slots 0x6 and 0x30. The body is skipped only when both read
        // their lower value (18 = 2|16) and bit 0 is clear.
        int dirty = (composer.g(definition) ? 4 : 2) | changed | (composer.changed(entityId) ? 32 : 16);
        ScopeUpdateScope scope;
        pb1 restart;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The policy comes from the localAuditStyle local, which defaults to the ss0(18)
            // value.
            EntityAccessPolicy policy = (EntityAccessPolicy) composer.consume(localAuditStyle);
            // nothing to show without a policy allowing this entity or without a record id
            if (policy == null || !policy.isAllowed(entityName) || entityId.length() == 0) {
                // Early exit stores a capture tagged 1. The normal path at the end uses tag 0.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new pb1(definition, entityId, changed, 1);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            Object remembered = composer.rememberedValue();
            cn0 empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // The dialog starts hidden. The ga lambda inside the "History" item gets the same
                // state.
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState showHistory = (MutableState) remembered;
            dc2.D("History", null, ComposableLambdaKt.rememberComposableLambda(-1378511288, true, new ga(showHistory, 5), composer, 0), composer, 390);
            if ((Boolean) showHistory.getValue()) {
                composer.startReplaceGroup(189711801);
                String title = definition.title;
                // The history is always queried for this single record.
                List targets = CollectionsKt.listOf(new AuditTarget(entityName, entityId));
                // The entity's own name comes first, followed by its related entities.
                List entityNames = CollectionsKt.distinct(CollectionsKt.plus(CollectionsKt.listOf(entityName), definition.relatedEntities));
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new rr(showHistory, 22);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // 27648 is 0x6c00, filling the initialPage slot (0xc00) and the onDismiss slot
                // (0x6000). That way selectionDialog does not probe initialPage itself.
                selectionDialog(title, targets, entityNames, 0, (Function0) rememberedDismiss, composer, 27648);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(189845380);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new pb1(definition, entityId, changed, 0);
        scope.updateScope(restart);
    }

    /**
     * title, targets, entityNames and initialPage use slots 0x6, 0x70, 0x380 and 0xc00. 9362 is
     * 0x2492, so the body is skipped only when all four read their lower value and bit 0 is clear.
     */
    public static final void selectionDialog(String title, List targets, List entityNames, int initialPage,
            Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-585011719);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(targets) ? 32 : 16)
                | (composer.changed(entityNames) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(initialPage) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Scope clientOwner = sq1.b(composer);
            boolean clientInvalid = composer.changed(null) | composer.changed(clientOwner);
            Object rememberedClient = composer.rememberedValue();
            cn0 empty = Composer.Companion.getEmpty();
            // Each dependency is re-fetched through y01.k when its sq1.b owner is flagged by g.
            // Otherwise the value held from before is reused.
            AuditHistoryClient client = (AuditHistoryClient) (clientInvalid || rememberedClient == empty
                    ? RequestBuilder2.resolve(AuditHistoryClient.class, clientOwner, null, composer) : rememberedClient);
            Scope holderOwner = sq1.b(composer);
            boolean holderInvalid = composer.changed(null) | composer.changed(holderOwner);
            Object rememberedHolder = composer.rememberedValue();
            ConnectionsProvider connectionsProvider = ((ScreenRegistryHolder) (holderInvalid || rememberedHolder == empty
                    ? RequestBuilder2.resolve(ScreenRegistryHolder.class, holderOwner, null, composer) : rememberedHolder))
                    .connectionsProvider;
            Scope resolverOwner = sq1.b(composer);
            boolean resolverInvalid = composer.changed(null) | composer.changed(resolverOwner);
            Object rememberedResolver = composer.rememberedValue();
            LabelResolver labelResolver = (LabelResolver) (resolverInvalid || rememberedResolver == empty
                    ? RequestBuilder2.resolve(LabelResolver.class, resolverOwner, null, composer) : rememberedResolver);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = kb4.F(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            gh0 coroutineScope = (gh0) rememberedScope;
            boolean apiInvalid = composer.g(coroutineScope) | composer.g(labelResolver);
            Object rememberedApi = composer.rememberedValue();
            if (apiInvalid || rememberedApi == empty) {
                // The api is rebuilt when either the coroutine scope or the label resolver is
                // flagged by g.
                rememberedApi = new ConnectionsApi(coroutineScope, new p5(labelResolver, null, 3));
                composer.updateRememberedValue(rememberedApi);
            }
            ConnectionsApi connectionsApi = (ConnectionsApi) rememberedApi;
            Scope loaderOwner = sq1.b(composer);
            boolean loaderInvalid = composer.changed(null) | composer.changed(loaderOwner);
            Object rememberedLoader = composer.rememberedValue();
            HistoryLoader historyLoader = (HistoryLoader) (loaderInvalid || rememberedLoader == empty
                    ? RequestBuilder2.resolve(HistoryLoader.class, loaderOwner, null, composer) : rememberedLoader);
            Object rememberedItems = composer.rememberedValue();
            if (rememberedItems == empty) {
                // Items, error, loading flag and query each start once, with jx0.e, null, false
                // and "".
                rememberedItems = SnapshotStateKt.mutableStateOf(jx0.e, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedItems);
            }
            MutableState itemsState = (MutableState) rememberedItems;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableState loadingState = (MutableState) rememberedLoading;
            Object rememberedQuery = composer.rememberedValue();
            if (rememberedQuery == empty) {
                rememberedQuery = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedQuery);
            }
            MutableState queryState = (MutableState) rememberedQuery;
            Object rememberedKeyMapper = composer.rememberedValue();
            if (rememberedKeyMapper == empty) {
                rememberedKeyMapper = new ux0(17);
                composer.updateRememberedValue(rememberedKeyMapper);
            }
            // reload whenever the joined target keys or the page change
            String targetKey = x40.x0(targets, ",", null, null, (Function1) rememberedKeyMapper, 30);
            Integer pageKey = initialPage;
            // The loader is rebuilt on a new client or history loader, or when the targets slot
            // reads 32. The page number reaches it only as a restart key below.
            boolean loadInvalid = composer.i(client) | (dirty & 0x70) == 32 | composer.i(historyLoader);
            Object rememberedLoad = composer.rememberedValue();
            Object loadEffect;
            if (!loadInvalid && rememberedLoad != empty) {
                loadEffect = rememberedLoad;
            } else {
                loadEffect = new tb1(client, targets, historyLoader, errorState, queryState, loadingState, itemsState,
                        null);
                composer.updateRememberedValue(loadEffect);
            }
            kb4.r(targetKey, pageKey, (Function2) loadEffect, composer);
            // 438 is 0x1b6.
            bb2.a(onDismiss, new br0(3, false, false),
                    ComposableLambdaKt.rememberComposableLambda(-1103144419, true, new sb1(title, client, errorState, queryState, entityNames, targets,
                            connectionsProvider, connectionsApi, itemsState, loadingState, onDismiss, 0), composer, 0),
                    composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new nc(title, targets, entityNames, initialPage, onDismiss, changed));
        }
    }

    /**
     * Eight parameters use slots 0x6 through 0xe00000. 4793490 is 0x492492, so the body is skipped
     * only when all of them read their lower value and bit 0 is clear.
     */
    public static final void detailPane(PaneModel pane, List trail, String selectedEntity, boolean initiallyExpanded,
            ConnectionsProvider connectionsProvider, ConnectionsApi connectionsApi, AuditHistoryClient client, Map map,
            Composer composer, int changed) {
        composer.startRestartGroup(-367564763);
        int dirty = changed | (composer.g(pane) ? 4 : 2) | (composer.changed(trail) ? 32 : 16)
                | (composer.changed(selectedEntity) ? 256 : 128) | (composer.changed(initiallyExpanded) ? 2048 : 1024)
                | (composer.g(connectionsProvider) ? 16384 : 8192) | (composer.i(connectionsApi) ? 131072 : 65536)
                | (composer.i(client) ? 1048576 : 524288) | (composer.changed(map) ? 8388608 : 4194304);
        int unchanged = 0;
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            Object rememberedExpanded = composer.rememberedValue();
            cn0 empty = Composer.Companion.getEmpty();
            if (rememberedExpanded == empty) {
                // initiallyExpanded is read only on first entry. Later changes to it do not reset
                // the expanded state.
                rememberedExpanded = SnapshotStateKt.mutableStateOf(initiallyExpanded, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expandedState = (MutableState) rememberedExpanded;
            Object rememberedError = composer.rememberedValue();
            Object found = null;
            if (rememberedError == empty) {
                rememberedError = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            Object rememberedQuery = composer.rememberedValue();
            if (rememberedQuery == empty) {
                rememberedQuery = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedQuery);
            }
            MutableState queryState = (MutableState) rememberedQuery;
            Boolean expanded = (Boolean) expandedState.getValue();
            // The loader is rebuilt when the client slot reads 0x100000 or i flags the client, or
            // when the pane slot reads 4 or the trail slot reads 32.
            int loadInvalid = ((dirty & 0x380000) != 1048576 && !composer.i(client) ? 0 : 1)
                    | ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object rememberedLoad = composer.rememberedValue();
            Object loadEffect;
            if (loadInvalid == 0 && rememberedLoad != empty) {
                loadEffect = rememberedLoad;
            } else {
                loadEffect = new xc0(client, pane, trail, expandedState, errorState, queryState, null);
                composer.updateRememberedValue(loadEffect);
            }
            // Keyed on the expanded flag, so every toggle reruns the load effect.
            kb4.q((Function2) loadEffect, composer, expanded);
            List headers = pane.headers;
            // The header label mapper is rebuilt only when the provider slot reads 16384.
            int labelInvalid = (0xe000 & dirty) == 16384 ? 1 : unchanged;
            Object rememberedLabel = composer.rememberedValue();
            if (labelInvalid != 0 || rememberedLabel == empty) {
                rememberedLabel = new rt0(13, connectionsProvider);
                composer.updateRememberedValue(rememberedLabel);
            }
            // The summary joins every header's label with " · ".
            String summary = x40.x0(headers, " \u00b7 ", null, null, (Function1) rememberedLabel, 30);
            Iterator iterator = headers.iterator();
            // The first header whose entity name equals selectedEntity wins. Later duplicates are
            // ignored.
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (((AuditHeader) candidate).entityName.equals(selectedEntity)) {
                    found = candidate;
                    break;
                }
            }
            AuditHeader match = (AuditHeader) found;
            // fall back to the first header when the selected entity is not in the pane
            AuditHeader selected = match == null ? (AuditHeader) CollectionsKt.firstOrNull(headers) : match;
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = new rr(expandedState, 24);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function0 onToggle = (Function0) rememberedToggle;
            ProvidableCompositionLocal theme = z52.a;
            j63 shape = ((x52) composer.consume(theme)).c.b;
            rt border = st.a(1.0F, ((x52) composer.consume(theme)).a.B);
            uw3.a(qo3.c(ea2.e, 1.0F), shape, 0L, 0L, 0.0F, 0.0F, border,
                    ComposableLambdaKt.rememberComposableLambda(908996330, true, new sb1(summary, pane, map, selected, onToggle, expandedState, errorState,
                            queryState, connectionsProvider, connectionsApi, selectedEntity), composer, 0),
                    composer, 12582918, 60);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new vk(pane, trail, selectedEntity, initiallyExpanded, connectionsProvider, connectionsApi, client,
                    map, changed));
        }
    }
}
