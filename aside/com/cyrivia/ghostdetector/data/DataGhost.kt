/*
 * Picks which ghost to show from a fixed in-memory catalogue and records shown ghosts through the
 * Room DAO that getGhostDao returns. getRandomNotExitsGhost draws a random catalogue entry and
 * keeps drawing until the stored history allows it. insertGhostInfo then saves the chosen ghost,
 * and the history getters read those rows back. The catalogue and the bitmap slot live in this
 * singleton, so every caller shares them for the life of the process. Which ghost can be picked
 * depends on the history size, so results shift as rows are inserted or removed.
 */
package com.cyrivia.ghostdetector.data

import android.content.Context
import android.graphics.Bitmap
import com.cyrivia.ghostdetector.R
import com.cyrivia.ghostdetector.extension.getGhostDao
import kotlin.random.Random

object DataGhost {

    /**
     * In-memory slot shared by every caller of setBitmapGhost and getBitmapGhost. It is null until
     * set and is not persisted, so readers must handle null.
     */
    private var bitmapGhost: Bitmap? = null

    /**
     * Built once, on first access. Entries flagged isUnKnow or isDanger carry only an image, so
     * their other fields keep Ghost's defaults. Named entries share a few description strings.
     * getRandomGhost reads this list by position 0..51, so reordering or removing entries changes
     * which position maps to which ghost.
     */
    private val listGhost: ArrayList<Ghost> by lazy {
        arrayListOf(
            Ghost(
                imageGhost = R.drawable.ghost1,
                name = "Skeleton Ghost",
                die = "",
                description = R.string.txt_description_of_sekeleton,
                danger = 6,
            ),
            Ghost(
                imageGhost = R.drawable.ghost2,
                isUnKnow = true,
            ),
            Ghost(
                imageGhost = R.drawable.ghost3,
                isUnKnow = true,
            ),
            Ghost(
                imageGhost = R.drawable.ghost4,
                name = "Shadow Ghost",
                description = R.string.txt_description_of_shadow_ghost,
                danger = 8
            ),
            Ghost(
                imageGhost = R.drawable.ghost5,
                name = "Lady Elizabeth",
                die = "08/09/2022",
                description = R.string.txt_description_of_sekeleton,
                danger = 6
            ),
            Ghost(
                imageGhost = R.drawable.ghost6,
                name = "Ondine Ghost",
                die = "08/09/2012",
                description = R.string.txt_description_of_sekeleton,
                danger = 5
            ),
            Ghost(
                imageGhost = R.drawable.ghost7,
                name = "Madam Octavia",
                die = "08/05/2020",
                description = R.string.txt_description_of_sekeleton,
                danger = 6
            ),
            Ghost(
                imageGhost = R.drawable.ghost8,
                name = "Lady Gyver",
                die = "08/05/2020",
                description = R.string.txt_description_of_shadow_ghost,
                danger = 10
            ),
            Ghost(
                imageGhost = R.drawable.ghost9,
                name = "Lady Gyver",
                description = R.string.txt_description_of_shadow_ghost,
                danger = 8
            ),
            Ghost(
                imageGhost = R.drawable.ghost10,
                name = "Shekinah Spirit",
                description = R.string.txt_description_of_shadow_ghost,
                danger = 10
            ),
            Ghost(
                imageGhost = R.drawable.ghost11,
                name = "Dusana Ghost",
                die = "08/05/2020",
                description = R.string.txt_description_of_shadow_ghost,
                danger = 5
            ),
            Ghost(
                imageGhost = R.drawable.ghost12,
                name = "Ghost Nun",
                description = R.string.txt_description_of_ghost_nun,
                danger = 7
            ),
            Ghost(
                imageGhost = R.drawable.ghost13,
                name = "Madam Queenie",
                description = R.string.txt_description_of_ghost_nun,
                danger = 5
            ),
            Ghost(
                imageGhost = R.drawable.ghost14,
                name = "Evilyn Ghost",
                description = R.string.txt_description_of_ghost_nun,
                danger = 1
            ),
            Ghost(
                imageGhost = R.drawable.ghost15,
                name = "Samara Ghost",
                description = R.string.txt_description_of_ghost_nun,
                danger = 2
            ),
            Ghost(
                imageGhost = R.drawable.ghost16,
                name = "Lady Coral",
                description = R.string.txt_description_of_ghost_nun,
                danger = 7
            ),
            Ghost(
                imageGhost = R.drawable.ghost17,
                name = "Captain Grimshaw",
                description = R.string.txt_description_of_grimshaw,
                danger = -1,
            ),
            Ghost(
                imageGhost = R.drawable.ghost18,
                name = "Agnes Sprit",
                die = "06/04/2019",
                description = R.string.txt_description_of_grimshaw,
                danger = 1
            ),
            Ghost(
                imageGhost = R.drawable.ghost19,
                name = "Queen Serena",
                die = "03/07/2021",
                description = R.string.txt_description_of_grimshaw,
                danger = 7
            ),
            Ghost(
                imageGhost = R.drawable.ghost20,
                name = "Lady Aurora",
                die = "03/07/2021",
                description = R.string.txt_description_of_grimshaw,
                danger = 2
            ),
            Ghost(
                imageGhost = R.drawable.ghost21,
                name = "Carrie Sprit",
                die = "03/07/2021",
                description = R.string.txt_description_of_grimshaw,
                danger = 8
            ),
            Ghost(
                imageGhost = R.drawable.ghost22,
                name = "Sir James II",
                die = "06/04/2019",
                description = R.string.txt_description_of_common_spirit,
                danger = 10
            ),
            Ghost(
                imageGhost = R.drawable.ghost23,
                name = "Pawer Sprit",
                die = "06/04/2019",
                description = R.string.txt_description_of_common_spirit,
                danger = -1
            ),
            Ghost(
                imageGhost = R.drawable.ghost24,
                name = "Lord Miles",
                die = "06/04/2019",
                description = R.string.txt_description_of_common_spirit,
                danger = 9
            ),
            Ghost(
                imageGhost = R.drawable.ghost25,
                name = "Common Spirit",
                description = R.string.txt_description_of_common_spirit,
                danger = 6
            ),
            Ghost(
                imageGhost = R.drawable.ghost26,
                name = "Damien Ghost",
                description = R.string.ghost_description_of_lady,
                danger = 6
            ),
            Ghost(
                imageGhost = R.drawable.ghost27,
                name = "Sir Guarian",
                die = "02/12/2012",
                description = R.string.ghost_description_of_lady,
                danger = 10
            ),
            Ghost(
                imageGhost = R.drawable.ghost28,
                name = "Edward Ghost",
                description = R.string.ghost_description_of_lady,
                danger = -1
            ),
            Ghost(
                imageGhost = R.drawable.ghost29,
                name = "Lord Miles",
                description = R.string.ghost_description_of_lady,
                danger = 5
            ),
            Ghost(
                imageGhost = R.drawable.ghost30,
                name = "Roma Sprit",
                die = "07/08/2023",
                description = R.string.txt_description_of_hilter,
                danger = 8
            ),
            Ghost(
                imageGhost = R.drawable.ghost31,
                name = "Professor Torne",
                description = R.string.txt_description_of_hilter,
                danger = -1
            ),
            Ghost(
                imageGhost = R.drawable.ghost32,
                name = "Sir Arthur III",
                die = "07/08/2023",
                description = R.string.txt_description_of_hilter,
                danger = 8
            ),
            Ghost(
                imageGhost = R.drawable.ghost33,
                name = "Charles Soldier",
                die = "07/08/2023",
                description = R.string.txt_description_of_hilter,
                danger = 9
            ),
            Ghost(
                imageGhost = R.drawable.ghost34,
                name = "Lord Kane",
                die = "07/08/2023",
                description = R.string.txt_description_of_doctor_mortem,
                danger = 6
            ),
            Ghost(
                imageGhost = R.drawable.ghost35,
                name = "Hugo Grim Screamer",
                die = "07/08/2023",
                description = R.string.txt_description_of_doctor_mortem,
                danger = 5
            ),
            Ghost(
                imageGhost = R.drawable.ghost36,
                name = "Bell Witch",
                die = "07/08/2023",
                description = R.string.txt_description_of_doctor_mortem,
                danger = 8
            ),
            Ghost(
                imageGhost = R.drawable.ghost37,
                name = "Vanishing Hitchhiker",
                die = "07/08/2023",
                description = R.string.txt_description_of_doctor_mortem,
                danger = 4
            ),
            Ghost(imageGhost = R.drawable.ghost38, isDanger = true),
            Ghost(imageGhost = R.drawable.ghost39, isUnKnow = true),
            Ghost(imageGhost = R.drawable.ghost40, isUnKnow = true),
            Ghost(imageGhost = R.drawable.ghost41, isDanger = true),
            Ghost(
                imageGhost = R.drawable.ghost42,
                name = "Lady Evershade",
                description = R.string.ghost_description_of_lady,
                danger = 7
            ),
            Ghost(imageGhost = R.drawable.ghost43, isUnKnow = true),
            Ghost(imageGhost = R.drawable.ghost44, isDanger = true),
            Ghost(imageGhost = R.drawable.ghost45, isUnKnow = true),
            Ghost(imageGhost = R.drawable.ghost46, isUnKnow = true),
            Ghost(
                imageGhost = R.drawable.ghost47,
                name = "Adolf Hitler",
                die = "30/04/1945",
                description = R.string.txt_description_of_hilter,
                danger = 9
            ),
            Ghost(
                imageGhost = R.drawable.ghost48,
                name = "Doctor Mortem",
                die = "Late 19th century",
                description = R.string.txt_description_of_doctor_mortem,
                danger = 8
            ),
            Ghost(imageGhost = R.drawable.ghost49, isDanger = true),
            Ghost(imageGhost = R.drawable.ghost50, isUnKnow = true),
            Ghost(imageGhost = R.drawable.ghost51, isDanger = true),
            Ghost(imageGhost = R.drawable.ghost52, isUnKnow = true),
        )
    }

