/*
 * When tapped, it opens the category screen with language id 2 and the option3 label under the key
 * cat_type. Unlike the message-list options, it sends no database name or category id.
 */
package com.valnono.chunavistatus;

import android.content.Intent;
import android.view.View;

class Option3Listener implements View.OnClickListener {
    final optionActivity activity;

    Option3Listener(optionActivity optionActivity) {
        this.activity = optionActivity;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity.getApplicationContext(),
                CategoryActivity.class);
        i.putExtra("langId", "2");
        i.putExtra("cat_type", activity.getResources().getString(R.string.option3));
        activity.startActivity(i);
    }
}
