/*
 * Shows one ghost type's page of the collection as a two-column grid. The type travels in the
 * fragment arguments set by newInstance. onViewCreated reads it, loads that type's ghosts from the
 * database in one synchronous call and hands the fixed list to a private adapter. For each ghost
 * the adapter shows the name and the collected or not-collected image that GhostCollectionUtils
 * builds.
 */
package com.cyrivia.ghostdetector.screen.collection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyrivia.ghostdetector.R
import com.cyrivia.ghostdetector.data.database.GhostDatabase
import com.cyrivia.ghostdetector.databinding.LayoutItemGhostBinding
import com.cyrivia.ghostdetector.model.Ghost
import com.cyrivia.ghostdetector.util.GhostCollectionUtils

/** One page of the collection: the ghosts of one GhostType from the store. */
class CollectionFragment : Fragment(R.layout.fragment_collection) {
    companion object {
        private const val GHOST_TYPE = "GHOST_TYPE"

        /**
         * Arguments, unlike constructor parameters, are restored when the system recreates the
         * fragment, so pages are made here.
         */
        fun newInstance(ghostType: Int) = CollectionFragment().apply {
            arguments = Bundle().apply { putInt(GHOST_TYPE, ghostType) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the fragment has no arguments; a missing key reads as 0.
        val ghostType = requireArguments().getInt(GHOST_TYPE)
        // The query runs on the main thread before the list is shown, so the page reflects the
        // store at view creation and has no path to refresh it.
        val ghosts = GhostDatabase.getInstance(requireContext()).ghostDao().getListGhostByType(ghostType)
        view.findViewById<RecyclerView>(R.id.rvCollection).apply {
            layoutManager = GridLayoutManager(requireContext(), 2)
            adapter = GhostAdapter(ghosts)
        }
    }

    private class GhostViewHolder(val binding: LayoutItemGhostBinding) : RecyclerView.ViewHolder(binding.root)

    private class GhostAdapter(private val ghosts: List<Ghost>) : RecyclerView.Adapter<GhostViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            GhostViewHolder(LayoutItemGhostBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: GhostViewHolder, position: Int) {
            val ghost = ghosts[position]
            holder.binding.tvGhostName.text = ghost.name
            // A collected ghost uses its coloured file and the others the not-collected one; a
            // null name is passed on as an empty string.
            val fileName = if (ghost.isCollected) ghost.imageCollectedFileName else ghost.imageNotCollectedFileName
            holder.binding.ivGhostCollection.setImageBitmap(
                GhostCollectionUtils.getGhostCollectionBitmapAssetFromGhostType(
                    holder.itemView.context, ghost.ghostType, fileName.orEmpty(), ghost.isCollected
                )
            )
        }

        override fun getItemCount() = ghosts.size
    }
}
