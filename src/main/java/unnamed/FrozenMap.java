/*
 * Read-only map over the map MapBuilder hands in; reads go straight to that map, and it keeps the
 * builder's insertion order.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** An unmodifiable map, made with a {@link MapBuilder}. */
public final class FrozenMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    FrozenMap(Map<K, V> entries) {
        this.entries = entries;
    }

    public static <K, V> MapBuilder<K, V> builder() {
        return new MapBuilder<>();
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // Wrapped so that AbstractMap's remove and clear, which work through the entry set's
        // iterator, throw instead of changing the entries.
        return Collections.unmodifiableMap(entries).entrySet();
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }
}
