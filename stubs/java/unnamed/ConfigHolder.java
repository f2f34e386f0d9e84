/*
 * Stand-in: androidx.lifecycle's SavedStateViewModelFactory under the app's name ConfigHolder, made with the
 * application, the owner (the activity) and its default arguments (the launch intent's extras): a
 * ViewModelProvider.Factory that makes a model through its (Application) constructor when it has one and
 * the application is known, else through its no-argument constructor.
 * Made with no arguments it is the other role the app gives the name: a request's attribute store (Ktor's
 * io.ktor.util.Attributes, concurrent), read with lookup(key) (Attributes.getOrNull: null when not set).
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ConfigHolder implements ViewModelProvider.Factory {
    public final Application application;
    public final Object owner;
    public final Bundle defaultArgs;
    public final io.ktor.util.Attributes attributes;

    public ConfigHolder() {
        this(null, null, null);
    }

    public ConfigHolder(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
        this.attributes = io.ktor.util.AttributesJvmKt.Attributes(true);
    }

    public <T> T lookup(io.ktor.util.AttributeKey<T> key) {
        return attributes.getOrNull(key);
    }

    @Override
    public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelKClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        Class<T> modelClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelKClass);
        try {
            if (application != null) {
                try {
                    return modelClass.getConstructor(Application.class).newInstance(application);
                } catch (NoSuchMethodException ignored) {
                    // falls through to the no-argument constructor
                }
            }
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
