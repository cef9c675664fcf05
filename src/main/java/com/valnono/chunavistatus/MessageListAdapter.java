/*
 * Binds each message string to a row that shows the text rendered from HTML and an icon chosen by
 * category id. Each row's text area gets a click listener that carries this adapter and the row
 * position.
 */
package com.valnono.chunavistatus;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import lib.common.util.ItemClickHandler;

public class MessageListAdapter extends ArrayAdapter<String> {
    Activity activity;
    int layoutId;
    /**
     * This is the same list handed to the superclass, and getView reads rows from it by position,
     * so its order is the displayed order.
     */
    ArrayList<String> messages;
    String dbName, catId;
    ItemClickHandler callback;
    String label;

    /**
     * dbName is the database name; catId picks the row icon in getView.
     */
    public MessageListAdapter(Activity act, int id, ArrayList<String> msgs,
                              ItemClickHandler mainCallback, String dbName, String catId) {
        super(act, id, msgs);
        this.activity = act;
        this.layoutId = id;
        this.messages = msgs;
        this.dbName = dbName;
        this.catId = catId;
        this.callback = mainCallback;

    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // get widgets from view
        convertView = inflater.inflate(R.layout.custom_message_list_view, null);
        TextView t1 = convertView.findViewById(R.id.text1);
        ImageView iconImage = convertView.findViewById(R.id.listicon);

        // Surrounding whitespace is trimmed before HTML parsing, so tags and entities in a message
        // show as formatted text.
        t1.setText(Html.fromHtml(messages.get(position).trim()));
        // catId must not be null here. Ids 155 to 158 are the ones the option listeners send, and
        // any other id keeps the icon the layout defines.
        if(catId.equals("155")) {
            iconImage.setImageResource(R.drawable.opt_img1);
        }else if(catId.equals("156")){
            iconImage.setImageResource(R.drawable.opt_img3);
        }else if(catId.equals("157")){
            iconImage.setImageResource(R.drawable.opt_img5);
        }else if(catId.equals("158")){
            iconImage.setImageResource(R.drawable.opt_img7);
        }

        LinearLayout linearText=convertView.findViewById(R.id.lineatText);
        // The position is captured per row, so the listener knows which message was tapped.
        linearText.setOnClickListener(new MessageItemClickListener(this,position));
        return convertView;
    }


}
