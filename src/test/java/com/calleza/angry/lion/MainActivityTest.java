package com.calleza.angry.lion;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.startapp.sdk.adsbase.StartAppSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensThemeScreenWithAppNameAndInitialisesAds() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        TextView title = activity.findViewById(R.id.tv_app_title);
        assertEquals(activity.getString(R.string.app_name), title.getText().toString());
        assertEquals("YOUR_APP_ID", StartAppSDK.getAppId());
    }
}
