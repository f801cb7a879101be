package com.google.android.gms.common.api;

/**
 * Base of the status code classes; each service extends it with its own codes.
 */
public class CommonStatusCodes {
}
