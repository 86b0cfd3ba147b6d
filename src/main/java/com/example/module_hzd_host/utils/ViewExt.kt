/*
 * show sets VISIBLE, hide GONE, invisible INVISIBLE keeping layout space.
 */
package com.example.module_hzd_host.utils

import android.view.View

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}
