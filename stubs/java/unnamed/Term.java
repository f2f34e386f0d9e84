/*
 * Stand-in: kotlin's type classifier (kotlin.reflect.KClassifier: a class or a type parameter) under the app's name Term.
 */
package unnamed;

public interface Term extends kotlin.reflect.KClassifier {
}
