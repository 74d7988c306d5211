package com.calleza;

import android.app.Activity;
import android.os.Bundle;

import com.startapp.sdk.adsbase.StartAppSDK;

public abstract class BaseThemeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, getId(), true);
        setContentView(R.layout.activity_main);
    }

    /** The app id that the ad SDK is initialised with. */
    protected abstract String getId();
}
