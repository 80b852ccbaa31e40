// Replacement for the MusicWave view library, which no registry serves: a View that draws the
// waveform bytes it is given, as a line across its width.
package ak.sh.ay.musicwave

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class MusicWave @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        strokeWidth = 3f
    }
    private var bytes: ByteArray? = null

    /** Waveform bytes as a Visualizer captures them: unsigned 8-bit samples, 128 is silence. */
    fun updateVisualizer(bytes: ByteArray) {
        this.bytes = bytes
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val samples = bytes ?: return
        if (samples.size < 2) return
        val points = FloatArray((samples.size - 1) * 4)
        for (i in 0 until samples.size - 1) {
            points[i * 4] = width * i / (samples.size - 1f)
            points[i * 4 + 1] = yOf(samples[i])
            points[i * 4 + 2] = width * (i + 1) / (samples.size - 1f)
            points[i * 4 + 3] = yOf(samples[i + 1])
        }
        canvas.drawLines(points, paint)
    }

    private fun yOf(sample: Byte) = height / 2f + ((sample.toInt() and 0xff) - 128) * (height / 2f) / 128f
}
