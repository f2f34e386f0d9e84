/*
 * Packs one of several list or accessibility actions into a single handler: the constructor stores
 * an index, a payload and a kind, and handle switches on kind to decide how to cast the payload
 * and the argument. Kinds 0, 3, 4 and 6 write a spoken description onto a semantics receiver and
 * return Unit. Kind 5 returns a label string, kind 2 returns copied paging parameters and kind 1
 * returns a focus result. Any other kind inserts the payload collection into the argument list.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ActionFunction2 implements KeyHandler {
    public final int index;
    public final Object payload;
    public final int kind;

    public ActionFunction2(final Object payload, final int index, final int kind) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }

    /**
     * Holds the same fields as the other constructor with index and payload swapped in the
     * parameter list, so both build identical objects.
     */
    public ActionFunction2(final int index, final Object payload, final int kind) {
        this.kind = kind;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object handle(final Object o) {
        final Unit a = Unit.INSTANCE;
        final int kind = this.kind;
        final Object payload = this.payload;
        final int index = this.index;
        switch (kind) {
            // Any kind outside 0 to 6 lands here: the payload collection is inserted into the
            // argument list at index, and addAll's boolean is the result.
            default: {
                final Collection collection = (Collection)payload;
                return ((List)o).addAll(index, collection);
            }
            case 6: {
                final PdfPageReader pdfPageReader = (PdfPageReader)payload;
                final SemanticsReceiver semantics = (SemanticsReceiver)o;
                // getClass only forces a NullPointerException when the receiver is null, before
                // any text is built.
                semantics.getClass();
                // index is zero-based, so index 2 on a reader with 5 page sizes reads "Page 3 of
                // 5".
                final int n = index + 1;
                final StringBuilder sb = new StringBuilder("Page ");
                sb.append(n);
                sb.append(" of ");
                sb.append(pdfPageReader.pageSizes.size());
                SettingsOps.setContentDescription(semantics, sb.toString());
                return a;
            }
            case 5: {
                final ChartData chartData = (ChartData)payload;
                final SeriesData seriesData = (SeriesData)o;
                seriesData.getClass();
                // The series value at index is formatted with the chart's format and joined after
                // the series name with one space.
                return SharedHelpers.concat(seriesData.name, " ", AuthFlowUtils.formatValueWithLook((Double)seriesData.values.get(index), chartData.format));
            }
            case 4: {
                final LinkPuzzle linkPuzzle = (LinkPuzzle)payload;
                final SemanticsReceiver semantics2 = (SemanticsReceiver)o;
                semantics2.getClass();
                final String label = linkPuzzle.getLabel();
                final StringBuilder sb2 = new StringBuilder("Link board, ");
                // index supplies both dimensions, so 4 gives "Link board, 4 by 4 tiles. " followed
                // by the puzzle's label.
                sb2.append(index);
                sb2.append(" by ");
                sb2.append(index);
                sb2.append(" tiles. ");
                sb2.append(label);
                SettingsOps.setContentDescription(semantics2, sb2.toString());
                return a;
            }
            case 3: {
                final String s = (String)payload;
                final SemanticsReceiver semantics3 = (SemanticsReceiver)o;
                semantics3.getClass();
                String s2 = s;
                // A positive count is appended, so "Inbox" with 3 becomes "Inbox, 3 new"; zero or
                // a negative count leaves the payload text unchanged.
                if (index > 0) {
                    final StringBuilder sb3 = new StringBuilder();
                    sb3.append(s);
                    sb3.append(", ");
                    sb3.append(index);
                    sb3.append(" new");
                    s2 = sb3.toString();
                }
                SettingsOps.setContentDescription(semantics3, s2);
                return a;
            }
            case 2: {
                // Copies the parameters with index clamped to 0 through one less than the size of
                // the source's current paging state, so index 9 with 5 items becomes 4.
                return PagingParams.copy((PagingParams)o, null, false, null, null, RangeUtils.clampInt(index, 0, ((PagingState)((PagedDataSource)payload).state.getValue()).size() - 1), 0, 47);
            }
            case 1: {
                final FlowCollectorA flowCollectorA = (FlowCollectorA)payload;
                // The focus move's outcome is stored in the shared collector, where code holding
                // it can read it after the call, and is also returned.
                final boolean r1 = ((FocusableNode)o).moveFocus(index);
                flowCollectorA.value = r1;
                return r1;
            }
            case 0: {
                final RowInfo rowInfo = (RowInfo)payload;
                final SemanticsReceiver semantics4 = (SemanticsReceiver)o;
                semantics4.getClass();
                final String a2 = rowInfo.name;
                // Rows are announced one-based: index 0 of a row named "Tasks" reads "Tasks, row
                // 1".
                final int n2 = index + 1;
                final StringBuilder sb4 = new StringBuilder();
                sb4.append(a2);
                sb4.append(", row ");
                sb4.append(n2);
                SettingsOps.setContentDescription(semantics4, sb4.toString());
                return a;
            }
        }
    }
}
