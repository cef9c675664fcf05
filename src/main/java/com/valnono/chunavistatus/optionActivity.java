/*
 * Builds the option screen by setting up ads, inflating the layout, loading a banner and wiring
 * seven buttons to listeners. Each listener either starts another screen or opens the more-apps
 * link, and each holds this activity to read resources and start intents.
 */
package com.valnono.chunavistatus;

import android.os.Bundle;
import android.support.v7.app.m;

import com.google.android.gms.ads.AdView;

import lib.common.util.AdBannerLoader;
import lib.common.util.AdsInitializer;

public class optionActivity extends m {

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ads are set up before the banner below is loaded.
        new AdsInitializer(this);
        setContentView(R.layout.activity_option);
        i().i();
        // The ad view and the option buttons can only be found after setContentView has inflated
        // the layout.
        adView = findViewById(R.id.adView);
        AdBannerLoader adLoader=new AdBannerLoader(this, adView);
        adLoader.loadAd();
        findViewById(R.id.option1).setOnClickListener(new Option1Listener(this));
        findViewById(R.id.option2).setOnClickListener(new Option2Listener(this));
        findViewById(R.id.option3).setOnClickListener(new Option3Listener(this));
        findViewById(R.id.option4).setOnClickListener(new Option4Listener(this));
        findViewById(R.id.option5).setOnClickListener(new Option5Listener(this));
        findViewById(R.id.option6).setOnClickListener(new Option6Listener(this));
        findViewById(R.id.option12).setOnClickListener(new MoreAppsListener(this));
    }


}
