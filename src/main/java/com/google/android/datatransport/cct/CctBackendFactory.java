package com.google.android.datatransport.cct;

import unnamed.BackendContext;
import unnamed.BackendProvider;
import unnamed.CctTransportBackend;
import unnamed.TimeSource;
import unnamed.TransportBackend;

/**
 * Supplies the CCT transport backend; each create call returns a new backend built from the
 * request's application context.
 */
public class CctBackendFactory implements BackendProvider {
    @Override
    public TransportBackend create(BackendContext request) {
        TimeSource wallClock = request.wallClock;
        TimeSource monotonicClock = request.monotonicClock;
        return new CctTransportBackend(request.applicationContext);
    }
}
