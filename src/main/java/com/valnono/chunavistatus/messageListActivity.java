/*
 * Lists the messages of one category and shares a tapped message as plain text through the system
 * chooser. The title, database name and category id all come from the starting intent. The adapter
 * is given this activity as its click handler, and onItemClick uses the reported position to index
 * the same messages list.
 */
package com.valnono.chunavistatus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.m;
import android.text.Html;
import android.widget.ListView;

import java.util.ArrayList;

import lib.common.util.ItemClickHandler;

public class messageListActivity extends m implements ItemClickHandler {
    final ArrayList<String> messages = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("CatType"));
        String dbName = getIntent().getStringExtra("dbName");
        String catId = getIntent().getStringExtra("CatId");
        new DatabaseHelper(this, dbName).read("SELECT text FROM messages WHERE cat_id = ? ORDER BY rowid",
                new String[]{catId}, messages);
        ListView list = new ListView(this);
        list.setAdapter(new MessageListAdapter(this, R.layout.custom_message_list_view, messages, this,
                dbName, catId));
        setContentView(list);
    }

    @Override
    public void onItemClick(int position) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                Html.fromHtml(messages.get(position)).toString().trim());
        // A null title leaves the chooser with its default heading.
        startActivity(Intent.createChooser(send, null));
    }
}
