/*
 * A click listener fixed to one row position that reports a click by passing that position to the
 * callback held by the adapter.
 */
package com.valnono.chunavistatus;

import android.view.View;

class MessageItemClickListener implements View.OnClickListener {
    final MessageListAdapter adapter;
    final int position;

    MessageItemClickListener(MessageListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        adapter.callback.onItemClick(position);
    }
}
