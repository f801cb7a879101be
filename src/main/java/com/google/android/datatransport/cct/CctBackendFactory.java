/*
 * Supplies the CCT transport backend by building a CctTransportBackend from the request's
 * application context.
 */
package com.google.android.datatransport.cct;

import unnamed.BackendContext;
import unnamed.BackendProvider;
import unnamed.CctTransportBackend;
import unnamed.TransportBackend;

public class CctBackendFactory implements BackendProvider {
    @Override
    public TransportBackend create(BackendContext request) {
        return new CctTransportBackend(request.applicationContext);
    }
}
