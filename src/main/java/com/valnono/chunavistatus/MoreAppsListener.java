/*
 * When tapped, it opens the URI held in the more_app_link string resource with an ACTION_VIEW
 * intent, which lets the system pick the app that handles it.
 */
package com.valnono.chunavistatus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class MoreAppsListener implements View.OnClickListener {
    final optionActivity activity;

    MoreAppsListener(optionActivity optionActivity) {
        this.activity = optionActivity;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getResources().getString(R.string.more_app_link)));
        activity.startActivity(i);
    }
}
