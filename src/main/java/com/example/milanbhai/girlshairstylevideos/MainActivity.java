/*
 * Fills the platform's one-line list rows from first_activity.catArr. On a tap, it starts
 * first_activity with the tapped row's 1-based number as a String extra under catagoryType.
 */
package com.example.milanbhai.girlshairstylevideos;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the categories of first_activity and opens the one tapped.
 */
public class MainActivity extends ListActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, first_activity.catArr));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id)
    {
        // Row 0 is category "1", row 9 is category "10".
        Intent intent = new Intent(this, first_activity.class);
        // The extra is a String, as MainActivityTest reads it with getStringExtra; an int extra
        // would not be found that way.
        intent.putExtra("catagoryType", String.valueOf(position + 1));
        startActivity(intent);
    }
}
