/*
 * A two-argument callback whose caseIndex picks one of four composable bodies, each fed from seven
 * Object slots and one flag. f casts its arguments to l81 and Integer, then casts the slots back
 * to the types its branch expects, so each constructor must store values in the slots that branch
 * reads. Case 0 draws a preview-and-confirm panel, case 1 a form field, case 2 a voice item, and
 * any other index an audit panel. Every path returns gd4.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ConfirmDialogLambda implements m71 {
    /**
     * The typed constructors fix this at 2 or 3, and the generic constructor takes it from its
     * last argument for 0 and 1. Any value other than 0, 1 or 2 runs the default audit branch.
     */
    public final int caseIndex;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Sets caseIndex to 2 and stores the arguments in the order the voice item branch casts them
     * back.
     */
    public ConfirmDialogLambda(Voice voice, ha2 modifier, AccountState accountState, ScreenParams screenParams, h70 onPick, h70 onPreview, boolean z, s41 focusRequester, int i) {
        this.caseIndex = 2;
        this.first = voice;
        this.second = modifier;
        this.third = accountState;
        this.fourth = screenParams;
        this.fifth = onPick;
        this.sixth = onPreview;
        this.flag = z;
        this.seventh = focusRequester;
    }

    /**
     * Constructor for cases 0 and 1, where the last argument becomes caseIndex; fourth is typed
     * String because both of those branches cast it to String.
     */
    public ConfirmDialogLambda(Object first, Object second, Object third, String fourth, Object fifth, Object sixth, boolean z, Object seventh, int i) {
        this.caseIndex = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flag = z;
        this.seventh = seventh;
    }

    /**
     * Sets caseIndex to 3, which falls to the default branch; entities goes into second and audit
     * into third, matching the casts there.
     */
    public ConfirmDialogLambda(AuditEntity selected, List entities, String str, boolean z, ScreenRegistry audit, SelectAction select, AuditHistoryClient openNode, Map recordDiffs, int i) {
        this.caseIndex = 3;
        this.first = selected;
        this.second = entities;
        this.fourth = str;
        this.flag = z;
        this.third = audit;
        this.fifth = select;
        this.sixth = openNode;
        this.seventh = recordDiffs;
    }

    /**
     * Both casts run before the switch, so callers must pass an l81 and a non-null Integer even
     * for cases 2 and 3.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.caseIndex;
        l81 composer = (l81) obj;
        int iIntValue = ((Integer) obj2).intValue();
        gd4 unit = gd4.a;
        switch (i) {
            case 0:
                ExtendedColors colors = (ExtendedColors) this.first;
                oo1 args = (oo1) this.second;
                ArrayList previews = (ArrayList) this.third;
                String causeId = (String) this.fourth;
                String rawOutcome = (String) this.fifth;
                x61 cancel = (x61) this.sixth;
                x61 confirm = (x61) this.seventh;
                boolean z = this.flag;
                // The panel is drawn only when composer.Q returns true, given bit 0 of the int and
                // whether its low two bits differ from 2; otherwise only composer.T() is called.
                if (composer.Q(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ea2 companion = ea2.e;
                    ha2 modifier2T2 = yh2.t(companion, 14.0f);
                    r50 columnMeasurePolicyA = q50.a(new ui(10.0f, true, new qi(1)), v73.r, composer, 6);
                    int compressionLevel = Long.hashCode(composer.U);
                    ou2 timeStampM = composer.m();
                    ha2 modifier2I = pv.I(composer, modifier2T2);
                    o80.c.getClass();
                    composer.c0();
                    if (composer.T) {
                        composer.l(xs1.W);
                    } else {
                        composer.l0();
                    }
                    rc2.Z(v73.B, composer, columnMeasurePolicyA);
                    rc2.Z(v73.A, composer, timeStampM);
                    rc2.Z(v73.C, composer, Integer.valueOf(compressionLevel));
                    rc2.V(composer, v73.D);
                    rc2.Z(v73.z, composer, modifier2I);
                    // The heading uses colors.accent no matter which outcome is shown later.
                    m44.b("Preview · nothing has changed yet", null, colors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.k(LocalTheme.theme)).typography.m, composer, 6, 0, 131066);
                    // A missing summary shows as an empty text line rather than being left out.
                    String strZ = NodeUtil.getString(args, "summary");
                    if (strZ == null) {
                        strZ = "";
                    }
                    m44.b(strZ, null, 0L, 0L, f61.l, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.k(LocalTheme.theme)).typography.i, composer, 1572864, 0, 131006);
                    // An empty list draws no markdown. Above 100 entries a suffix built from size
                    // minus 100 is appended, so 130 previews give StringUtils.surround(30, "\n-
                    // …and ", " more"). Both branches open with composer.Z under their own key and
                    // share the composer.q(false) below, which keeps each Z matched by one
                    // q(false).
                    if (!previews.isEmpty()) {
                        composer.Z(369363424);
                        MarkdownRenderer.render(x40.x0(x40.L0(previews, 100), "\n", null, null, null, 62) + (previews.size() > 100 ? StringUtils.surround(previews.size() - 100, "\n- …and ", " more") : ""), null, composer, 0, 2);
                    } else {
                        composer.Z(-1434524266);
                    }
                    composer.q(false);
                    // With no causeId there is nothing to confirm: only the muted note is drawn
                    // and neither button appears, whatever rawOutcome holds.
                    if (causeId == null) {
                        composer.Z(-1434476495);
                        m44.b("Nothing here can be made as it stands, so there is nothing to confirm.", null, colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.k(LocalTheme.theme)).typography.l, composer, 6, 0, 131066);
                        composer.q(false);
                    } else {
                        // A recorded outcome replaces the buttons with one final status line.
                        if (rawOutcome != null) {
                            composer.Z(-1434276855);
                            // "confirmed", "cancelled" and "expired" each get their own message,
                            // and any other non-null text is shown as refused.
                            final String strH = rawOutcome.equals("confirmed") ? "✓ Confirmed" : rawOutcome.equals("cancelled") ? "Cancelled: nothing was changed" : rawOutcome.equals("expired") ? "Lapsed before it was answered: nothing was changed" : "Relaywise refused it: nothing was changed";
                            final j54 callbackHolder = ((AppTheme) composer.k(LocalTheme.theme)).typography.m;
                            // Only "confirmed" is drawn in the accent color; every other outcome
                            // uses the muted color.
                            final long j = rawOutcome.equals("confirmed") ? colors.accent : colors.muted;
                            m44.b(strH, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, callbackHolder, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.Z(369389323);
                            // With a causeId and no outcome yet, a row holds the two buttons and a
                            // trailing element. Its setup follows the column's, except that
                            // NodeUpdater.setHash takes the hash with v73.C and v73.D in place of
                            // separate rc2.Z and rc2.V calls.
                            f73 rowMeasurePolicy = d73.a(new ui(8.0f, true, new qi(1)), v73.p, composer, 54);
                            int compressionLevel2 = Long.hashCode(composer.U);
                            ou2 timeStampM2 = composer.m();
                            ha2 modifier2I2 = pv.I(composer, companion);
                            composer.c0();
                            if (composer.T) {
                                composer.l(xs1.W);
                            } else {
                                composer.l0();
                            }
                            rc2.Z(v73.B, composer, rowMeasurePolicy);
                            rc2.Z(v73.A, composer, timeStampM2);
                            NodeUpdater.setHash(compressionLevel2, composer, v73.C, composer, v73.D);
                            rc2.Z(v73.z, composer, modifier2I2);
                            // The inverted flag goes to both buttons as their third argument.
                            // While flag is true, d03.a is drawn in place of the ten-minute note,
                            // and when it is false the note shows.
                            boolean z3 = !z;
                            st.b(cancel, null, z3, null, null, null, null, null, ComposeUtils.primaryButtonContent, composer, 805306368, 506);
                            st.i(confirm, null, z3, null, null, null, null, ComposeUtils.secondaryButtonContent, composer, 805306368, 506);
                            if (z) {
                                composer.Z(-1239792396);
                                d03.a(qo3.k(companion, 18.0f), 0L, 2.0f, 0, 0.0f, composer, 390, 58);
                                composer.q(false);
                            } else {
                                composer.Z(221224873);
                                m44.b("Good for 10 minutes", null, colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.k(LocalTheme.theme)).typography.l, composer, 6, 0, 131066);
                                composer.q(false);
                            }
                            // The first call closes the row node and the second closes the group
                            // opened for the button branch.
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                    // Closes the column node opened at the top of the panel.
                    composer.q(true);
                } else {
                    composer.T();
                }
                break;
            case 1:
                NodeSpec node = (NodeSpec) this.first;
                FormScope formScope = (FormScope) this.second;
                NodeSpec nodeSpec = (NodeSpec) this.third;
                String str = (String) this.fourth;
                FormViewModel formViewModel = (FormViewModel) this.fifth;
                CompositeUiState compositeUiState = (CompositeUiState) this.sixth;
                FormFieldState state = (FormFieldState) this.seventh;
                boolean z4 = this.flag;
                if (composer.Q(1 & iIntValue, (iIntValue & 3) != 2)) {
                    // Picks the editor by the ordinal of node.presentation: 4 gives the collection
                    // picker, 5 gives the link picker with the value FormViewModel.getLinkValue
                    // reads from nodeSpec and compositeUiState, and any other ordinal gives
                    // FormFields.field on state.
                    int iOrdinal = node.presentation.ordinal();
                    if (iOrdinal == 4) {
                        composer.Z(-1984476384);
                        FormScreensKt.renderCollectionPicker(formScope, nodeSpec, node, str, composer, 584);
                        composer.q(false);
                    } else if (iOrdinal != 5) {
                        composer.Z(-1984471117);
                        FormFields.field(state, composer, 8);
                        composer.q(false);
                    } else {
                        composer.Z(-1984473955);
                        // Throws NullPointerException if formViewModel is null, even though
                        // getLinkValue is called statically.
                        formViewModel.getClass();
                        FormScreensKt.renderLinkPicker(formScope, nodeSpec, node, FormViewModel.getLinkValue(nodeSpec, compositeUiState), z4, composer, 584);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return unit;
            case 2:
                Voice voice = (Voice) this.first;
                ha2 modifier2 = (ha2) this.second;
                AccountState state2 = (AccountState) this.third;
                ScreenParams tone = (ScreenParams) this.fourth;
                h70 onPick = (h70) this.fifth;
                h70 onPreview = (h70) this.sixth;
                s41 focusRequester = (s41) this.seventh;
                // Case 2 runs no composer.Q check and always calls voiceItem, passing
                // gc2.O(1794049) as the int instead of the one f received.
                int iO = gc2.O(1794049);
                VoicePicker.voiceItem(voice, modifier2, state2, tone, onPick, onPreview, this.flag, focusRequester, composer, iO);
                break;
            default:
                // Reached for every caseIndex other than 0, 1 and 2, including the 3 set by the
                // audit constructor.
                AuditEntity selected = (AuditEntity) this.first;
                List entities = (List) this.second;
                String str3 = (String) this.fourth;
                ScreenRegistry audit = (ScreenRegistry) this.third;
                SelectAction select = (SelectAction) this.fifth;
                AuditHistoryClient openNode = (AuditHistoryClient) this.sixth;
                Map recordDiffs = (Map) this.seventh;
                int iO2 = gc2.O(2097153);
                AuditComposables.auditPanel(selected, entities, str3, this.flag, audit, select, openNode, recordDiffs, composer, iO2);
                break;
        }
        return unit;
    }
}
