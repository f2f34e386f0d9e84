/*
 * Packs four callbacks into one ActionFunction; kind picks the callback, and each case reads
 * first, second and index as it needs. Kind 0 prunes those tracked instances of a scope entry
 * whose recorded index differs from the current one. Kind 1 passes index and the detail state,
 * given the kind named by the argument, to a callback. Kind 2 places content shifted by the scroll
 * position, and any other kind, such as the 3 set by the second constructor, places content under
 * a vertical offset that follows the cursor.
 */
package unnamed;

public final class TaggedLambda implements ActionFunction {
    public final int kind;
    public final Object first;
    public final int index;
    public final Object second;

    public TaggedLambda(Object first, int index, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.index = index;
        this.second = second;
    }

    /**
     * Fixes kind 3, which handle treats in its default case.
     */
    public TaggedLambda(DirectionalState state, Placement placement, int index) {
        this.kind = 3;
        this.first = state;
        this.second = placement;
        this.index = index;
    }

    @Override
    public final Object handle(Object argument) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                ScopeEntry entry = (ScopeEntry) this.first;
                ObjectIntTable table = (ObjectIntTable) this.second;
                CompositionBase composition = (CompositionBase) argument;
                // Pruning runs only while the entry still has this token and this table and the
                // composition is a CompositionState; otherwise nothing changes.
                if (entry.token == this.index && Equality.areEqual(table, entry.trackedInstances)
                        && composition instanceof CompositionState) {
                    long[] metadata = table.metadata;
                    // Each metadata long covers a group of 8 slots, one byte per slot, and the
                    // groups run from 0 up to lastGroup.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // skip groups in which every slot is empty or deleted
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Before the last group, group - lastGroup is negative, its
                                // complement is non-negative and the shift yields 0, so all 8
                                // slots are scanned. On the last group the complement is -1 and
                                // the shift yields 1, so 7 slots are scanned.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte under 128 marks a slot in use, and the shift
                                    // below brings the next slot's byte down.
                                    if ((0xffL & word) < 128L) {
                                        int position = (group << 3) + slot;
                                        Object instance = table.keys[position];
                                        // An instance is stale when its stored value differs from
                                        // the current index. It is then removed from the observed
                                        // scopes. A derived value is also dropped from
                                        // derivedScopes once nothing observes it, and it is
                                        // dropped from the entry's derivedStates.
                                        boolean stale = table.values[position] != this.index;
                                        if (stale) {
                                            CompositionState state = (CompositionState) composition;
                                            ScopeSet observed = state.observedScopes;
                                            ScopeMaps.removeScope(observed, instance, entry);
                                            if (instance instanceof DerivedValue) {
                                                DerivedValue derived = (DerivedValue) instance;
                                                if (!observed.contains(derived)) {
                                                    ScopeMaps.removeKey(state.derivedScopes, derived);
                                                }
                                                ScopeSet derivedStates = entry.derivedStates;
                                                if (derivedStates != null) {
                                                    derivedStates.remove(instance);
                                                }
                                            }
                                        }
                                        if (stale) {
                                            table.removeValueAt(position);
                                        }
                                    }
                                    word >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so this ends the
                                // scan after that group.
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            }
            case 1: {
                PairFunction callback = (PairFunction) this.first;
                DetailViewState detail = (DetailViewState) this.second;
                String name = (String) argument;
                callback.invoke(this.index, DetailViewState.withKind(detail, Kind.valueOf(name)));
                return unit;
            }
            case 2: {
                ScrollLayoutState layout = (ScrollLayoutState) this.first;
                Placement placement = (Placement) this.second;
                LayoutScope scope = (LayoutScope) argument;
                int scrolled = layout.scrollState.position.getIntValue();
                // A negative scroll counts as 0. The shift is minus the smaller of scroll and
                // index, so a scroll of 250 with an index of 100 shifts by -100.
                if (scrolled < 0) {
                    scrolled = 0;
                }
                int shift = -(scrolled <= this.index ? scrolled : this.index);
                boolean reverse = layout.reverse;
                // Reverse layouts shift along y; all others shift along x.
                int x = reverse ? 0 : shift;
                int y = reverse ? shift : 0;
                scope.directPlacement = true;
                LayoutScope.placeWithLayer(scope, placement, x, y, null, 12);
                scope.directPlacement = false;
                return unit;
            }
            default: {
                DirectionalState state = (DirectionalState) this.first;
                Placement placement = (Placement) this.second;
                LayoutScope scope = (LayoutScope) argument;
                int cursor = state.cursor;
                Mover mover = state.mover;
                Bounds bounds = state.bounds;
                Segment layoutResult = (Segment) state.layoutSource.get();
                // When no layout exists yet, the cursor rectangle is computed from a null input.
                SessionState rect = Bits.cursorRect(scope, cursor, bounds,
                        layoutResult != null ? layoutResult.layoutInput : null, false, placement.width);
                mover.update(ScrollAxis.Vertical, rect, this.index, placement.height);
                // The content is raised by the mover's offset, rounded, so an offset of 12.6
                // places it at y = -13.
                LayoutScope.place(scope, placement, 0, Math.round(-mover.offset.getFloatValue()));
                return unit;
            }
        }
    }
}
