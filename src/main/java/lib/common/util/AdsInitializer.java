/*
 * Initialization of the mobile ads library happens as soon as an instance is constructed.
 */
package lib.common.util;

import android.app.Activity;

import com.google.android.gms.ads.MobileAds;

public class AdsInitializer {

    public AdsInitializer(Activity activity) {
        MobileAds.initialize(activity);
    }
}