    /**
     * Must equal listGhost's entry count, which is 52 now. getRandomGhost draws from 0 up to this
     * value exclusive, so a smaller value leaves the last entries unreachable. A larger value
     * makes listGhost[index] throw IndexOutOfBoundsException.
     */
    private const val sizeGhost = 52
    /**
     * History size threshold: below it, picking refuses repeats and caps unknown or dangerous
     * entries. The two checks compare against it differently.
     */
    private const val MAX_SIZE_LIMIT_NOT_DUPLICATE_GHOST = 9

    /**
     * Builds a new ArrayList holding every history row in the order getAllGhost returns them.
     */
    fun getListGhostHistory(context: Context): List<Ghost> {
        return ArrayList<Ghost>().apply {
            val contact = context.getGhostDao().getAllGhost()
            addAll(contact)
        }
    }

    /**
     * Uniform draw: with sizeGhost 52, Random.nextInt(52) yields 0 to 51, so each entry is equally
     * likely on each call. The result is the shared catalogue object, whose index is 0.
     */
    private fun getRandomGhost(): Ghost {
        val randomNumberOfGhostForSpawn = Random.nextInt(sizeGhost)
        return listGhost[randomNumberOfGhostForSpawn]
    }

    /**
     * Passes if history already has at least 9 rows, if the ghost has neither isUnKnow nor
     * isDanger, or if getUnKnowInfoGhostSize returns less than 2. Example: with 4 rows, a
     * candidate flagged isDanger and a DAO count of 2, the result is false and the caller redraws.
     * The same candidate with 9 rows passes. The DAO query runs only when the first two terms are
     * false.
     */
    private fun isCanGetUnKnownGhost(
        lsDatabaseSize: Int,
        ghost: Ghost,
        context: Context,
    ): Boolean {
        return lsDatabaseSize >= MAX_SIZE_LIMIT_NOT_DUPLICATE_GHOST ||
                !(ghost.isUnKnow || ghost.isDanger) ||
                context.getGhostDao().getUnKnowInfoGhostSize() < 2
    }

