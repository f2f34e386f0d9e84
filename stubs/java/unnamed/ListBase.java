/*
 * Stand-in: kotlin's list base (kotlin.collections.AbstractList on the JVM: a java.util.AbstractList whose size is
 * the Kotlin property getSize()) under the app's name ListBase; the app's views (PartitionList) give getSize() and
 * get(index), and the JDK's AbstractList gives iteration, equality and hashing from them. The int its
 * subclasses pass is the starting modification count.
 */
package unnamed;

import java.util.AbstractList;

public abstract class ListBase extends AbstractList<Object> {
    protected ListBase(int modCount) {
        this.modCount = modCount;
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
