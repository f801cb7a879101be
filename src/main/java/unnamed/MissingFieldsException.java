package unnamed;

/** Thrown for a message that lacks a required field. */
public final class MissingFieldsException extends RuntimeException {
    MissingFieldsException(String message) {
        super(message);
    }

    public ProtoParseException toParseException() {
        return new ProtoParseException(getMessage());
    }
}
