package com.example.module_hzd_host

/**
 * The crosshair list's spacing, the same as the background list's.
 */
class ZxStyle2ItemDecoration(space: Int) : ZxStyle1ItemDecoration(space)
