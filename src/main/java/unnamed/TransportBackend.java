package unnamed;

import java.util.List;

/** Sends a batch of events to a logging server and tells how it went. */
public interface TransportBackend {

    /** OK and FATAL_ERROR end the batch's life; TRANSIENT_ERROR keeps it for a later attempt. */
    enum Outcome {
        OK,
        TRANSIENT_ERROR,
        FATAL_ERROR
    }

    /** Sends all events in one request; extras is null when the upload has none. */
    Outcome send(List<byte[]> events, byte[] extras);
}
