/*
 * Robolectric tests that launch DatingHomeActivity with and without the base_info extra and check
 * the rows the list lays out. start returns the RecyclerView as the first child of the content
 * view. rowText reads a row through R.id.tv_dating_baseinfo. One test also replaces the adapter
 * data through setData before counting rows again.
 */
package com.privolor.forum.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privolor.forum.R;
import com.privolor.forum.activity.adapter.DatingHomeBaseInfoAdapter;
import com.privolor.forum.entity.home.BaseJiaoyouEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatingHomeActivityTest {

    private static RecyclerView start(Intent intent) {
        // setup() moves the activity through create, start and resume and makes it visible, so
        // rows are laid out before children are counted.
        DatingHomeActivity activity = Robolectric.buildActivity(DatingHomeActivity.class, intent).setup().get();
        return (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static String rowText(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.tv_dating_baseinfo)).getText().toString();
    }

    @Test
    public void showsOneRowPerBaseInfoText() {
        RecyclerView list = start(new Intent().putStringArrayListExtra("base_info", new ArrayList<>(Arrays.asList("Age 28", "Shanghai"))));
        assertEquals(2, list.getChildCount());
        assertEquals("Age 28", rowText(list, 0));
        assertEquals("Shanghai", rowText(list, 1));

        BaseJiaoyouEntity entity = new BaseJiaoyouEntity();
        entity.setText("Student");
        ((DatingHomeBaseInfoAdapter) list.getAdapter()).setData(Collections.singletonList(entity));
        // Runs the layout requested after setData, so the child count reflects the single new item
        // rather than the two old rows.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getChildCount());
        assertEquals("Student", rowText(list, 0));

        // With no extra the adapter receives null, and the list lays out zero rows.
        assertEquals(0, start(new Intent()).getChildCount());
    }
}
