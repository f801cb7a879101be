/*
 * Exposes the certification check as a Task. isDeviceCertified hands an IsDeviceCertifiedCall to
 * doWrite. When that call runs, it casts the connected client to zzcbo, takes its service and
 * calls checkDeviceCertified. The callback it passes is a TaskResultCallback wrapping the task's
 * completion source. When the remote side answers, onResult passes the status and response to
 * TaskUtil, which completes the Task with the response or fails it with an ApiException.
 * ClientBuilder is the builder registered in API, so every client this API connects is a zzcbo.
 */
package com.google.android.gms.auth.uncertifieddevice;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.zzcbo;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class UncertifiedDeviceServiceClient extends GoogleApi<Api.ApiOptions.NoOptions> {
    /**
     * The key, builder and Api are static, so every instance of this client shares one API
     * definition.
     */
    private static final Api.ClientKey<zzcbo> CLIENT_KEY = new Api.ClientKey<>();
    private static final Api.AbstractClientBuilder<zzcbo, Api.ApiOptions.NoOptions> CLIENT_BUILDER = new ClientBuilder();
    private static final Api<Api.ApiOptions.NoOptions> API =
            new Api<>("UncertifiedDeviceService.API",
                    CLIENT_BUILDER,
                    CLIENT_KEY);

    /**
     * Package-private: outside code obtains instances through
     * UncertifiedDeviceServiceClientFactory.
     */
    UncertifiedDeviceServiceClient(Activity activity) {
        super(activity, API, null, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    UncertifiedDeviceServiceClient(Context context) {
        super(context, API, null, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    public Task<UncertifiedDeviceServiceResponse> isDeviceCertified() {
        return doWrite(new IsDeviceCertifiedCall());
    }

    /**
     * Base callback whose onResult always throws, so a subclass must override onResult to receive
     * results.
     */
    static class UnsupportedCallback extends UncertifiedDeviceServiceCallbackStub {
        @Override
        public void onResult(Status status, UncertifiedDeviceServiceResponse uncertifiedDeviceServiceResponse) {
            throw new UnsupportedOperationException();
        }
    }

    static final class ClientBuilder extends Api.AbstractClientBuilder {
        @Override
        public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
            return new zzcbo(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
        }

        ClientBuilder() {
        }
    }

    /**
     * Bridges one binder callback to one Task, and holds that Task's completion source.
     */
    static final class TaskResultCallback extends UnsupportedCallback {
        private final TaskCompletionSource<UncertifiedDeviceServiceResponse> completionSource;

        TaskResultCallback(TaskCompletionSource<UncertifiedDeviceServiceResponse> completionSource) {
            this.completionSource = completionSource;
        }

        @Override
        public final void onResult(Status status, UncertifiedDeviceServiceResponse uncertifiedDeviceServiceResponse) {
            TaskUtil.setResultOrApiException(status, uncertifiedDeviceServiceResponse, this.completionSource);
        }
    }

    /**
     * TaskApiCall whose result type is UncertifiedDeviceServiceResponse, as completed by
     * TaskResultCallback.
     */
    static final class IsDeviceCertifiedCall extends TaskApiCall {
        IsDeviceCertifiedCall() {
        }

        @Override
        public final void doExecute(Api.AnyClient anyClient, TaskCompletionSource taskCompletionSource) throws RemoteException {
            // The cast holds because CLIENT_BUILDER builds only zcbo-typed clients, namely zzcbo.
            zzcbo gmsClient = (zzcbo) anyClient;
            ((UncertifiedDeviceService) gmsClient.getService()).checkDeviceCertified(new TaskResultCallback(taskCompletionSource));
        }
    }
}
