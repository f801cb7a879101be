package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Holds one schema per message type, made on first use. */
public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private final Map<Class<?>, ProtoSchema> schemas = new ConcurrentHashMap<>();

    private SchemaRegistry() {
    }

    public ProtoSchema schemaFor(LiteMessage message) {
        return schemas.computeIfAbsent(message.getClass(), type -> message.newSchema());
    }
}
