/*
 * Shows one language's categories as a plain list and opens the message list for the tapped one.
 * The title and language id come from the starting intent. A single query fills the names and ids
 * lists in the same order, so a tapped position picks the matching entry from both lists.
 */
package com.valnono.chunavistatus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.m;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

public class CategoryActivity extends m implements AdapterView.OnItemClickListener {
    /**
     * The two lists are parallel because read adds each column of a row to its own list in row
     * order, so names.get(p) and ids.get(p) describe the same category.
     */
    final ArrayList<String> names = new ArrayList<>(), ids = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("cat_type"));
        // The database name comes from a string resource and is passed on in the intent, so the
        // message screen opens the same database file.
        new DatabaseHelper(this, getString(R.string.app_db)).read(
                "SELECT name, id FROM categories WHERE lang_id = ? ORDER BY rowid",
                new String[]{getIntent().getStringExtra("langId")}, names, ids);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(this);
        setContentView(list);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent i = new Intent(this, messageListActivity.class);
        i.putExtra("CatType", names.get(position));
        i.putExtra("dbName", getString(R.string.app_db));
        // The id is passed as text, which is the form the message screen reads back as its query
        // argument.
        i.putExtra("CatId", ids.get(position));
        startActivity(i);
    }
}
