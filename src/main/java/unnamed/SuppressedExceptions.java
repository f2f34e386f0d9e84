/*
 * Looks up the public Throwable methods addSuppressed and getSuppressed by reflection, once, at
 * class load, and keeps them in two static fields. Either field stays null when no matching method
 * is found.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SuppressedExceptions {
   public static final Method ADD_SUPPRESSED;
   public static final Method GET_SUPPRESSED;

   static {
      Method[] methods = Throwable.class.getMethods();
      methods.getClass();

      Method addSuppressed = null;
      for (Method method : methods) {
         if (Equality.areEqual(method.getName(), "addSuppressed")) {
            Class[] parameterTypes = method.getParameterTypes();
            parameterTypes.getClass();
            // Only the overload that takes exactly one Throwable parameter is accepted, whereas
            // getSuppressed below is matched by name alone and the first hit wins.
            if (Equality.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
               addSuppressed = method;
               break;
            }
         }
      }
      ADD_SUPPRESSED = addSuppressed;

      Method getSuppressed = null;
      for (Method method : methods) {
         if (Equality.areEqual(method.getName(), "getSuppressed")) {
            getSuppressed = method;
            break;
         }
      }
      GET_SUPPRESSED = getSuppressed;
   }
}
