/*
 * Routes a click to one of three actions chosen by the index given at construction; any other
 * index does nothing.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.chromeremotedesktop.R;
import com.google.remoting.androidwrapper.MainActivity;

/** Case 3: Retry on the offline screen. Case 4: Install Chrome. Case 5: Open in browser. */
public final class ButtonHandler implements View.OnClickListener {
    private final MainActivity activity;
    private final int index;

    public ButtonHandler(MainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 3:
                // Reset before the retry so startTwaOrFallback runs with the offline screen no
                // longer marked as shown.
                activity.showingOffline = false;
                activity.startTwaOrFallback();
                break;
            case 4:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.android.chrome")));
                break;
            case 5:
                Uri data = activity.getIntent().getData();
                // Opens the link the activity was started with, or the web URL from resources when
                // the launching intent carried none.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, data != null ? data : Uri.parse(activity.getString(R.string.web_url))));
                break;
        }
    }
}
