/*
 * Hosts ZhunXinBgPageFragment inside flContainer of the activity_zx_bg_container data-binding
 * layout; the fragment finishes this activity once a crosshair is chosen.
 */
package com.example.module_hzd_host.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.example.module_hzd_host.R
import com.example.module_hzd_host.ZhunXinBgPageFragment
import com.example.module_hzd_host.databinding.ActivityZxBgContainerBinding

/**
 * The "more" page: holds the crosshair choice page.
 */
class ZxBgContainerActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityZxBgContainerBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_zx_bg_container)
        // Only on a fresh start; after recreation the fragment manager has already restored the
        // page into flContainer.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.flContainer.id, ZhunXinBgPageFragment())
                .commit()
        }
    }
}
