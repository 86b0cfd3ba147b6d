// Stand-in for the float-window library com.lzf.easyfloat (not served from any registry here): only the members this module calls.
package com.lzf.easyfloat.utils

import android.content.Context
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowManager

object DisplayUtils {

    /** The full screen height less the navigation bar height. */
    fun rejectedNavHeight(context: Context): Int = screenHeight(context) - navigationBarHeight(context)

    private fun navigationBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("navigation_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }

    private fun screenHeight(context: Context): Int {
        val windowManager: WindowManager = context.getSystemService(WindowManager::class.java)
            ?: return context.resources.displayMetrics.heightPixels
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return windowManager.maximumWindowMetrics.bounds.height()
        }
        val metrics = DisplayMetrics()
        @Suppress("DEPRECATION")
        windowManager.defaultDisplay.getRealMetrics(metrics)
        return metrics.heightPixels
    }
}
