// Stand-in for the one class of kotlinx-coroutines-core that okhttp3's outline names: javac cannot
// name the library's own (an anonymous class), so the library is left out.
package kotlinx.coroutines.internal;

import java.lang.reflect.Constructor;

/**
 * Caches, for each class, its public constructor that takes one Throwable, or null when it has
 * none.
 */
public class ClassValueCtorCache$cache$1 extends ClassValue<Constructor<?>> {

    @Override
    protected Constructor<?> computeValue(Class<?> type) {
        try {
            return type.getConstructor(Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
