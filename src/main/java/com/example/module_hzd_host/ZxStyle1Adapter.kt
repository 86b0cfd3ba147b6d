/*
 * Concrete list adapter for image items given as resource ids. ViewBindAdapter handles headers,
 * footers, clicks and binding; this class only supplies a fresh item_zx_style1 binding for each
 * item row.
 */
package com.example.module_hzd_host

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.databinding.ItemZxStyle1Binding
import com.torvato.lib_base.adapter.BindViewAdapterConfig
import com.torvato.lib_base.adapter.ViewBindAdapter

/**
 * The background list: images shown through item_zx_style1.
 */
class ZxStyle1Adapter(
    binding: RecyclerView,
    adapterConfig: BindViewAdapterConfig<Int, ItemZxStyle1Binding>,
    diffCallback: DiffUtil.ItemCallback<Int>
) : ViewBindAdapter<Int, ItemZxStyle1Binding>(binding, adapterConfig, diffCallback) {
    /**
     * Not attached here; RecyclerView adds the row itself.
     */
    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): ItemZxStyle1Binding =
        ItemZxStyle1Binding.inflate(inflater, parent, false)
}
