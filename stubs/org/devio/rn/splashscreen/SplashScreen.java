// Stand-in for react-native-splash-screen's SplashScreen (an npm library no Maven registry serves): shows the launch screen as a dialog.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;
import java.lang.ref.WeakReference;
import jp.co.oblato.mocri.R;

public class SplashScreen {
  private static Dialog splashDialog;
  private static WeakReference<Activity> activity;

  /** Shows R.layout.launch_screen in a dialog of the given theme over the activity, full screen if asked. */
  public static void show(final Activity activity, final int themeResId, final boolean fullScreen) {
    SplashScreen.activity = new WeakReference<>(activity);
    // A null activity throws here, while the library's show returns at once.
    activity.runOnUiThread(
        () -> {
          if (activity.isFinishing()) {
            return;
          }
          splashDialog = new Dialog(activity, themeResId);
          splashDialog.setContentView(R.layout.launch_screen);
          splashDialog.setCancelable(false);
          if (fullScreen) {
            splashDialog
                .getWindow()
                .setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
          }
          splashDialog.show();
        });
  }
}
