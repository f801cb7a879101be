package unnamed;

/** Makes the transport backend registered under one backend name. */
public interface BackendProvider {
    TransportBackend create(BackendContext request);
}
