/*
 * Stand-in: Koin's InstanceFactory (org.koin.core.instance.InstanceFactory) under the app's name InstanceEntry,
 * as the app's module registry keys it: the factory and its bean definition (EntryDefinition).
 */
package unnamed;

import org.koin.core.instance.InstanceFactory;

public final class InstanceEntry {
    public final InstanceFactory<?> factory;
    public final EntryDefinition definition;

    public InstanceEntry(InstanceFactory<?> factory) {
        this.factory = factory;
        this.definition = new EntryDefinition(factory.getBeanDefinition());
    }
}
