// Stand-in for the StartApp ad banner: a plain view that shows a solid grey placeholder where the ad would be.
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class Banner extends View {

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stub shows grey; real banner loads ads.
        setBackgroundColor(Color.GRAY);
    }
}
