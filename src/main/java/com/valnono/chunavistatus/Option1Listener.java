/*
 * When tapped, it opens the message list screen for the first category, passing the option1 label
 * as CatType, the app_db database name and category id 155.
 */
package com.valnono.chunavistatus;

import android.content.Intent;
import android.view.View;

class Option1Listener implements View.OnClickListener {
    final  optionActivity activity ;
    Option1Listener(optionActivity optionActivity) {
        this.activity = optionActivity;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity.getApplicationContext(),
                messageListActivity.class);
        i.putExtra("CatType", activity.getResources().getString(R.string.option1));
        i.putExtra("dbName", activity.getResources().getString(R.string.app_db));
        // Id 155 makes MessageListAdapter show opt_img1 as each row's icon.
        i.putExtra("CatId", "155");
        activity.startActivity(i);
    }
}
