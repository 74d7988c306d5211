/*
 * Drives a theme app's single screen. onCreate initialises the ad SDK with the subclass's id,
 * inflates the layout and routes six buttons to onClick. onClick dispatches on view id to apply,
 * share, rate, uninstall, or show or hide the about panel. Apply passes this app's package name to
 * the installed launcher; if the launcher is missing, it shows a dialog whose OK button opens the
 * launcher's store page. The about panel is state shared by onClick and onBackPressed, so Back
 * closes the panel before it leaves the activity.
 */
package com.calleza;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.startapp.sdk.adsbase.StartAppSDK;

public abstract class BaseThemeActivity extends Activity implements View.OnClickListener {

    /** The launcher that applies this theme. */
    public static final String LAUNCHER_PACKAGE = "com.calleza.launcher";

    /**
     * Looked up once in onCreate and read by both onClick and onBackPressed, so it must be set
     * before any click or back press arrives.
     */
    private View aboutScreen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; getId() is abstract, so each concrete theme supplies
        // the id.
        StartAppSDK.init(this, getId(), true);
        setContentView(R.layout.activity_main);
        aboutScreen = findViewById(R.id.about_screen);
        // An id missing from the layout makes findViewById return null and throws here, and each
        // listed id needs a matching branch in onClick.
        for (int id : new int[] {R.id.btn_apply, R.id.tv_share_theme, R.id.tv_rate_theme, R.id.tv_delete_theme,
                R.id.btn_info_theme, R.id.btn_back}) {
            findViewById(id).setOnClickListener(this);
        }
    }

    /** The app id that the ad SDK is initialised with. */
    protected abstract String getId();

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_apply) {
            applyTheme();
        } else if (id == R.id.tv_share_theme) {
            Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                    getString(R.string.share_text) + "\nhttps://play.google.com/store/apps/details?id=" + getPackageName());
            startActivity(Intent.createChooser(share, getString(R.string.share)));
        } else if (id == R.id.tv_rate_theme) {
            openStorePage(getPackageName());
        } else if (id == R.id.tv_delete_theme) {
            startActivity(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + getPackageName())));
        } else if (id == R.id.btn_info_theme) {
            aboutScreen.setVisibility(View.VISIBLE);
        } else if (id == R.id.btn_back) {
            aboutScreen.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        if (aboutScreen.getVisibility() == View.VISIBLE) {
            aboutScreen.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }

    /** Hands this theme to the launcher, or offers the launcher's store page where it is not installed. */
    private void applyTheme() {
        Intent launcher = getPackageManager().getLaunchIntentForPackage(LAUNCHER_PACKAGE);
        // getLaunchIntentForPackage returns null when the package is absent or has no launcher
        // activity, and that null selects the dialog path.
        if (launcher != null) {
            startActivity(launcher.putExtra(Intent.EXTRA_PACKAGE_NAME, getPackageName()));
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.dialog_no_launcher_title)
                .setMessage(R.string.dialog_no_launcher_msg)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> openStorePage(LAUNCHER_PACKAGE))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private void openStorePage(String packageName) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
    }
}
