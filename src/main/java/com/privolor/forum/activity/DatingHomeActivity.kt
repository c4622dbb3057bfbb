/*
 * Shows the strings from the base_info intent extra as a vertical list that fills the whole
 * screen. onCreate wraps each string in a BaseJiaoyouEntity and hands the list to
 * DatingHomeBaseInfoAdapter. It then sets the RecyclerView itself as the content view.
 */
package com.privolor.forum.activity

import android.app.Activity
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.privolor.forum.activity.adapter.DatingHomeBaseInfoAdapter
import com.privolor.forum.entity.home.BaseJiaoyouEntity

class DatingHomeActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // One row per string of the base_info extra; with no extra the adapter gets null.
        val items = intent.getStringArrayListExtra("base_info")?.map { BaseJiaoyouEntity().apply { text = it } }
        val list = RecyclerView(this)
        // Without a layout manager the RecyclerView lays out no rows at all, even with an adapter
        // set.
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = DatingHomeBaseInfoAdapter(this, items)
        setContentView(list)
    }
}
