/*
 * Adapts the inherited theme activity only by supplying a fixed identifier string through getId,
 * leaving creation to the superclass unchanged.
 */
package com.calleza.angry.lion;

import android.os.Bundle;

import com.calleza.BaseThemeActivity;

public class MainActivity extends BaseThemeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected String getId() {
        return "YOUR_APP_ID";
    }
}
