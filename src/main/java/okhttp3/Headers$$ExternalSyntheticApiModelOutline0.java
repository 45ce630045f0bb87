/*
 * Creates file-system exceptions, string joiners and futures, and reads one value from a per-class
 * cache, each by a single call with arguments passed through unchanged. Nothing is stored between
 * calls.
 */
package okhttp3;

import java.nio.file.FileSystemException;
import java.nio.file.NoSuchFileException;
import java.util.StringJoiner;
import java.util.concurrent.CompletableFuture;

import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;

/**
 * Outlined calls to newer platform APIs, kept apart so callers only touch them when available.
 */
public final class Headers$$ExternalSyntheticApiModelOutline0 {
    /**
     * Arguments follow FileSystemException's order: the file, the other file involved, which may
     * be null, and the reason.
     */
    public static FileSystemException newFileSystemException(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }

    public static Object getCachedValue(ClassValueCtorCache$cache$1 cache, Class type) {
        return cache.get(type);
    }

    public static NoSuchFileException newNoSuchFileException(String file, String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }

    /**
     * For example, delimiter ", ", prefix "[" and suffix "]" with "a" and "b" added give "[a, b]",
     * and with nothing added give "[]".
     */
    public static StringJoiner newStringJoiner(CharSequence delimiter, CharSequence prefix, CharSequence suffix) {
        return new StringJoiner(delimiter, prefix, suffix);
    }

    /**
     * The future stays incomplete until some caller completes it normally or exceptionally.
     */
    public static CompletableFuture newCompletableFuture() {
        return new CompletableFuture();
    }

    public static void noOp() {
    }
}
