package com.example.module_hzd_host

import android.widget.SeekBar
import com.lzf.easyfloat.EasyFloat

/**
 * sb4: moves the crosshair float's y to progress% of the screen height.
 */
class SeekHeightListener(private val screenHeight: Int) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        EasyFloat.updateFloat("ZxFloatTag", y = screenHeight * progress / 100)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
    }
}
