/*
 * Decides which menu screens, groups, tabs and expert entries a session may reach, working from
 * the session's checkpoint names. The constructor does all the work once and stores the results in
 * final fields. Screens pass when their checkpoint is granted. Visible screens are then bucketed
 * into the spec's groups, and empty groups are dropped. Tabs are matched against the groups that
 * survive. Expert entries are filtered only in expert mode. The query methods after the
 * constructor only scan these stored lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AssistantToolSet {
   /**
    * Checkpoint names granted by the session; it is empty when the session or its checkpoint list
    * is null, so nothing checkpoint-gated passes.
    */
   public final Set visibleTabs;
   public final ArrayList visibleItems;
   public final ArrayList groups;
   public final String firstKey;
   /**
    * Stays the shared empty list unless the session is in expert mode.
    */
   public final List visibleEntries;
   /**
    * True when the spec declares at least one tab; it says nothing about the expert entries.
    */
   public final boolean hasEntries;
   /**
    * Tabs kept by the constructor's tab loop, in the spec's tab order.
    */
   public final ArrayList matchedEntries;
   // The names MainScreen reads: the visible screens, the expert entries, the first tab's key (the
   // tab a screen opens in when its group names none) and the tabs to choose from, one option per
   // matched tab, keyed by the tab's key.
   public final ArrayList screens;
   public final List expertItems;
   public final String defaultTenantId;
   public final ArrayList tenants;
   /** The visible screens under the name the feedback context reads them by (StateUpdater2: the menu's items). */
   public final ArrayList items;

   public AssistantToolSet(ToolSpec spec, List entries, Session session) {
      List tabs = spec.tabs;
      List checkpoints = session != null ? session.checkpoints : null;
      List emptyList = EmptyList.INSTANCE;
      this.visibleTabs = CollectionUtils.toSet(checkpoints == null ? emptyList : checkpoints);

      Iterable allItems = spec.items;
      ArrayList items = new ArrayList();
      for (Object element : allItems) {
         MenuScreen screen = (MenuScreen) element;
         // assistant screens additionally require the AI_CONNECT checkpoint
         if (this.visibleTabs.contains(screen.checkpoint) && (screen.kind != MessageRole.ASSISTANT || this.visibleTabs.contains("AI_CONNECT"))) {
            items.add(element);
         }
      }

      this.visibleItems = items;

      List sortedEntries = emptyList;
      if (session != null && session.expertMode) {
         ArrayList allowedEntries = new ArrayList();
         Iterator entryIterator = entries.iterator();
         while (entryIterator.hasNext()) {
            Object entry = entryIterator.next();
            if (this.visibleTabs.contains(((ScreenDefinition) entry).checkpoint)) {
               allowedEntries.add(entry);
            }
         }
         sortedEntries = CollectionUtils.sortedWith(allowedEntries, new SelectorComparator(15));
      }

      this.visibleEntries = sortedEntries;

      Iterable allGroups = spec.groups;
      ArrayList mappedGroups = new ArrayList(IterableUtils.collectionSizeOrDefault(allGroups, 10));
      for (Object element : allGroups) {
         MenuGroup group = (MenuGroup) element;
         ArrayList groupItems = new ArrayList();
         // Grouping scans the already filtered screens, so a group never holds a screen the
         // session cannot reach, and screens keep their filtered order.
         int itemCount = this.visibleItems.size();
         for (int i = 0; i < itemCount; i++) {
            Object item = this.visibleItems.get(i);
            if (EqualityUtils.areEqual(((MenuScreen) item).groupId, group.id)) {
               groupItems.add(item);
            }
         }
         mappedGroups.add(new ToolGroup(group, groupItems));
      }

      // Groups left with no visible screen are dropped here, so the tab matching below only counts
      // tabs that have at least one reachable screen.
      ArrayList nonEmptyGroups = new ArrayList();
      int groupCount = mappedGroups.size();
      for (int i = 0; i < groupCount; i++) {
         Object element = mappedGroups.get(i);
         if (!((ToolGroup) element).items.isEmpty()) {
            nonEmptyGroups.add(element);
         }
      }

      this.groups = nonEmptyGroups;
      MenuTab firstTab = (MenuTab) CollectionUtils.firstOrNull(tabs);
      // Null only when the spec has no tabs, and then the tab loop below never runs, so the equals
      // call on a tab key never meets a null first key.
      this.firstKey = firstTab != null ? firstTab.key : null;
      this.hasEntries = !tabs.isEmpty();

      ArrayList matched = new ArrayList();
      Iterator tabIterator = tabs.iterator();
      while (tabIterator.hasNext()) {
         Object element = tabIterator.next();
         MenuTab tab = (MenuTab) element;
         boolean hasGroup = false;
         int size = this.groups.size();
         for (int i = 0; i < size; i++) {
            if (EqualityUtils.areEqual(((ToolGroup) this.groups.get(i)).group.tabKey, tab.key)) {
               hasGroup = true;
               break;
            }
         }

         // a tab without groups is only kept when it is the first tab and there are entries
         if (!hasGroup && (!tab.key.equals(this.firstKey) || this.visibleEntries.isEmpty())) {
            continue;
         }

         matched.add(element);
      }

      this.matchedEntries = matched;
      // These fields share the same list instances as the fields they are set from, so changing
      // one list changes what every alias shows.
      this.screens = this.visibleItems;
      this.items = this.visibleItems;
      this.expertItems = this.visibleEntries;
      this.defaultTenantId = this.firstKey;
      ArrayList options = new ArrayList(matched.size());
      // One option per matched tab, keyed by that tab's key and kept in matched order.
      for (Object tab : matched) {
         options.add(new TenantOption(((MenuTab) tab).key));
      }
      this.tenants = options;
   }

   /** Whether a visible screen has this id (MainScreen's access check by id). */
   public final boolean hasScreen(String id) {
      return containsItem(id);
   }

   /** Whether an expert entry has this name (MainScreen's access check by name). */
   public final boolean hasScreenNamed(String name) {
      return containsEntry(name);
   }

   /**
    * With no tabs in the spec, this returns the stored groups list itself; otherwise it builds a
    * new list holding the groups whose tab key equals the given key.
    */
   public final ArrayList groupsFor(String key) {
      boolean hasEntries = this.hasEntries;
      ArrayList groups = this.groups;
      if (!hasEntries) {
         return groups;
      }

      ArrayList result = new ArrayList();
      int size = groups.size();
      for (int i = 0; i < size; i++) {
         Object element = groups.get(i);
         if (EqualityUtils.areEqual(((ToolGroup) element).group.tabKey, key)) {
            result.add(element);
         }
      }

      return result;
   }

   /**
    * Linear scan over the visible screens comparing ids; it returns false when nothing is visible.
    */
   public final boolean containsItem(String key) {
      ArrayList items = this.visibleItems;
      int size = items.size();
      for (int i = 0; i < size; i++) {
         Object element = items.get(i);
         if (EqualityUtils.areEqual(((MenuScreen) element).id, key)) {
            return true;
         }
      }

      return false;
   }

   /**
    * Compares each entry's id by equals, so an entry with a null id would throw; in non-expert
    * mode the list is empty and this returns false.
    */
   public final boolean containsEntry(String key) {
      Iterator iterator = this.visibleEntries.iterator();
      while (iterator.hasNext()) {
         if (((ScreenDefinition) iterator.next()).id.equals(key)) {
            return true;
         }
      }

      return false;
   }

   /**
    * False whenever there are no expert entries. For example, with entries present and tabs A and
    * B both matched, key "A" (the first tab) gives true and key "B" gives false.
    */
   public final boolean shouldShow(String key) {
      return !this.visibleEntries.isEmpty() && (!this.hasEntries || EqualityUtils.areEqual(key, this.firstKey) || this.matchedEntries.size() <= 1);
   }
}
