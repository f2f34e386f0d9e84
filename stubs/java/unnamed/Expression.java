/*
 * Stand-in: kotlin's type (kotlin.reflect.KType) under the app's name Expression (chain: KotlinTypeRef <- Expression):
 * term() is its classifier (KType.classifier), a class as a ClassToken; a type parameter is no Term, so it gives null.
 */
package unnamed;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClassifier;

public interface Expression extends KotlinTypeRef {
    default Term term() {
        KClassifier classifier = getClassifier();
        if (classifier instanceof Term) {
            return (Term) classifier;
        }
        return classifier instanceof ClassBasedDeclarationContainer
                ? new ClassToken(((ClassBasedDeclarationContainer) classifier).getJClass()) : null;
    }
}
