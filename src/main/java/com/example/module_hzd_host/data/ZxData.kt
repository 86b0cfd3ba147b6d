package com.example.module_hzd_host.data

import com.example.module_hzd_host.R

/**
 * The crosshair images, first one shown by default.
 */
fun getZxlist(): List<Int> = listOf(
    R.mipmap.zhunxing_img1, R.mipmap.a_zxq_1, R.mipmap.a_zxq_2, R.mipmap.a_zxq_4
)

/**
 * The background previews, in number order.
 */
fun getBglist(): List<Int> = listOf(
    R.mipmap.beijing_img1, R.mipmap.beijing_img2, R.mipmap.beijing_img3, R.mipmap.beijing_img4,
    R.mipmap.beijing_img5, R.mipmap.beijing_img6, R.mipmap.beijing_img7, R.mipmap.beijing_img8,
    R.mipmap.beijing_img9, R.mipmap.beijing_img10, R.mipmap.beijing_img11, R.mipmap.beijing_img12
)
