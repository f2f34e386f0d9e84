/*
 * Stand-in: kotlin's callable reference (kotlin.jvm.internal.CallableReference, the base of function references)
 * under the app's name CallableRef, as the type the app casts a remembered function reference to; x71 (kotlin's
 * FunctionReferenceImpl under the app's name, which the app's references extend) is one.
 */
package unnamed;

public interface CallableRef extends kotlin.reflect.KCallable {
}
