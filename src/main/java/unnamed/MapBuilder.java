package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects the entries of a {@link FrozenMap}; a repeated key keeps the later value. */
public final class MapBuilder<K, V> {
    private final Map<K, V> entries = new LinkedHashMap<>();

    MapBuilder() {
    }

    public void put(K key, V value) {
        entries.put(key, value);
    }

    public FrozenMap<K, V> build() {
        return new FrozenMap<>(new LinkedHashMap<>(entries));
    }
}
