/*
 * RecyclerView adapter that shows one page per drawable resource id in mResources. It inflates
 * layout_item_intro for each page and loads the id into that page's ivIntro view with Glide.
 */
package com.cyrivia.ghostdetector.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.cyrivia.ghostdetector.R

class ImageIntroViewPager(
    val mResources: ArrayList<Int>,
    val mContext: Context,
) :
    RecyclerView.Adapter<ImageIntroViewPager.MyViewHolder>() {

    class MyViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.layout_item_intro, parent, false),
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val ivIntro = holder.itemView.findViewById<ImageView>(R.id.ivIntro)
        // The view lookup runs on every bind and is not cached in the holder. Page count and order
        // follow mResources.
        Glide.with(mContext).load(mResources[position]).into(ivIntro)
    }

    override fun getItemCount(): Int {
        return mResources.size
    }
}
