// Stand-in for the Mobile Ads SDK: there is no service to set up.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Does nothing here, unlike the SDK, which starts its ad services.
     */
    public static void initialize(Context context) {
    }
}
