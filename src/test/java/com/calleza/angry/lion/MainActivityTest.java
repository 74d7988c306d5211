/*
 * Robolectric tests that click MainActivity's real buttons and check the intents it starts, the
 * dialog it shows and the about panel's visibility. setUp builds a fresh activity for each test.
 * click() performs a click and then pops the next started activity from the shadow, returning null
 * when nothing was started.
 */
package com.calleza.angry.lion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.calleza.BaseThemeActivity;
import com.startapp.sdk.adsbase.StartAppSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    /**
     * Popping the started-activity queue means each call sees only the intent from its own click.
     * The about-panel clicks start nothing, so their result is ignored.
     */
    private Intent click(int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void opensThemeScreenWithAppNameAndInitialisesAds() {
        TextView title = activity.findViewById(R.id.tv_app_title);
        assertEquals(activity.getString(R.string.app_name), title.getText().toString());
        // The SDK records the id passed to it in onCreate, so this checks the value of
        // MainActivity's getId().
        assertEquals("YOUR_APP_ID", StartAppSDK.getAppId());
    }

    @Test
    public void applyStartsInstalledLauncherWithThisTheme() throws Exception {
        ComponentName home = new ComponentName(BaseThemeActivity.LAUNCHER_PACKAGE, "com.calleza.launcher.Home");
        ShadowPackageManager packageManager = shadowOf(activity.getPackageManager());
        // getLaunchIntentForPackage resolves only an activity with a MAIN/LAUNCHER filter, so the
        // activity and its filter must both be registered before the apply path can find the
        // launcher.
        packageManager.addActivityIfNotPresent(home);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packageManager.addIntentFilterForActivity(home, filter);

        Intent started = click(R.id.btn_apply);

        assertEquals(home, started.getComponent());
        // The extra carries the theme's own package name, which is this test app's package.
        assertEquals("com.calleza.angry.lion", started.getStringExtra(Intent.EXTRA_PACKAGE_NAME));
    }

    @Test
    public void applyWithoutLauncherOffersItsStorePage() {
        // With no launcher registered, applying starts nothing and shows the dialog instead.
        assertNull(click(R.id.btn_apply));

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ShadowAlertDialog shown = shadowOf(dialog);
        assertEquals(activity.getString(R.string.dialog_no_launcher_title), shown.getTitle().toString());
        assertEquals(activity.getString(R.string.dialog_no_launcher_msg), shown.getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any queued work, so the store intent has been started before
        // the next line reads it.
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.calleza.launcher", store.getDataString());
    }

    @Test
    public void shareOffersStoreLinkInChooser() {
        Intent chooser = click(R.id.tv_share_theme);

        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.share), chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real share intent as its EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(activity.getString(R.string.share_text)
                        + "\nhttps://play.google.com/store/apps/details?id=com.calleza.angry.lion",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensThisThemesStorePage() {
        Intent rate = click(R.id.tv_rate_theme);

        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.calleza.angry.lion", rate.getDataString());
    }

    @Test
    public void deleteAsksToUninstallThisTheme() {
        Intent delete = click(R.id.tv_delete_theme);

        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.calleza.angry.lion", delete.getDataString());
    }

    @Test
    public void aboutShowsAndHidesWithBackButtonAndBackKey() {
        View about = activity.findViewById(R.id.about_screen);
        assertEquals(View.GONE, about.getVisibility());

        click(R.id.btn_info_theme);
        assertEquals(View.VISIBLE, about.getVisibility());
        click(R.id.btn_back);
        assertEquals(View.GONE, about.getVisibility());

        click(R.id.btn_info_theme);
        // The first back press only hides the open panel and leaves the activity running. The
        // second press, with the panel gone, falls through to the default and finishes the
        // activity.
        activity.onBackPressed();
        assertEquals(View.GONE, about.getVisibility());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
