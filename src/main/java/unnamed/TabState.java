/*
 * Read count, size and busy state; read and set index and selection.
 */
package unnamed;

public interface TabState {
   int getCount();

   int getIndex();

   void setIndex(int index);

   int getSelected();

   boolean isBusy();

   int getSize();

   void setSelected(int selected);
}
