/*
 * Koin's androidContext declaration (kind 0): run on a DeclaredModule, it declares the Android Context as a
 * single instance of the module's root scope.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.registry.ScopeRegistry;

/**
 * With kind 0, registers the held Context as a root-scope singleton on the DeclaredModule's
 * module; any other kind throws IllegalStateException.
 */
public final class ContextDeclaration implements KeyHandler {
    public final Context context;
    public final int kind;

    public ContextDeclaration(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object handle(Object target) {
        if (kind != 0) {
            throw new IllegalStateException("ContextDeclaration kind " + kind + " is not known");
        }
        DeclaredModule declared = (DeclaredModule) target;
        BeanDefinition<Context> definition = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(Context.class), null, (scope, parameters) -> context, Kind.Singleton,
                java.util.Collections.emptyList());
        SingleInstanceFactory<Context> factory = new SingleInstanceFactory<>(definition);
        declared.module.indexPrimaryType(factory);
        return kotlin.Unit.INSTANCE;
    }
}
