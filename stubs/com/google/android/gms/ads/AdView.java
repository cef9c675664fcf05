// Stand-in for the Mobile Ads SDK's banner view: loadAd shows a plain placeholder banner, with no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows fixed placeholder text at once, unlike the SDK's AdView, which fetches an ad over the
     * network.
     */
    public void loadAd(AdRequest request) {
        setText("Ad banner");
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.DKGRAY);
    }
}
