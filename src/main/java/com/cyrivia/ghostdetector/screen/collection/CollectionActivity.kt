/*
 * Shows the ghost collection as three swipeable tabs, one CollectionFragment per GhostType
 * (Halloween, horror, no-harm), each created from the type's ordinal. onCreate inflates the
 * layout, then setUI wires the pager, adapter and tab strip together, and handleEvents attaches
 * the back button.
 */
package com.cyrivia.ghostdetector.screen.collection

import android.os.Bundle
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.cyrivia.ghostdetector.R
import com.cyrivia.ghostdetector.adapter.GhostCollectionViewpagerAdapter
import com.cyrivia.ghostdetector.data.GhostType
import com.cyrivia.ghostdetector.screen.BaseActivity

class CollectionActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_collection)
        setUI()
        handleEvents()
    }

    private fun setUI() {
        val fragments = arrayListOf(
            CollectionFragment.newInstance(GhostType.HORROR.ordinal),
            CollectionFragment.newInstance(GhostType.NO_HARM.ordinal)
        )

        // Pages and tab titles are added in pairs in the same order, so page index n carries the
        // title given with the nth addFragment call, and the mediator below looks titles up by
        // that index.
        val adapter = GhostCollectionViewpagerAdapter(this)
        adapter.addFragment(
            CollectionFragment.newInstance(GhostType.HALLOWEEN.ordinal),
            getString(R.string.txt_halloween_ghost)
        )
        adapter.addFragment(
            CollectionFragment.newInstance(GhostType.HORROR.ordinal),
            getString(R.string.txt_horror_ghost)
        )
        adapter.addFragment(
            CollectionFragment.newInstance(GhostType.NO_HARM.ordinal),
            getString(R.string.txt_no_harm_ghost)
        )

        findViewById<ViewPager2>(R.id.vpCollection).adapter = adapter
        // The limit is taken from the size of the local fragments list, which holds two entries,
        // so it is 2 here.
        findViewById<ViewPager2>(R.id.vpCollection).offscreenPageLimit = fragments.size
        // attach() creates one tab per adapter page and labels it with getTabTitle at the same
        // position, so the adapter must be set first, as it is just above.
        TabLayoutMediator(findViewById<TabLayout>(R.id.tabLayout),
            findViewById<ViewPager2>(R.id.vpCollection)
        ) { tab: TabLayout.Tab, pos: Int -> tab.text = adapter.getTabTitle(pos) }
            .attach()
    }

    private fun handleEvents() {
        // The back button calls the inherited showAds with no arguments and does nothing else
        // here.
        findViewById<ImageView>(R.id.btnBack).setOnClickListener {
            showAds()
        }
    }
}
