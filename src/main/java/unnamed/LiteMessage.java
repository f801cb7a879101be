package unnamed;

/** Base of the protobuf messages read from bundled binary assets. */
public abstract class LiteMessage {
    /** Returns a new empty message of this type for a parse to fill. */
    public abstract LiteMessage newMutableInstance();

    abstract ProtoSchema newSchema();

    /** Refuses a parsed message that lacks a required field. */
    public static void checkInitialized(LiteMessage message) throws ProtoParseException {
        if (!SchemaRegistry.INSTANCE.schemaFor(message).isInitialized(message)) {
            throw new MissingFieldsException("Message missing required fields: " + message.getClass().getSimpleName()).toParseException();
        }
    }
}
