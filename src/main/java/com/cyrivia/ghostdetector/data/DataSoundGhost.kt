/*
 * Keeps a fixed list of icon and sound pairs and picks a random index into it.
 */
package com.cyrivia.ghostdetector.data

import com.cyrivia.ghostdetector.R
import com.cyrivia.ghostdetector.model.SoundGhost
import kotlin.random.Random

/** The ghost sounds of PlaySoundGhostActivity, each with a ghost icon. */
object DataSoundGhost {
    /**
     * Ten pairs; the last two reuse icons 1 and 2, so an icon alone doesn't single out a sound.
     */
    val listSoundGhost = listOf(
        SoundGhost(R.drawable.icon_ghost_1, R.raw.sound_ghost_1),
        SoundGhost(R.drawable.icon_ghost_2, R.raw.sound_ghost_2),
        SoundGhost(R.drawable.icon_ghost_3, R.raw.sound_ghost_3),
        SoundGhost(R.drawable.icon_ghost_4, R.raw.sound_ghost_4),
        SoundGhost(R.drawable.icon_ghost_5, R.raw.sound_ghost_5),
        SoundGhost(R.drawable.icon_ghost_6, R.raw.sound_ghost_6),
        SoundGhost(R.drawable.icon_ghost_7, R.raw.sound_ghost_7),
        SoundGhost(R.drawable.icon_ghost_8, R.raw.sound_ghost_8),
        SoundGhost(R.drawable.icon_ghost_1, R.raw.sound_ghost_9),
        SoundGhost(R.drawable.icon_ghost_2, R.raw.sound_ghost_10),
    )

    /**
     * Gives 0 to size−1, here 0 to 9, so the result is always a valid index.
     */
    fun getRandomIndex(): Int = Random.nextInt(listSoundGhost.size)
}
