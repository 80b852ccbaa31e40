/*
 * Checks the ghost collection from screen to store. It compares the collection screen's tabs and
 * pages with the bundled database, runs the DAO's queries and writes on an in-memory database, and
 * checks how the description language is chosen. The first test steps through every GhostType page
 * and compares the names and image colours with what the DAO returns for that type.
 */
package com.cyrivia.ghostdetector

import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import androidx.viewpager2.widget.ViewPager2
import com.cyrivia.ghostdetector.TestSupport.app
import com.cyrivia.ghostdetector.TestSupport.idle
import com.cyrivia.ghostdetector.data.GhostType
import com.cyrivia.ghostdetector.data.database.GhostDatabase
import com.cyrivia.ghostdetector.model.Ghost
import com.cyrivia.ghostdetector.model.GhostDescription
import com.cyrivia.ghostdetector.screen.collection.CollectionActivity
import com.cyrivia.ghostdetector.util.GhostCollectionUtils
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CollectionTest {
    @Before
    fun setUp() = TestSupport.reset()

    @Test
    fun theCollectionListsTheGhostsOfEachTypeUnderItsTab() {
        val collection = Robolectric.buildActivity(CollectionActivity::class.java).setup().get()
        val tabs = collection.findViewById<TabLayout>(R.id.tabLayout)
        val titles = listOf(R.string.txt_halloween_ghost, R.string.txt_horror_ghost, R.string.txt_no_harm_ghost)
        // The three tabs carry these titles, in this order.
        assertEquals(titles.map { app.getString(it) }, (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val dao = GhostDatabase.getInstance(app).ghostDao()
        for (type in GhostType.values()) {
            // The page index is the type's ordinal, so each page is checked against that type's
            // rows.
            collection.findViewById<ViewPager2>(R.id.vpCollection).currentItem = type.ordinal
            // Lets the pager settle and the page's list lay out before it is read.
            idle(1000)
            // The page on screen is taken to be the one resumed fragment.
            val page = collection.supportFragmentManager.fragments.first { it.isResumed }
            val list = page.requireView().findViewById<RecyclerView>(R.id.rvCollection)
            val ghosts = dao.getListGhostByType(type.ordinal)
            // The bundled data holds two ghosts of each type, and both rows are laid out.
            assertEquals(2, ghosts.size)
            assertEquals(ghosts.map { it.name }, (0 until list.childCount).map {
                list.getChildAt(it).findViewById<TextView>(R.id.tvGhostName).text.toString()
            })
            // Collected images are in colour, the others grey.
            ghosts.forEachIndexed { row, ghost ->
                val image = list.getChildAt(row).findViewById<ImageView>(R.id.ivGhostCollection)
                // The centre pixel at (32, 32) decides: equal red, green and blue means grey.
                val centre = (image.drawable as BitmapDrawable).bitmap.getPixel(32, 32)
                val grey = Color.red(centre) == Color.green(centre) && Color.green(centre) == Color.blue(centre)
                assertEquals(ghost.name, !ghost.isCollected, grey)
            }
        }
    }

    @Test
    fun theDaoStoresFindsUpdatesAndDeletesGhosts() {
        // An in-memory database keeps this test apart from the app's stored ghosts; main-thread
        // queries are allowed because the DAO calls here are synchronous.
        val database = Room.inMemoryDatabaseBuilder(app, GhostDatabase::class.java).allowMainThreadQueries().build()
        val dao = database.ghostDao()
        val description = GhostDescription(en = "A wail in the night", fr = "Un cri dans la nuit")
        val horror = GhostType.HORROR.ordinal
        // index is left at 0 so Room generates it; Banshee and Grim are horror ghosts, Salem is a
        // no-harm ghost, and only Banshee is collected.
        dao.insertAll(listOf(
            Ghost(name = "Banshee", ghostType = horror, soundFileName = "banshee", imageCollectedFileName = "banshee",
                imageNotCollectedFileName = "banshee", isCollected = true, age = 500, danger = 0.5f, description = description),
            Ghost(name = "Grim", ghostType = horror, soundFileName = null, imageCollectedFileName = null,
                imageNotCollectedFileName = null, description = null),
            Ghost(name = "Salem", ghostType = GhostType.NO_HARM.ordinal, soundFileName = "salem",
                imageCollectedFileName = "salem", imageNotCollectedFileName = "salem", description = description),
        ))
        // Three ghosts in all, one of them collected.
        assertEquals(3 to 1, dao.getSize() to dao.getSizeGhostCollected())
        // Lists come back in insertion order.
        assertEquals(listOf("Banshee", "Grim"), dao.getListGhostByType(horror).map { it.name })
        assertEquals(listOf("Banshee"), dao.getListGhostCollectedByType(horror).map { it.name })
        assertEquals(listOf("Grim"), dao.getListGhostNotCollectedByType(horror).map { it.name })
        assertEquals(listOf("Banshee"), dao.getListGhostCollected().map { it.name })

        // Read back to get the generated index used below.
        val banshee = dao.getListGhostByType(horror)[0]
        assertEquals(banshee, dao.getGhostById(banshee.index))
        // The description survives the converter round trip, and Grim's null description stays
        // null.
        assertEquals(description, banshee.description)
        assertEquals(0.5f to 500, banshee.danger to banshee.age)
        val grim = dao.getListGhostNotCollectedByType(horror)[0]
        assertNull(grim.description)
        // An unknown id gives null rather than throwing.
        assertNull(dao.getGhostById(999))

        // update matches by index, so the copy with isCollected set replaces Grim's row and the
        // collected count rises to 2.
        dao.update(grim.copy(isCollected = true))
        assertEquals(2, dao.getSizeGhostCollected())
        dao.delete(banshee)
        // After Banshee is deleted, Grim and Salem remain in insertion order.
        assertEquals(listOf("Grim", "Salem"), dao.getAllGhost().map { it.name })
        dao.deleteAll()
        assertEquals(0, dao.getSize())
        database.close()
    }

    @Test
    fun theDescriptionFollowsTheAppLanguageAndFallsBackToEnglish() {
        val description = GhostDescription(en = "english", fr = "français", vi = "tiếng việt")
        // Under a French configuration the French text is chosen.
        RuntimeEnvironment.setQualifiers("fr")
        assertEquals("français", GhostCollectionUtils.getDescriptionTranslatedOfGhost(app, description))
        // Japanese has no field in GhostDescription, so the English text is returned.
        RuntimeEnvironment.setQualifiers("ja")
        assertEquals("english", GhostCollectionUtils.getDescriptionTranslatedOfGhost(app, description))
    }
}
