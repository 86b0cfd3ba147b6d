/*
 * Concrete adapter for image resource ids laid out with item_zx_style2, as in the crosshair choice
 * grid. ViewBindAdapter does the header, footer, click and bind work; this class only creates each
 * row's binding.
 */
package com.example.module_hzd_host

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.databinding.ItemZxStyle2Binding
import com.torvato.lib_base.adapter.BindViewAdapterConfig
import com.torvato.lib_base.adapter.ViewBindAdapter

/**
 * The crosshair lists: images shown through item_zx_style2.
 */
class ZxStyle2Adapter(
    binding: RecyclerView,
    adapterConfig: BindViewAdapterConfig<Int, ItemZxStyle2Binding>,
    diffCallback: DiffUtil.ItemCallback<Int>
) : ViewBindAdapter<Int, ItemZxStyle2Binding>(binding, adapterConfig, diffCallback) {
    /**
     * attachToParent is false because RecyclerView attaches rows itself.
     */
    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): ItemZxStyle2Binding =
        ItemZxStyle2Binding.inflate(inflater, parent, false)
}
