/*
 * Draws a linked-record panel as nested composable content, and switching_field chooses which
 * layer f draws. Mode 0 hands a mode-1 copy to tm3.a, and mode 1 wraps a mode-2 copy in a themed
 * uw3.a surface. Mode 2 lays out a column with a header, a scrollable body chosen by the
 * SortOrder's ordinal, and a footer button row. Mode 3, set only by the second constructor, draws
 * RecordForm with an optional footer and then the onClose content. Each layer rebuilds the next
 * from the same constructor values, so those values are the only state the layers share.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

public final class LinkedRecordContent implements m71 {
    /**
     * Picks the branch of f. The first constructor takes it as an argument, and the calls shown
     * pass 0, 1 or 2. The second constructor always sets 3, which f handles in its default branch.
     */
    public final int switching_field;
    public final NodeSpec definition;
    public final String linkedName;
    /**
     * items, selectedItem, onEdit and onDone are typed Object because their types differ by mode.
     * In modes 0 to 2 they are an ArrayList of choices, a SortOrder, a ScreenLookup and an i71
     * callback. In mode 3 they are an InstanceResolver and three strings.
     */
    public final Object items;
    public final Object selectedItem;
    public final Object onEdit;
    public final Object onDone;
    public final boolean allowEdit;
    public final h70 onClose;
    public final boolean isFirstTime;
    /**
     * Declared as u71, but f casts it to i71 in modes 0 to 2 and to h70 in mode 3, where it holds
     * the footer content.
     */
    public final u71 onPick;
    public final x61 content;

    /**
     * Used for modes 0 to 2; each nested layer in f calls it with the same values and the next
     * mode number.
     */
    public LinkedRecordContent(NodeSpec definition, String linkedName, ArrayList items, SortOrder selectedItem,
            ScreenLookup onEdit, i71 onDone, boolean allowEdit, h70 onClose, boolean isFirstTime, i71 onPick,
            x61 content, int switching_field) {
        this.switching_field = switching_field;
        this.definition = definition;
        this.linkedName = linkedName;
        this.items = items;
        this.selectedItem = selectedItem;
        this.onEdit = onEdit;
        this.onDone = onDone;
        this.allowEdit = allowEdit;
        this.onClose = onClose;
        this.isFirstTime = isFirstTime;
        this.onPick = onPick;
        this.content = content;
    }

    /**
     * Fixes mode 3; these strings reach RecordForm as its selected, edit and done text.
     */
    public LinkedRecordContent(h70 onClose, InstanceResolver items, NodeSpec definition, String linkedName,
            String selectedItem, String onEdit, boolean allowEdit, x61 content, String onDone, boolean isFirstTime,
            u71 onPick) {
        this.switching_field = 3;
        this.onClose = onClose;
        this.items = items;
        this.definition = definition;
        this.linkedName = linkedName;
        this.selectedItem = selectedItem;
        this.onEdit = onEdit;
        this.allowEdit = allowEdit;
        this.content = content;
        this.onDone = onDone;
        this.isFirstTime = isFirstTime;
        this.onPick = onPick;
    }

    /**
     * Returns unit after drawing, except for an unexpected SortOrder ordinal in mode 2.
     * composerArg has to be an l81, and changedArg an Integer whose low bits feed composer.Q.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int switching_field = this.switching_field;
        zn1 nodeFactory = xs1.W;
        ea2 modifier = ea2.e;
        boolean isFirstTime = this.isFirstTime;
        h70 onClose = this.onClose;
        gd4 unit = gd4.a;
        u71 onPick = this.onPick;
        Object onDone = this.onDone;
        Object onEdit = this.onEdit;
        Object selectedItem = this.selectedItem;
        Object items = this.items;
        switch (switching_field) {
            case 0:
                {
                    ArrayList list = (ArrayList) items;
                    SortOrder order = (SortOrder) selectedItem;
                    ScreenLookup lookup = (ScreenLookup) onEdit;
                    i71 done = (i71) onDone;
                    i71 pick = (i71) onPick;
                    l81 composer = (l81) composerArg;
                    int changed = (Integer) changedArg;
                    // Each mode draws only when composer.Q accepts the low bit of changed together
                    // with whether its two low bits differ from 2. Otherwise composer.T() runs in
                    // place of the body, so any new drawing belongs inside the true branch.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // The mode-1 copy is wrapped by ot.k0 under a fixed key and passed to
                        // tm3.a with the flags 48 and 1.
                        tm3.a(null,
                                ot.k0(1903585693,
                                new LinkedRecordContent(this.definition, this.linkedName, list, order, lookup, done, this.allowEdit, this.onClose, this.isFirstTime, pick, this.content, 1), composer),
                                composer, 48, 1);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    ArrayList list = (ArrayList) items;
                    SortOrder order = (SortOrder) selectedItem;
                    ScreenLookup lookup = (ScreenLookup) onEdit;
                    i71 done = (i71) onDone;
                    i71 pick = (i71) onPick;
                    l81 composer = (l81) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // The surface shape is read from the theme local z52.a, the same local
                        // that mode 2 reads its text styles and colour from.
                        j63 shape = ((x52) composer.k(z52.a)).c.d;
                        // The surface modifier layers yh2.t with 24, qo3.q with a 0 to 1200 range
                        // and qo3.c with 1.0 on the empty modifier, and the mode-2 copy becomes
                        // the surface's content.
                        uw3.a(qo3.c(qo3.q(yh2.t(modifier, 24.0F), 0.0F, 1200.0F, 1), 1.0F), shape, 0L, 0L, 6.0F, 0.0F, null,
                                ot.k0(-553852552,
                                new LinkedRecordContent(this.definition, this.linkedName, list, order, lookup, done, this.allowEdit, this.onClose, this.isFirstTime, pick, this.content, 2), composer),
                                composer, 12607494, 108);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 2:
                {
                    ArrayList list = (ArrayList) items;
                    SortOrder order = (SortOrder) selectedItem;
                    ScreenLookup lookup = (ScreenLookup) onEdit;
                    i71 done = (i71) onDone;
                    i71 pick = (i71) onPick;
                    l81 composer = (l81) composerArg;
                    int changed = (Integer) changedArg;
                    // Passed as the changed value whenever onClose content is drawn inside the
                    // body.
                    Integer noChanges = 0;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        si start = ln0.i;
                        cs horizontal = v73.r;
                        // Outer column of the panel: its measure policy, locals, compound hash and
                        // materialized modifier are gathered before its node group opens with c0.
                        r50 columnPolicy = q50.a(start, horizontal, composer, 0);
                        int hashCode = Long.hashCode(composer.U);
                        ou2 locals = composer.m();
                        ea2 baseModifier = ea2.e;
                        ha2 materialized = pv.I(composer, baseModifier);
                        composer.c0();
                        // composer.T picks between composer.l with the node factory and
                        // composer.l0, and the setters that follow write policy, locals, hash and
                        // modifier. The header, body and footer row repeat this sequence, and each
                        // group opened by c0 is closed later by composer.q(true).
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // These four setters are reused by every nested node below; each node
                        // passes them its own policy, locals, hash and modifier.
                        r70 policySetter = v73.B;
                        rc2.Z(policySetter, composer, columnPolicy);
                        r70 localsSetter = v73.A;
                        rc2.Z(localsSetter, composer, locals);
                        Integer hash = hashCode;
                        r70 hashSetter = v73.C;
                        rc2.Z(hashSetter, composer, hash);
                        f20 hashApplier = v73.D;
                        rc2.V(composer, hashApplier);
                        r70 modifierSetter = v73.z;
                        rc2.Z(modifierSetter, composer, materialized);
                        // Header: record label and optional linked name.
                        ha2 headerModifier = yh2.w(baseModifier, 24.0F, 20.0F, 24.0F, 12.0F);
                        // Header column with its own hash and locals; it is closed by the
                        // composer.q(true) right after the linked-name text.
                        r50 headerPolicy = q50.a(start, horizontal, composer, 0);
                        int headerHash = Long.hashCode(composer.U);
                        ou2 headerLocals = composer.m();
                        ha2 headerMaterialized = pv.I(composer, headerModifier);
                        composer.c0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        rc2.Z(policySetter, composer, headerPolicy);
                        rc2.Z(localsSetter, composer, headerLocals);
                        y01.t(headerHash, composer, hashSetter, composer, hashApplier);
                        rc2.Z(modifierSetter, composer, headerMaterialized);
                        NodeSpec definition = this.definition;
                        String label = definition.label;
                        String entityLabel = definition.entityLabel;
                        wv0 themeLocal = z52.a;
                        // The record label is drawn with text style b.g from the theme.
                        m44.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((x52) composer.k(themeLocal)).b.g, composer,
                                0, 0, 131070);
                        String linkedName = this.linkedName;
                        // An empty linkedName skips the second line. Otherwise the text is
                        // "Linked: " followed by the name, drawn in theme colour a.s and style
                        // b.k, so a name of Site 4 shows as "Linked: Site 4".
                        if (linkedName.length() > 0) {
                            // Both branches open a group with their own key and close it with
                            // q(false), so the group structure has the same shape whichever branch
                            // runs. The branches further down follow the same pairing.
                            composer.Z(138899161);
                            String linkedText = "Linked: ".concat(linkedName);
                            j54 linkedStyle = ((x52) composer.k(themeLocal)).b.k;
                            m44.b(linkedText, null, ((x52) composer.k(themeLocal)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, linkedStyle,
                                    composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.Z(139033174);
                            composer.q(false);
                        }
                        composer.q(true);
                        // The same dm1.g call sits between the header and the body, and again
                        // between the body and the footer row.
                        dm1.g(null, 0.0F, 0L, composer, 0, 7);
                        // Scrollable body.
                        ha2 bodyModifier = yh2.t(cm1.A(qo3.e(baseModifier, 0.0F, 640.0F, 1), cm1.v(composer), true), 24.0F);
                        // Children of the body column are spaced by 16.
                        r50 bodyPolicy = q50.a(new ui(16.0F, true, new qi(1)), horizontal, composer, 6);
                        int bodyHash = Long.hashCode(composer.U);
                        ou2 bodyLocals = composer.m();
                        ha2 bodyMaterialized = pv.I(composer, bodyModifier);
                        composer.c0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // The body column stays open until the composer.q(true) after the content
                        // switch, so the selector, banners, screen and close content all sit
                        // inside it.
                        rc2.Z(policySetter, composer, bodyPolicy);
                        rc2.Z(localsSetter, composer, bodyLocals);
                        y01.t(bodyHash, composer, hashSetter, composer, hashApplier);
                        rc2.Z(modifierSetter, composer, bodyMaterialized);
                        boolean allowEdit = this.allowEdit;
                        // The selector appears only when there are at least two choices. Its
                        // selected index is the position of order in list, falling back to 0 when
                        // order is absent: with three entries and order last it is 2, and with
                        // order missing it is 0.
                        if (list.size() > 1) {
                            composer.Z(-1222061309);
                            int indexOf = list.indexOf(order);
                            rc2.j(indexOf < 0 ? 0 : indexOf, null, 0L, 0L, null, null,
                                    ot.k0(191298770, new ScreenContentLambda(list, allowEdit, order, pick, 1), composer), composer, 1572864);
                            composer.q(false);
                        } else {
                            composer.Z(-1221344403);
                            composer.q(false);
                        }
                        // The ordinal of order chooses the body: 0 shows the linked record's
                        // screen, 1 shows a view or edit banner, and 2 shows a banner about a new
                        // record. Any other value closes its group, calls qi.t() and returns null
                        // instead of unit.
                        int ordinal = order.ordinal();
                        if (ordinal != 0) {
                            MessageLevel info = MessageLevel.INFO;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.Z(-455037935);
                                    composer.q(false);
                                    qi.t();
                                    return null;
                                }
                                composer.Z(-1219909909);
                                // The info banner text is built from entityLabel, and the extra
                                // sentence about the form behind is added only when isFirstTime is
                                // true.
                                FormScreensKt.MessageBanner(u92.l("A new ", entityLabel, " is created when this form is saved, and linked here.",
                                        isFirstTime ? " Fill it in on the form behind this dialog." : ""), info, null, composer, 48, 4);
                                // On a first-time record the footer note and the onClose content
                                // are both skipped. Otherwise the note appears only when
                                // FormDataBuilder.needsFooterNote accepts the definition, and
                                // onClose follows it.
                                if (!isFirstTime) {
                                    composer.Z(-1219624027);
                                    if (FormDataBuilder.needsFooterNote(definition)) {
                                        composer.Z(-454983419);
                                        FormScreensKt.FooterNote(0, composer);
                                    } else {
                                        composer.Z(-1219568723);
                                    }
                                    composer.q(false);
                                    // The caller's close content is drawn inside the body with a
                                    // changed value of 0.
                                    onClose.f(composer, noChanges);
                                    composer.q(false);
                                } else {
                                    composer.Z(-1219524083);
                                    composer.q(false);
                                }
                                composer.q(false);
                            } else {
                                composer.Z(-1220636983);
                                // A false allowEdit shows the view-only banner; a true one shows
                                // the editing warning.
                                if (!allowEdit) {
                                    composer.Z(-1220618259);
                                    // With an empty linkedName the subject comes from u92.j with
                                    // "this " and entityLabel; otherwise the banner names
                                    // linkedName itself. The entity is lowercased with
                                    // Locale.ROOT, so an entityLabel of Site ends the sentence
                                    // with "edit site records" whatever the device locale.
                                    String subject = linkedName.length() == 0 ? u92.j("this ", entityLabel) : linkedName;
                                    String lowerEntity = entityLabel.toLowerCase(Locale.ROOT);
                                    FormScreensKt.MessageBanner("You can look at " + subject
                                            + " here but not change it: that needs permission to edit " + lowerEntity
                                            + " records.", info, null, composer, 48, 4);
                                    composer.q(false);
                                } else {
                                    composer.Z(-1220326704);
                                    // The edit warning uses the same subject rule but is shown at
                                    // the warning level rather than info.
                                    FormScreensKt.MessageBanner("Editing " + (linkedName.length() == 0 ? u92.j("this ", entityLabel) : linkedName)
                                            + " changes it everywhere it is used, not just here. To point this record at someone else, use Find.",
                                            MessageLevel.WARNING, null, composer, 48, 4);
                                    composer.q(false);
                                }
                                // Either banner for this ordinal is followed by the footer note
                                // when needsFooterNote accepts the definition, and then by the
                                // onClose content.
                                if (FormDataBuilder.needsFooterNote(definition)) {
                                    composer.Z(-454997243);
                                    FormScreensKt.FooterNote(0, composer);
                                } else {
                                    composer.Z(-1219997267);
                                }
                                composer.q(false);
                                onClose.f(composer, noChanges);
                                composer.q(false);
                            }
                        } else {
                            composer.Z(-1221265353);
                            // Ordinal 0 needs both a screen from lookup for definition.screenKey
                            // and a find reference on the definition. If either is null, a plain
                            // message naming the entity is shown instead.
                            ScreenDefinition screen = lookup.lookup(definition.screenKey);
                            RecordRef find = definition.find;
                            if (screen != null && find != null) {
                                composer.Z(-1221025599);
                                // The screen state is built for the referenced screen and record
                                // ids, and lu.s collects its pagedItems.
                                FormScreenState state = UiUtils.buildContent(screen, find.screenId, find.recordId, null, null, composer, 3072, 16);
                                de2 collected = lu.s(state.pagedItems, composer);
                                // The non-short-circuit | makes both composer.g checks run on
                                // every pass, so the composer compares both stored values each
                                // time; with || the second check would be skipped whenever the
                                // first reported a change.
                                boolean needsUpdate = composer.g(collected) | composer.g(done);
                                // The OnDismissAction lives in the composer's slot. It is rebuilt
                                // only when collected or done changed, or when the slot still
                                // holds the empty marker u80.a.
                                Object cached = composer.N();
                                if (needsUpdate || cached == u80.a) {
                                    cached = new OnDismissAction(done, collected, 0);
                                    composer.i0(cached);
                                }
                                // ot.d draws the screen state with the cached action, and the slot
                                // value is cast to m71, so whatever is stored there has to
                                // implement it.
                                ot.d(state, (m71) cached, null, null, null, true, false, null, composer, 196616, 220);
                                composer.q(false);
                            } else {
                                composer.Z(-1221135060);
                                ot.o("No screen for " + entityLabel + " on this client.", composer, 0);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        // Closes the body column, before the second separator and the footer row.
                        composer.q(true);
                        dm1.g(null, 0.0F, 0L, composer, 0, 7);
                        // Footer row with the action button.
                        ha2 rowModifier = yh2.t(qo3.c(baseModifier, 1.0F), 8.0F);
                        f73 rowPolicy = d73.a(ln0.h, v73.o, composer, 6);
                        int rowHash = Long.hashCode(composer.U);
                        ou2 rowLocals = composer.m();
                        ha2 rowMaterialized = pv.I(composer, rowModifier);
                        composer.c0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        rc2.Z(policySetter, composer, rowPolicy);
                        rc2.Z(localsSetter, composer, rowLocals);
                        y01.t(rowHash, composer, hashSetter, composer, hashApplier);
                        rc2.Z(modifierSetter, composer, rowMaterialized);
                        x61 content = this.content;
                        // The button takes content as its first argument and as the source of its
                        // tm3.c modifier, and draws ComposableSingletons.buttonContent inside it.
                        st.b(content, tm3.c(baseModifier, content, null, false, false, null, null, 126), false, null, null, null, null, null,
                                ComposableSingletons.buttonContent, composer, 805306368, 508);
                        // Closes the footer row and then the outer column, in that order.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    // Mode 3 casts the fields back to the types the second constructor stored;
                    // onPick becomes the h70 footer.
                    InstanceResolver resolver = (InstanceResolver) items;
                    String selectedText = (String) selectedItem;
                    String editText = (String) onEdit;
                    String doneText = (String) onDone;
                    h70 footer = (h70) onPick;
                    l81 composer = (l81) composerArg;
                    int changed = (Integer) changedArg;
                    // Passed as the changed value to both the footer and the onClose content.
                    Integer groupChanges = 6;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Children of this column are spaced by 12.
                        ui spacing = new ui(12.0F, true, new qi(1));
                        cs horizontal = v73.r;
                        r50 columnPolicy = q50.a(spacing, horizontal, composer, 6);
                        int hashCode = Long.hashCode(composer.U);
                        ou2 locals = composer.m();
                        ha2 materialized = pv.I(composer, modifier);
                        composer.c0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r70 policySetter = v73.B;
                        rc2.Z(policySetter, composer, columnPolicy);
                        r70 localsSetter = v73.A;
                        rc2.Z(localsSetter, composer, locals);
                        Integer hash = hashCode;
                        r70 hashSetter = v73.C;
                        rc2.Z(hashSetter, composer, hash);
                        f20 hashApplier = v73.D;
                        rc2.V(composer, hashApplier);
                        r70 modifierSetter = v73.z;
                        rc2.Z(modifierSetter, composer, materialized);
                        NodeSpec definition = this.definition;
                        String label = definition.label;
                        ha2 formModifier = qo3.c(modifier, 1.0F);
                        // RecordForm fills the width and receives the definition, linked name, the
                        // three strings, the label, allowEdit and content.
                        FormScreensKt.RecordForm(resolver, definition, this.linkedName, selectedText, editText, label, this.allowEdit, this.content, formModifier, doneText, composer, 100663368, 0);
                        // The footer column appears only on a first-time record, and it holds the
                        // footer content from onPick.
                        if (isFirstTime) {
                            composer.Z(385594561);
                            r50 footerPolicy = q50.a(ln0.i, horizontal, composer, 0);
                            int footerHash = Long.hashCode(composer.U);
                            ou2 footerLocals = composer.m();
                            ha2 footerMaterialized = pv.I(composer, modifier);
                            composer.c0();
                            if (composer.T) {
                                composer.l(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            rc2.Z(policySetter, composer, footerPolicy);
                            rc2.Z(localsSetter, composer, footerLocals);
                            y01.t(footerHash, composer, hashSetter, composer, hashApplier);
                            rc2.Z(modifierSetter, composer, footerMaterialized);
                            footer.f(composer, groupChanges);
                            composer.q(true);
                        } else {
                            composer.Z(-931447431);
                        }
                        // Closes the group opened by whichever Z call ran above; in the first-time
                        // case the footer column has already been closed.
                        composer.q(false);
                        // Closes the outer column, so the onClose content drawn next comes after
                        // the column rather than inside it.
                        composer.q(true);
                        onClose.f(composer, groupChanges);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
