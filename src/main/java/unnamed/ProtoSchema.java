package unnamed;

import java.io.IOException;

/** Reads and finishes the messages of one type. */
public interface ProtoSchema {
    /** Reads fields from the reader into the message until the input ends. */
    void mergeFrom(LiteMessage message, ProtoInputReader reader, ExtensionLookup extensions) throws IOException;

    void makeImmutable(LiteMessage message);

    /** Whether every required field of the message is present. */
    boolean isInitialized(LiteMessage message);
}
