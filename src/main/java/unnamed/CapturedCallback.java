/*
 * Packs several small callbacks into one class: each instance carries up to five captured objects
 * and a case number, and handle(value) casts them and the argument to the types that case needs.
 * Cases 1 and 2 form a chain: case 1 builds a case-2 instance and either calls it at once with the
 * existing root id or hands it to the form model's save, whose onSaved feeds the saved id back
 * into handle. The other cases update form fields, launch coroutines, sum measured offsets,
 * dispatch back-stack entries, draw a text cursor or show a two-factor confirmation. Every case
 * returns VoidResult.INSTANCE.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CapturedCallback implements KeyHandler, SaveCallback {
    /**
     * The generic constructor fills state1, state3, state4, state5 and state2 in argument order,
     * so the numbering differs from positional order; each case reads the slots in that same
     * mapping.
     */
    public final Object state1;
    public final Object state3;
    public final Object state4;
    public final Object state5;
    public final Object state2;
    /**
     * Selects the branch in handle; any value other than 0 to 9 falls to the default two-factor
     * prompt.
     */
    public final int caseId;

    // 8
    public CapturedCallback(EntityRef entity, KeyHandler onPicked, EmailField sinkState, EmailField selection, EmailField expanded) {
        // Fixes the case at 8; onPicked goes into state2 and sinkState into state3, which is where
        // case 8 reads them.
        this.state1 = entity;
        this.state2 = onPicked;
        this.state3 = sinkState;
        this.state4 = selection;
        this.state5 = expanded;

        this.caseId = 8;
    }

    /**
     * Case 1 uses this constructor to build its case-2 callback as (host, edit, scope, client,
     * context), which case 2 reads back as state1, state3, state4, state5 and state2.
     */
    public CapturedCallback(Object first, Object second, Object third, Object fourth, Object fifth, int caseId) {
        this.state1 = first;
        this.state3 = second;
        this.state4 = third;
        this.state5 = fourth;
        this.state2 = fifth;

        this.caseId = caseId;
    }

    // 5
    public CapturedCallback(ArrayList sizes, IntWrapper counter, List items, KeyHandler onMeasured, int flags, ListConfig config) {
        // onMeasured lands in state2 and config in state5, the slots case 5 reads.
        this.state1 = sizes;
        this.state3 = counter;
        this.state4 = items;
        this.state2 = onMeasured;
        this.state5 = config;

        this.caseId = 5;
    }

    // 9
    public CapturedCallback(CursorState cursor, IndexMapper mapper, TextChange change, LayoutHolder layoutHolder, StrokeFill fill) {
        // The text change goes into state1 and the cursor into state3, matching case 9.
        this.state3 = cursor;
        this.state4 = mapper;
        this.state1 = change;
        this.state5 = layoutHolder;
        this.state2 = fill;

        this.caseId = 9;
    }

    /**
     * Casts the captured slots and value according to caseId; a value of the wrong type fails with
     * a ClassCastException in the chosen branch.
     */
    @Override
    public final Object handle(Object value) {
        int caseId = this.caseId;

        // Used as the fallback list in case 7 when the child is not found and in case 8 when there
        // are no fields.
        List emptyList = EmptyCollections.LIST;

        String empty = "";

        // These locals are shared across cases; in case 3, platformStyle is non-null only when
        // toMillis was resolved.
        Long toMillis = null;
        StyleSpec color = null;
        Object platformStyle = null;

        VoidResult unit = VoidResult.INSTANCE;

        var state2 = this.state2;
        var state5 = this.state5;
        var state4 = this.state4;
        var state3 = this.state3;
        var state1 = this.state1;

        switch (caseId) {
            case 0: {
                TextChange change = (TextChange) state1;
                NodeHolder holder = (NodeHolder) state3;
                InputSource source = (InputSource) state4;
                DispatchLambda dispatcher = (DispatchLambda) state5;
                KeyHandler callback = (KeyHandler) state2;
                FieldBinding binding = (FieldBinding) value;

                // A null node leaves primary, secondary and style all null on the binding.
                NodeState node = holder.node;

                binding.change = change;
                binding.source = source;
                binding.dispatcher = dispatcher;
                binding.callback = callback;
                binding.primary = (node != null) ? node.primary : null;
                binding.secondary = (node != null) ? node.secondary : null;
                if (node != null) {
                    // The style is read from the node's locals under LocalKeys.STYLE.
                    color = (StyleSpec) Locals.read(node, LocalKeys.STYLE);
                    platformStyle = color;
                }
                binding.style = color;
                return unit;
            }
            case 1: {
                FormViewModel model = (FormViewModel) state1;
                EventChannelHost host = (EventChannelHost) state3;
                EditState edit = (EditState) state4;
                TaskScope scope = (TaskScope) state5;
                ExportClient client = (ExportClient) state2;
                ExportContext context = (ExportContext) value;

                // getClass() serves as a null check: a null context throws a NullPointerException
                // before any work is done.
                context.getClass();
                CapturedCallback onId = new CapturedCallback(host, edit, scope, client, context, 2);
                // uiState is taken before syncState runs, so rootId in the test below comes from
                // that snapshot.
                CompositeUiState uiState = (CompositeUiState) model.state.getValue();
                FormViewModel.syncState(model);
                // An edit with a non-empty root id exports at once when the model is not busy;
                // otherwise the model saves if it is not locked out and validation passes, and the
                // export follows through onSaved. If neither branch applies, nothing happens.
                if (model.isEdit && uiState.rootId.length() > 0 && !model.busy) {
                    onId.handle(uiState.rootId);
                } else if (!model.lockedOut && model.validate()) {
                    model.save(onId);
                }
                return unit;
            }
            case 2: {
                EventChannelHost host = (EventChannelHost) state1;
                EditState edit = (EditState) state3;
                TaskScope scope = (TaskScope) state4;
                ExportClient client = (ExportClient) state5;
                ExportContext context = (ExportContext) state2;
                String id = (String) value;

                id.getClass();
                // An empty id only posts a message to the host's channel, if there is a host; no
                // export is launched.
                if (id.length() == 0) {
                    if (host != null) {
                        String message = ValueSupport.concat("There is no ", edit.displayName, " to export yet.");
                        host.eventChannel.post(message);
                    }
                } else {
                    // A non-empty id launches SuspendActions in scope, carrying the client, the
                    // form, the id, the context and the host.
                    Concurrency.launch(scope, null, null, new SuspendActions(client, edit, id, context, host, null, 6), 3);
                }
                return unit;
            }
            case 3: {
                Iterable choices = (List) state1;
                EmailField keyField = (EmailField) state3;
                EmailField rangeField = (EmailField) state4;
                EmailField fromField = (EmailField) state5;
                EmailField toField = (EmailField) state2;
                String key = (String) value;

                key.getClass();
                // The chosen key is stored first on every path.
                keyField.setValue(key);
                if (key.equals("custom")) {
                    // For "custom", both ends are resolved against the same now. Example: with now
                    // = 1,300,000,000,000 and no stored range, from becomes 1,298,790,400,000 (14
                    // × 86,400,000 earlier) and to becomes now.
                    long now = WallClock.nowMillis();
                    TimeRange storedRange = (TimeRange) rangeField.getValue();
                    Long fromMillis;
                    if (storedRange != null) {
                        fromMillis = RelativeTimeParser.resolveRelativeTime(now, storedRange.from);
                    } else {
                        fromMillis = null;
                    }
                    TimeRange storedRange2 = (TimeRange) rangeField.getValue();
                    if (storedRange2 != null) {
                        toMillis = RelativeTimeParser.resolveRelativeTime(now, storedRange2.to);
                        platformStyle = toMillis;
                    }

                    // Without a resolved start, default to the last 14 days
                    fromField.setValue(DateValues.ofMillis(fromMillis != null ? fromMillis.longValue() : now - 1209600000L));
                    // platformStyle is set only when toMillis was, so the end of the range
                    // defaults to now.
                    toField.setValue(DateValues.ofMillis(platformStyle != null ? toMillis.longValue() : now));
                } else {
                    // Any other key takes the range of the first choice with that key; if none
                    // matches, the range is set to platformStyle, which is still null on this
                    // path.
                    Iterator iterator = choices.iterator();

                    // First choice whose key matches
                    Object match;
                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }

                        Object element = iterator.next();
                        if (((RangeChoice) element).key.equals(key)) {
                            match = element;
                            break;
                        }
                    }

                    RangeChoice choice = (RangeChoice) match;
                    rangeField.setValue(choice != null ? choice.range : platformStyle);
                }
                return unit;
            }
            case 4: {
                TaskScope scope = (TaskScope) state1;
                EmailField toggle = (EmailField) state3;
                StateHolder4 holder = (StateHolder4) state4;
                PageRange range = (PageRange) state5;
                LoadTarget target = (LoadTarget) state2;
                int pos = (Integer) value;

                // Flips the stored Boolean; a null value would throw on unboxing.
                toggle.setValue(!((Boolean) toggle.getValue()).booleanValue());
                // After the toggle, a PeriodicLoadCoroutine for pos is launched in scope.
                Concurrency.launch(scope, null, null, new PeriodicLoadCoroutine(holder, pos, range, target, null), 3);
                return unit;
            }
            case 5: {
                List sizes = (List) state1;
                IntWrapper counter = (IntWrapper) state3;
                List items = (List) state4;
                KeyHandler onMeasured = (KeyHandler) state2;
                ListConfig config = (ListConfig) state5;
                MeasuredRow layout = (MeasuredRow) value;

                // With no placed sink, the count and the sum are both 0, and that 0 is still
                // recorded.
                EventSink mapSpace = layout.placed;
                int placeableCount = (mapSpace != null) ? mapSpace.getCount() : 0;
                int puckFacadeValue = 0;

                // Sum the placed offsets along the list axis
                for (int idx = 0; idx < placeableCount; idx++) {
                    Axis axis = config.axis;
                    EventSink refSpace2 = layout.placed;
                    long offset5 = 0L;
                    int part;
                    // Each offset packs two ints into a long: the vertical axis takes the low 32
                    // bits and the horizontal axis the high 32. Example: 0x0000000A00000014 gives
                    // 20 vertically and 10 horizontally.
                    if (axis == Axis.Vertical) {
                        if (refSpace2 != null) {
                            offset5 = refSpace2.getOffset(idx);
                        }
                        part = (int) (offset5 & 0xFFFFFFFFL);
                    } else {
                        if (refSpace2 != null) {
                            offset5 = refSpace2.getOffset(idx);
                        }
                        part = (int) (offset5 >> 32);
                    }
                    puckFacadeValue += part;
                }

                // When sizes is null the sum is dropped, but the counter logic below still runs.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(puckFacadeValue));
                }

                // Reports once counter equals the item count and increments otherwise. Example:
                // with 3 items and a counter starting at 0, three calls raise it to 3 and the
                // fourth reports all the sizes; later calls keep reporting.
                if (counter.value == items.size()) {
                    if (onMeasured != null && sizes != null) {
                        onMeasured.handle(new MeasuredSizes(sizes));
                    }
                } else {
                    counter.value++;
                }

                return unit;
            }
            case 6: {
                FormViewModel model = (FormViewModel) state1;
                NodeSpec spec = (NodeSpec) state3;
                PageIndex page = (PageIndex) state4;
                FieldNode node = (FieldNode) state5;
                RelationDefinition relation = (RelationDefinition) state2;
                ExportRequest request = (ExportRequest) value;

                request.getClass();
                // A null label becomes "", and an empty formatted value is passed as null.
                int n = page.value;
                String label = FieldFormatter.label(request);
                String nodeLabel = (label == null) ? "" : label;
                String exportedValue = FieldFormatter.format(request, relation.fields);
                model.loadLinePage(spec, n, node, nodeLabel, exportedValue.length() == 0 ? null : exportedValue, request);
                return unit;
            }
            case 7: {
                BooleanWrapper handled = (BooleanWrapper) state1;
                ArrayList entries = (ArrayList) state3;
                IntWrapper cursor = (IntWrapper) state4;
                EntryHandler handler = (EntryHandler) state5;
                Bundle args = (Bundle) state2;
                StackEntry child = (StackEntry) value;

                child.getClass();
                // handled is set before the lookup, so it becomes true even when the child is not
                // in entries.
                handled.value = true;
                // A found child takes the entries from cursor up to and including itself, and
                // cursor moves past it. Example: cursor 2 and child at index 4 give entries 2 to
                // 4, with cursor then at 5. A child that is missing gets the empty list and leaves
                // cursor as it was.
                int idx = entries.indexOf(child);
                if (idx != -1) {
                    int start = cursor.value;
                    int end = idx + 1;
                    List adjacentChildren = entries.subList(start, end);
                    cursor.value = end;

                    emptyList = adjacentChildren;
                }
                handler.dispatch(child.target, args, child, emptyList);
                return unit;
            }
            case 8: {
                EntityRef entity = (EntityRef) state1;
                KeyHandler onPicked = (KeyHandler) state2;
                ValidationState sinkState = (ValidationState) state3;
                EmailField selection = (EmailField) state4;
                EmailField expanded = (EmailField) state5;
                ExportRequest request = (ExportRequest) value;

                request.getClass();
                // The sink is read from sinkState on each call, so it is the current one.
                LabelValueSink sink = (LabelValueSink) sinkState.getValue();
                String label = FieldFormatter.label(request);
                if (label == null) {
                    label = empty;
                }

                // A null entity or null fields formats against the empty list.
                List fields = (entity != null) ? entity.fields : null;
                if (fields == null) {
                    fields = emptyList;
                }

                String formatted = FieldFormatter.format(request, fields);
                sink.accept(label, formatted);
                if (onPicked != null) {
                    onPicked.handle(request);
                }

                // After the sink and onPicked have run, the selection is cleared and expanded is
                // set to false.
                selection.setValue(null);
                expanded.setValue(Boolean.FALSE);
                return unit;
            }
            case 9: {
                CursorState cursor = (CursorState) state3;
                IndexMapper mapper = (IndexMapper) state4;
                TextChange change = (TextChange) state1;
                LayoutHolder layoutHolder = (LayoutHolder) state5;
                StrokeFill fill = (StrokeFill) state2;
                DrawArea area = (DrawArea) value;

                // The content is drawn first, so the cursor line is painted over it.
                area.drawContent();
                // A visibility fraction of 0 skips the cursor; any other fraction is also passed
                // on to drawLine.
                float dpr = cursor.visibility.fraction();
                if (dpr != 0.0F) {
                    long selection = change.selection;
                    int flags = TextRanges.DEFAULT_FLAGS;
                    // The high 32 bits of the selection give the offset, which mapper turns into
                    // the column used for the cursor rectangle.
                    int col = mapper.map((int) (selection >> 32));
                    MeasuredText result = layoutHolder.measured();
                    SessionState cursorRect;
                    if (result != null) {
                        cursorRect = result.paragraphs.cursorRect(col);
                    } else {
                        // Without a measured layout, the cursor rectangle is all zeros.
                        cursorRect = new SessionState(0.0F, 0.0F, 0.0F, 0.0F);
                    }

                    // The width is 2 dp in pixels, floored and at least 1. Example: toPx(2) = 5.25
                    // gives 5, and 0.75 gives 1.
                    float cursorWidth = (float) Math.floor(area.toPx(2.0F));
                    if (cursorWidth < 1.0F) {
                        cursorWidth = 1.0F;
                    }

                    // The centre is clamped so that the whole line stays within the canvas width,
                    // whose float bits sit in the high 32 bits of size(). Example: width 100 with
                    // a 5 px line limits the centre to between 2.5 and 97.5.
                    float left = cursorRect.left + cursorWidth / 2.0F;
                    float maxLeft
                            = Float.intBitsToFloat((int) (area.canvas.size() >> 32))
                            - cursorWidth / 2.0F;
                    float pixelLeft;
                    if (left > maxLeft) {
                        pixelLeft = maxLeft;
                    } else {
                        pixelLeft = left;
                    }
                    if (pixelLeft < cursorWidth / 2.0F) {
                        pixelLeft = cursorWidth / 2.0F;
                    }

                    // Snap the cursor line to the pixel grid
                    float snappedX;
                    // Odd widths centre on a half pixel and even widths on a whole pixel. Example:
                    // 37.8 becomes 37.5 for width 5 and 38 for width 4.
                    if ((int) cursorWidth % 2 == 1) {
                        snappedX = (float) Math.floor(pixelLeft) + 0.5F;
                    } else {
                        snappedX = (float) Math.rint(pixelLeft);
                    }

                    // Each endpoint packs the float bits of x into the high 32 bits and y into the
                    // low 32.
                    DrawOps.drawLine(area,
                            fill,
                            (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(cursorRect.top) & 0xFFFFFFFFL,
                            (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(cursorRect.bottom) & 0xFFFFFFFFL,
                            cursorWidth,
                            dpr,
                            432);
                }
                return unit;
            }
            default: {
                ConfirmDialogHost prompt = (ConfirmDialogHost) state1;
                GraphQlClient client = (GraphQlClient) state3;
                ClickHandler clickHandler = (ClickHandler) state4;
                String ownerKey = (String) state5;
                String itemKey = (String) state2;
                // The prompt text depends on enabled, and the action carries the client, the click
                // handler, both keys and the same enabled value.
                boolean enabled = (Boolean) value;

                String secondary;
                if (enabled) {
                    secondary = "Two-factor sign-in is on. It applies from each person\u2019s next sign-in.";
                } else {
                    secondary = "Two-factor sign-in is off.";
                }
                prompt.show("Switching two-factor sign-in off lowers the bar for everyone it covers.", secondary, new SetTwoFactorRequiredAction(client, clickHandler, ownerKey, itemKey, enabled, null));
                return unit;
            }
        }
    }

    /**
     * As the form's save callback (case 2, FormViewModel.save(onId) in case 1): the saved record's id, its "pid"
     * (empty when the answer has none), goes on as the id to export.
     */
    @Override
    public final void onSaved(kotlinx.serialization.json.JsonObject result) {
        // Only case 2 is a save callback; any other case throws UnsupportedOperationException.
        if (this.caseId != 2) {
            throw new UnsupportedOperationException("CapturedCallback: case " + this.caseId + " is not a save callback");
        }
        // The form (case 2 holds it in state3) says under which field of the answer the saved record stands.
        handle(RecordTools.savedPid((EditState) state3, result));
    }
}