    /**
     * Uses a strict > where isCanGetUnKnownGhost uses >=. At exactly 9 rows the unknown cap is
     * lifted but repeats are still refused; from 10 rows any image passes. Otherwise the ghost
     * passes only if isGhostExist returns 0 for its imageGhost, so the lookup key is the drawable
     * id, not index.
     */
    private fun isCanGetExitsGhost(lsDatabaseSize: Int, ghost: Ghost, context: Context): Boolean {
        return lsDatabaseSize > MAX_SIZE_LIMIT_NOT_DUPLICATE_GHOST ||
                context.getGhostDao().isGhostExist(ghost.imageGhost) == 0
    }

    /**
     * Tests isCanGetExitsGhost first, and && short-circuits, so the second check and its DAO query
     * run only when the first passes. A rejected candidate leads to a fresh call that re-reads the
     * history size and draws again, with no attempt limit. Nothing is saved here: the caller must
     * call insertGhostInfo for the pick to count in later checks.
     */
    fun getRandomNotExitsGhost(context: Context): Ghost {
        // Read once per attempt and passed to both checks, so they judge the candidate against the
        // same count.
        val lsDatabaseSize = context.getGhostDao().getSizeListGhostHistory()
        val randomGhost = getRandomGhost()

        return if (isCanGetExitsGhost(lsDatabaseSize, randomGhost, context) &&
            isCanGetUnKnownGhost(lsDatabaseSize, randomGhost, context)
        ) {
            randomGhost
        } else {
            getRandomNotExitsGhost(context)
        }
    }

    /**
     * Catalogue entries carry index 0, which Room's autoGenerate treats as unset, so each insert
     * gets its own key.
     */
    fun insertGhostInfo(context: Context, ghost: Ghost) {
        context.getGhostDao().insert(ghost)
    }

    /**
     * Shrinking the history lowers the size that getRandomNotExitsGhost compares with 9, which can
     * turn the no-repeat check and the unknown cap back on.
     */
    fun removeGhost(context: Context, ghost: Ghost) {
        context.getGhostDao().delete(ghost)
    }

    /**
     * Returns the final row of getAllGhost, which is the newest only if that query orders by
     * insertion. last() throws NoSuchElementException when history is empty, so call this only
     * after an insert.
     */
    fun lastGhostInListHistory(context: Context): Ghost {
        return context.getGhostDao().getAllGhost().last()
    }

    fun getBitmapGhost(): Bitmap? {
        return bitmapGhost
    }

    /**
     * Overwrites the shared slot; passing null clears it.
     */
    fun setBitmapGhost(bitmap: Bitmap?) {
        this.bitmapGhost = bitmap
    }
}
