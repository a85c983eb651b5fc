// Stand-in for react-native-splash-screen's SplashScreen: a full-screen dialog over the starting activity.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public final class SplashScreen {
    private static Dialog dialog;

    public static void show(Activity activity) {
        dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.show();
    }

    public static void hide(Activity activity) {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
