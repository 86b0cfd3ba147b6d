/*
 * Shows ZhunXinHomePageFragment filling the whole content area when the activity starts.
 */
package com.example.module_hzd_host

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/**
 * The launcher: shows the crosshair tool page.
 */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the restored fragment is reused; adding again would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, ZhunXinHomePageFragment())
                .commit()
        }
    }
}
