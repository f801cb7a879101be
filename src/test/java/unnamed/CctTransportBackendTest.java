package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;

import loggingserver.LoggingServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Failures the server may recover from keep the events: a 429 answer and no connection. */
@RunWith(RobolectricTestRunner.class)
public class CctTransportBackendTest {
    private static final List<byte[]> EVENTS = List.of(new byte[] {1});

    @After
    public void tearDown() {
        System.clearProperty(CctTransportBackend.ENDPOINT_PROPERTY);
    }

    @Test
    public void tooManyRequestsAndNoConnectionAreTransient() throws Exception {
        CctTransportBackend backend = new CctTransportBackend(RuntimeEnvironment.getApplication());
        try (LoggingServer server = new LoggingServer()) {
            server.setStatus(429);
            System.setProperty(CctTransportBackend.ENDPOINT_PROPERTY, server.url());
            assertEquals(TransportBackend.Outcome.TRANSIENT_ERROR, backend.send(EVENTS, null));
            assertEquals(1, server.requests().size());
        }
        // No endpoint set: there is no built-in address to fall back to.
        System.clearProperty(CctTransportBackend.ENDPOINT_PROPERTY);
        assertEquals(TransportBackend.Outcome.TRANSIENT_ERROR, backend.send(EVENTS, null));
    }
}
