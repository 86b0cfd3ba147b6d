package com.example.module_hzd_host

import android.widget.SeekBar
import com.lzf.easyfloat.EasyFloat

/**
 * sb3: moves the crosshair float's x to progress% of the screen width.
 */
class SeekWidthListener(private val screenWidth: Int) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        EasyFloat.updateFloat("ZxFloatTag", x = screenWidth * progress / 100)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
    }
}
