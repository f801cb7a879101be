package unnamed;

import java.io.IOException;

/** Thrown when bytes cannot be read as a protobuf message. */
public class ProtoParseException extends IOException {
    /** Set when the failure came from the underlying stream rather than from the bytes. */
    public boolean fromInputStream;

    public ProtoParseException(String message) {
        super(message);
    }

    public ProtoParseException(IOException cause) {
        super(cause.getMessage(), cause);
    }
}
