/*
 * Starts MainActivity under Robolectric and checks that its list adapter holds the ten entries of
 * first_activity.catArr in order. It then taps row 3 and checks that the next started intent
 * targets first_activity with catagoryType "4", the row index plus one.
 */
package com.example.milanbhai.girlshairstylevideos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{

    @Test
    public void listsTheCategoriesAndOpensTheOneTapped()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ListAdapter adapter = activity.getListAdapter();
        assertEquals(10, adapter.getCount());
        for (int i = 0; i < 10; i++)
        {
            assertEquals(first_activity.catArr[i], adapter.getItem(i));
        }

        // performItemClick goes through the ListView's click path, so it reaches onListItemClick
        // as a real tap would.
        shadowOf(activity.getListView()).performItemClick(3);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(first_activity.class.getName(), started.getComponent().getClassName());
        assertEquals("4", started.getStringExtra("catagoryType"));
    }
}
