/*
 * When tapped, it opens the message list screen for the second category, passing the option2 label
 * as CatType, the app_db database name and category id 156.
 */
package com.valnono.chunavistatus;

import android.content.Intent;
import android.view.View;

class Option2Listener implements View.OnClickListener {
    final optionActivity activity;

    Option2Listener(optionActivity optionActivity) {
        this.activity = optionActivity;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity.getApplicationContext(),
                messageListActivity.class);
        i.putExtra("CatType", activity.getResources().getString(R.string.option2));
        i.putExtra("dbName", activity.getResources().getString(R.string.app_db));
        // Id 156 makes MessageListAdapter show opt_img3 as each row's icon.
        i.putExtra("CatId", "156");
        activity.startActivity(i);

    }
}
