/*
 * Adds two service-specific status codes, 22500 and 22501, alongside those inherited from
 * CommonStatusCodes.
 */
package com.google.android.gms.auth.uncertifieddevice;

import com.google.android.gms.common.api.CommonStatusCodes;

public class UncertifiedDeviceServiceStatusCodes extends CommonStatusCodes {
    public static final int UNCERTIFIED_DEVICE_SERVICE_ERROR = 22500;
    public static final int UNCERTIFIED_DEVICE_STATUS_UNKNOWN = 22501;
}
