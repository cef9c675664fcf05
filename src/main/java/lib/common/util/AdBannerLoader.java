/*
 * Holds a banner view and, when loadAd is called, asks it to load an ad from a request built with
 * no options set.
 */
package lib.common.util;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdBannerLoader {
    final AdView adView;

    public AdBannerLoader(Activity activity, AdView adView) {
        this.adView = adView;
    }

    public void loadAd() {
        adView.loadAd(new AdRequest.Builder().build());
    }
}
