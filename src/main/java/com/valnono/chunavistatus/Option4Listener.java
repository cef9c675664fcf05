/*
 * When tapped, it opens the message list screen for the fourth category, passing the option4 label
 * as CatType, the app_db database name and category id 157.
 */
package com.valnono.chunavistatus;

import android.content.Intent;
import android.view.View;

class Option4Listener implements View.OnClickListener {
    final optionActivity activity;

    Option4Listener(optionActivity optionActivity) {
        this.activity = optionActivity;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity.getApplicationContext(),
                messageListActivity.class);
        i.putExtra("CatType", activity.getResources().getString(R.string.option4));
        i.putExtra("dbName", activity.getResources().getString(R.string.app_db));
        // Id 157 makes MessageListAdapter show opt_img5 as each row's icon.
        i.putExtra("CatId", "157");
        activity.startActivity(i);


    }
}
