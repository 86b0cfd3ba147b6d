// Stand-in for the float-window library com.lzf.easyfloat (not served from any registry here): only the members this module calls.
package com.lzf.easyfloat.anim

import android.view.View

/** Fades a float's root view in once it has been added to the window manager. */
class DefaultAnimator {

    fun enter(view: View) {
        view.alpha = 0f
        view.animate().alpha(1f).setDuration(DURATION_MS).start()
    }

    private companion object {
        const val DURATION_MS = 200L
    }
}
