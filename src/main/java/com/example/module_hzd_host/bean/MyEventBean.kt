package com.example.module_hzd_host.bean

/**
 * Posted on EventBus when a crosshair is chosen: imgindex is its index in getZxlist().
 */
data class MyEventBean(val imgindex: Int)
