/*
 * Stand-in for Compose UI's androidx.compose.ui.semantics.Role: the kind of a UI element for
 * accessibility (an inline int class in Compose; boxed here, with the same values).
 */
package androidx.compose.ui.semantics;

public final class Role {
   public static final int Button = 0;
   public static final int Checkbox = 1;
   public static final int Switch = 2;
   public static final int RadioButton = 3;
   public static final int Tab = 4;
   public static final int Image = 5;
   public static final int DropdownList = 6;

   private final int value;

   public Role(int value) {
      this.value = value;
   }

   public int getValue() {
      return value;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof Role && ((Role) o).value == value;
   }

   @Override
   public int hashCode() {
      return value;
   }

   @Override
   public String toString() {
      String[] names = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
      return value >= 0 && value < names.length ? names[value] : "Unknown";
   }
}
