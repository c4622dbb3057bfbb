/*
 * Shows one text row per entry, inflating item_base_info and putting each entity's text into its
 * TextView; a null list shows no rows, and setData swaps the list and redraws every row.
 */
package com.privolor.forum.activity.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.privolor.forum.R
import com.privolor.forum.entity.home.BaseJiaoyouEntity

class DatingHomeBaseInfoAdapter(context: Context,private var items: List<BaseJiaoyouEntity>?): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var mContext: Context=context

    override fun getItemCount(): Int {
        // A null list reports zero rows, so onBindViewHolder is never asked for a position.
        return items?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as MyHolder).baseInfoText.text = items?.get(position)?.text
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return MyHolder(LayoutInflater.from(mContext).inflate(R.layout.item_base_info,parent,false))
    }

    inner class MyHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        var baseInfoText = itemView.findViewById(R.id.tv_dating_baseinfo) as TextView
    }

    // 更新数据
    fun setData(datas: List<BaseJiaoyouEntity>?) {
        this.items = datas
        // Redraws every row, since no per-item difference is worked out.
        notifyDataSetChanged()
    }
}
