/*
 * Renders parts of a grouping editor, chosen by tag. Tag 0, and any tag other than 1 or 2, draws
 * the result list. Tag 1 draws one row per group, holding a label button and, for date columns, a
 * period dropdown, followed by a "Group" toggle row and a note when there are no groups. Tag 2
 * draws the column list with a change callback. Every callback handed down is kept between runs
 * and rebuilt only when a key check through composer.g, i or e reports a change, or when N yields
 * the u80.a marker.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GroupTableLambda implements m71 {
   /**
    * Tags 0 and 1 are fixed by their constructors, while the byte-marker constructor can set any
    * value. Anything besides 0, 1 and 2 takes the default case.
    */
   public final int tag;
   public final ColumnEditor groupData;
   public final ColumnAccessor columnAccessor;
   public final i71 content;
   public final List groups;

   public GroupTableLambda(ColumnAccessor columnAccessor, ColumnEditor groupData, List groups, i71 content, int unused) {
      this.tag = 0;
      this.columnAccessor = columnAccessor;
      this.groupData = groupData;
      this.groups = groups;
      this.content = content;
   }

   /**
    * Caller-chosen tag. The byte parameter is not stored.
    */
   public GroupTableLambda(ColumnAccessor columnAccessor, ColumnEditor groupData, List groups, i71 content, int tag, byte marker) {
      this.tag = tag;
      this.columnAccessor = columnAccessor;
      this.groupData = groupData;
      this.groups = groups;
      this.content = content;
   }

   public GroupTableLambda(ColumnEditor groupData, ColumnAccessor columnAccessor, i71 content, List groups) {
      this.tag = 1;
      this.groupData = groupData;
      this.columnAccessor = columnAccessor;
      this.content = content;
      this.groups = groups;
   }

   @Override
   public final Object f(Object composerObject, Object changedObject) {
      int tag = this.tag;
      cn0 empty = u80.a;
      gd4 unit = gd4.a;
      switch(tag) {
         case 0: {
            l81 composer = (l81)composerObject;
            int flags = Bits.updateChangedFlags(1);
            // Unlike the default case, this one skips the Q check and passes updateChangedFlags(1)
            // as its flags.
            ScoutComposables.showResultList(this.columnAccessor, this.groupData, this.groups, this.content, composer, flags);
            return unit;
         }
         case 1: {
            l81 composer = (l81)composerObject;
            int changed = (Integer)changedObject;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               composer.Z(2141729363);
               ColumnEditor groupData = this.groupData;
               Iterator iterator = groupData.groups.iterator();
               int index = 0;
               ColumnAccessor columnAccessor;
               i71 content;
               // columnAccessor and content are read before the hasNext test so both are
               // definitely assigned when the loop exits; the Group toggle row after the loop uses
               // them.
               while(true) {
                  boolean hasNext = iterator.hasNext();
                  columnAccessor = this.columnAccessor;
                  content = this.content;
                  if (!hasNext) {
                     break;
                  }

                  Object next = iterator.next();
                  int nextIndex = index + 1;
                  // index starts at 0 and only grows, so it turns negative only after int overflow
                  // past Integer.MAX_VALUE. That branch ends in throw null, which raises
                  // NullPointerException.
                  if (index < 0) {
                     st.c0();
                     throw null;
                  }

                  GroupItem item = (GroupItem)next;
                  ColumnInfo column = columnAccessor.findColumn(groupData, item.key);
                  ValueType valueType = column != null ? column.valueType : null;
                  // A group counts as a date only when its column is found with type DATE or
                  // DATETIME. A missing column gives null here, so no dropdown is drawn.
                  boolean isDate = valueType == ValueType.DATE || valueType == ValueType.DATETIME;
                  ds verticalAlignment = v73.p;
                  f73 rowPolicy = d73.a(new ui(4.0F, true, new qi(1)), verticalAlignment, composer, 54);
                  int keyHash = Long.hashCode(composer.U);
                  ou2 locals = composer.m();
                  ea2 modifierCompanion = ea2.e;
                  ha2 modifier = pv.I(composer, modifierCompanion);
                  composer.c0();
                  if (composer.T) {
                     composer.l(xs1.W);
                  } else {
                     composer.l0();
                  }

                  SignInUiHelpers.setLocal(v73.B, composer, rowPolicy);
                  SignInUiHelpers.setLocal(v73.A, composer, locals);
                  SignInUiHelpers.setLocal(v73.C, composer, keyHash);
                  SignInUiHelpers.provideLocal(composer, v73.D);
                  SignInUiHelpers.setLocal(v73.z, composer, modifier);
                  String label = columnAccessor.describe(groupData.name, item.key);
                  // The click action is rebuilt when the callback, the editor, this position or
                  // the item changes. IndexedGroupLambda receives the index, so each action is
                  // tied to its group's position.
                  boolean changedKeys = composer.g(content) | composer.i(groupData) | composer.e(index) | composer.i(item);
                  Object remembered = composer.N();
                  Object onClick;
                  if (!changedKeys && remembered != empty) {
                     onClick = remembered;
                  } else {
                     onClick = new IndexedGroupLambda(index, 1, content, groupData, item);
                     composer.i0(onClick);
                  }

                  ScoutComposables.showOptionalButton(label, (x61)onClick, null, composer, 0, 4);
                  if (isDate) {
                     composer.Z(1512095183);
                     Period period = item.period;
                     // A group without a period shows as DAY in the dropdown; item.period itself
                     // is not changed.
                     if (period == null) {
                        period = Period.DAY;
                     }

                     String periodName = period.name();
                     Iterable buckets = Periods.timeBuckets;
                     // One chip per entry of Periods.timeBuckets. Each entry's e field, cast to
                     // Period, gives the chip value through name(), and its f field supplies the
                     // text after "by ".
                     ArrayList options = new ArrayList<>(y40.f0(buckets, 10));

                     for(wp2 bucket : (Iterable<wp2>)buckets) {
                        Period bucketPeriod = (Period)bucket.e;
                        String bucketLabel = (String)bucket.f;
                        options.add(new ChipItem(bucketPeriod.name(), TextConcat.concat("by ", bucketLabel), null));
                     }

                     ha2 width = qo3.o(modifierCompanion, 130.0F);
                     // The period callback is keyed on the callback, the editor and the index but
                     // not the item, unlike the click action above.
                     boolean changedOptions = composer.g(content) | composer.i(groupData) | composer.e(index);
                     Object onSelect = composer.N();
                     if (changedOptions || onSelect == empty) {
                        onSelect = new PeriodChangeLambda(content, groupData, index, 0);
                        composer.i0(onSelect);
                     }

                     Bits.showDropdown("By", periodName, options, (i71)onSelect, width, null, false, null, null, false, false, false, null, composer, 24582, 48, 14304);
                     composer.q(false);
                  } else {
                     composer.Z(1512579899);
                     composer.q(false);
                  }

                  composer.q(true);
                  index = nextIndex;
               }

               composer.q(false);
               // The toggle row follows all group rows and is drawn even when the list is empty.
               ScoutComposables.showToggleRow("Group", false, DataScreenUtils.rememberLambda(84618827, new ContentLambda2(columnAccessor, groupData, this.groups, content, 13), composer), composer, 390, 2);
               // An empty group list adds an explanatory line under the toggle. Otherwise this
               // branch only calls Z with another number before the shared q(false).
               if (groupData.groups.isEmpty()) {
                  composer.Z(2141780338);
                  ScoutComposables.showErrorText("None: one line of totals for every row.", composer, 6);
               } else {
                  composer.Z(1970726207);
               }

               composer.q(false);
               return unit;
            }

            composer.T();
            return unit;
         }
         case 2: {
            l81 composer = (l81)composerObject;
            int changed = (Integer)changedObject;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               ColumnEditor groupData = this.groupData;
               List columns = groupData.columns;
               i71 content = this.content;
               // The columns callback is keyed on content and groupData only, and is rebuilt when
               // either check reports a change.
               boolean changedKeys = composer.g(content) | composer.i(groupData);
               Object remembered = composer.N();
               if (changedKeys || remembered == empty) {
                  remembered = new ColumnsChangeLambda(content, groupData, 2);
                  composer.i0(remembered);
               }

               i71 onColumnsChange = (i71)remembered;
               // Passes the editor's own columns list, read from groupData each time this case
               // runs.
               ScoutComposables.showColumnList(this.columnAccessor, groupData, columns, this.groups, onColumnsChange, composer, 0);
            } else {
               composer.T();
            }

            return unit;
         }
         default: {
            l81 composer = (l81)composerObject;
            int changed = (Integer)changedObject;
            // Same result list as tag 0, but guarded by Q on the incoming bits and passed 0 as its
            // flags. For changed 2, the second Q argument is false.
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               ScoutComposables.showResultList(this.columnAccessor, this.groupData, this.groups, this.content, composer, 0);
            } else {
               composer.T();
            }

            return unit;
         }
      }
   }
}
