/*
 * Holds, in one n71 object, every value the data view's content is given: the panel controller,
 * rows, paging map, selection, the detail and refreshing states, and the selectPanel, refreshPanel
 * and openRow callbacks. Each is stored as passed and never reassigned.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The data view screen's content (AuthFlowUtils.DataViewScreen, inside a box with constraints). Its body is not known. */
public final class us3 implements n71 {
    public final sr3 controller;
    public final List rows;
    public final bs1 selected;
    public final s93 style;
    public final lr3 selection;
    public final i71 selectPanel;
    public final i71 refreshPanel;
    public final de2 detailState;
    public final ws3 route;
    public final Map paging;
    public final boolean darkMode;
    public final i71 openRow;
    public final de2 refreshing;
    public final ls3 query;
    public final List panels;

    /**
     * Takes fifteen arguments by position and stores each in its same-named field unchanged.
     * Several share a type (three i71, two de2, two List), so a caller that swaps two of them is
     * not stopped by the compiler.
     */
    public us3(sr3 controller, List rows, bs1 selected, s93 style, lr3 selection, i71 selectPanel, i71 refreshPanel, de2 detailState, ws3 route,
            Map paging, boolean darkMode, i71 openRow, de2 refreshing, ls3 query, List panels) {
        this.controller = controller;
        this.rows = rows;
        this.selected = selected;
        this.style = style;
        this.selection = selection;
        this.selectPanel = selectPanel;
        this.refreshPanel = refreshPanel;
        this.detailState = detailState;
        this.route = route;
        this.paging = paging;
        this.darkMode = darkMode;
        this.openRow = openRow;
        this.refreshing = refreshing;
        this.query = query;
        this.panels = panels;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("us3: the body is not known");
    }
}
