// Stand-in for the app's ad gate (com.torvato.lib_base): no ad service is rebuilt here, so this
// plain version just runs the gated function.
package com.torvato.lib_base.utils

import android.app.Activity

object AdUtils {

    fun checkFunction(activity: Activity, function: () -> Unit) {
        function()
    }
}
