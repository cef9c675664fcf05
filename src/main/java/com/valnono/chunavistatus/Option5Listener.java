/*
 * When tapped, it opens the message list screen for the fifth category, passing the option5 label
 * as CatType, the app_db database name and category id 158.
 */
package com.valnono.chunavistatus;

import android.content.Intent;
import android.view.View;

class Option5Listener implements View.OnClickListener {
    final optionActivity activity;

    Option5Listener(optionActivity optionActivity) {
        this.activity = optionActivity;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity.getApplicationContext(),
                messageListActivity.class);
        i.putExtra("CatType", activity.getResources().getString(R.string.option5));
        i.putExtra("dbName", activity.getResources().getString(R.string.app_db));
        // Id 158 makes MessageListAdapter show opt_img7 as each row's icon.
        i.putExtra("CatId", "158");
        activity.startActivity(i);
    }
}
