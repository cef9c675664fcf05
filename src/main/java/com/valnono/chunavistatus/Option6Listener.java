/*
 * When tapped, it opens the category screen with language id 1 and the option6 label under the key
 * cat_type. Unlike the message-list options, it sends no database name or category id.
 */
package com.valnono.chunavistatus;

import android.content.Intent;
import android.view.View;

class Option6Listener implements View.OnClickListener {
    final optionActivity activity;

    Option6Listener(optionActivity optionActivity) {
        this.activity = optionActivity;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity.getApplicationContext(),
                CategoryActivity.class);
        i.putExtra("langId", "1");
        i.putExtra("cat_type", activity.getResources().getString(R.string.option6));
        activity.startActivity(i);
    }
}
