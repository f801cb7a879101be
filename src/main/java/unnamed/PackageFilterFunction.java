package unnamed;

import java.util.Map;
import java.util.function.Function;

/** Steps of the config update chain; case 0 picks one package's stored snapshot (or null). */
public final class PackageFilterFunction implements Function<Object, Object> {
    private final Object first;
    private final int index;

    public PackageFilterFunction(Object first, int index) {
        this.first = first;
        this.index = index;
    }

    @Override
    public Object apply(Object input) {
        switch (index) {
            case 0:
                return ((Map<?, ?>) input).get(first);
            default:
                throw new AssertionError(index);
        }
    }
}
