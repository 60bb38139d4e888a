/*
 * Two helpers that take a Context: one reports whether an active network is connected, and the
 * other returns the question server's base URL from the string resources.
 */
package ind.eng.kak.hindiquiz;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class clsUtility {

    public boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // With no active network the result is null, which counts as offline.
        return activeNetwork != null && activeNetwork.isConnected();
    }

    // The question server's base URL, ending in '/', from the ServerUrl setting
    public String SetUrl(Context context) {
        return context.getString(R.string.ServerUrl);
    }
}
