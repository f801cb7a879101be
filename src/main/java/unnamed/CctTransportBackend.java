package unnamed;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Posts a batch of events to the logging endpoint named by the system property cct.endpoint, as
 * JSON: {"events": [Base64 of each event], "extras": Base64 of the extras, left out when there
 * are none}. There is no built-in endpoint: without the property nothing can be sent.
 */
public final class CctTransportBackend implements TransportBackend {
    public static final String ENDPOINT_PROPERTY = "cct.endpoint";
    private static final String TAG = "CctTransportBackend";

    /** The backend needs nothing from the context; it is taken as the factory hands it. */
    public CctTransportBackend(Context context) {
    }

    @Override
    public Outcome send(List<byte[]> events, byte[] extras) {
        byte[] body;
        try {
            JSONArray array = new JSONArray();
            for (byte[] event : events) {
                array.put(Base64.encodeToString(event, Base64.NO_WRAP));
            }
            JSONObject request = new JSONObject();
            request.put("events", array);
            if (extras != null) {
                request.put("extras", Base64.encodeToString(extras, Base64.NO_WRAP));
            }
            body = request.toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        int code;
        try {
            HttpURLConnection connection = (HttpURLConnection)
                    new URL(System.getProperty(ENDPOINT_PROPERTY)).openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                connection.setFixedLengthStreamingMode(body.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
                code = connection.getResponseCode();
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            Log.w(TAG, "Could not reach the logging endpoint", e);
            return Outcome.TRANSIENT_ERROR;
        }
        if (code >= 200 && code < 300) {
            return Outcome.OK;
        }
        // 429 asks to come back later; other 4xx say the request itself is refused.
        if (code >= 400 && code < 500 && code != 429) {
            return Outcome.FATAL_ERROR;
        }
        return Outcome.TRANSIENT_ERROR;
    }
}
