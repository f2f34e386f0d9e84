/*
 * Stand-in: the app's shrunk class i5 (a class R8 merged several of Compose UI's small classes into, built as
 * new i5(kind)), with the kind the app builds: 27, Compose UI's Android region (a wrapper of android.graphics.Region,
 * in f), whose C(rect) sets the region to an IntRect (cl1); and Compose UI's DrawTransform of a DrawContext (made by
 * the stand-in DrawContext's f, kind 0: the transform in f), whose E(dx, dy) is translate and p(left, top, right,
 * bottom, clipOp) clipRect. Other kinds are made inside the library only.
 */
package unnamed;

import android.graphics.Region;

public final class i5 implements androidx.lifecycle.ViewModelProvider.Factory {
    public final int kind;
    public final Object f;

    public i5(int kind) {
        this.kind = kind;
        if (kind != 27) {
            throw new IllegalArgumentException("no i5 of kind " + kind);
        }
        this.f = new Region();
    }

    /** The DrawTransform kind: the context's transform. */
    public i5(androidx.compose.ui.graphics.drawscope.DrawTransform transform) {
        this.kind = 0;
        this.f = transform;
    }

    /** translate(left, top). */
    public void E(float left, float top) {
        ((androidx.compose.ui.graphics.drawscope.DrawTransform) f).translate(left, top);
    }

    /** clipRect(left, top, right, bottom, clipOp). */
    public void p(float left, float top, float right, float bottom, int clipOp) {
        ((androidx.compose.ui.graphics.drawscope.DrawTransform) f).clipRect(left, top, right, bottom, clipOp);
    }

    /** The region set to the rectangle. */
    public boolean C(cl1 rect) {
        return ((Region) f).set(rect.a, rect.b, rect.c, rect.d);
    }

    /**
     * The initializer factory (lifecycle's InitializerViewModelFactory, built by jh4.b()): create(class, extras) runs
     * the initializer registered for the class with the extras.
     */
    public i5(java.util.Map<kotlin.reflect.KClass<?>, kotlin.jvm.functions.Function1<Object, Object>> initializers) {
        this.kind = 1;
        this.f = initializers;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        if (!(f instanceof java.util.Map)) {
            return androidx.lifecycle.ViewModelProvider.Factory.super.create(modelClass, extras);
        }
        for (java.util.Map.Entry<kotlin.reflect.KClass<?>, kotlin.jvm.functions.Function1<Object, Object>> e
                : ((java.util.Map<kotlin.reflect.KClass<?>, kotlin.jvm.functions.Function1<Object, Object>>) f).entrySet()) {
            if (e.getKey().equals(modelClass) || kotlin.jvm.JvmClassMappingKt.getJavaClass(e.getKey())
                    == kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass)) {
                return (T) e.getValue().invoke(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getQualifiedName());
    }
}
