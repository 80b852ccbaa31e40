/*
 * Shows the reminder text and loads a native ad into the screen's template with the remind ad
 * unit; accepting only closes the screen.
 */
package com.cyrivia.ghostdetector.screen

import android.os.Bundle
import com.cyrivia.ghostdetector.R
import com.cyrivia.ghostdetector.ads.Utils
import com.cyrivia.ghostdetector.databinding.ActivityRemindBinding

class RemindActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityRemindBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvDescription.setText(R.string.txt_remind_string)
        Utils.loadNativeAds(this, binding.myTemplate, R.string.remind_native_id)
        binding.btnAccept.setOnClickListener { finish() }
    }
}
