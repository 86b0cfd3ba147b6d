/*
 * Shows the crosshair images from getZxlist in a four-column grid and lets the user pick one. A
 * tap stores the row index in selectindex and rebinds every row so only that row shows its ivBg
 * highlight. tvChoose posts MyEventBean with the index on the default EventBus, then finishes the
 * host activity.
 */
package com.example.module_hzd_host

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.example.module_hzd_host.bean.MyEventBean
import com.example.module_hzd_host.data.getZxlist
import com.example.module_hzd_host.databinding.FragmentZhunxinBgpageBinding
import com.example.module_hzd_host.databinding.ItemZxStyle2Binding
import com.example.module_hzd_host.utils.invisible
import com.example.module_hzd_host.utils.show
import com.torvato.lib_base.adapter.BindViewAdapterConfig
import com.torvato.lib_base.adapter.DefaultDiffCallback
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.model.BaseViewModel
import org.greenrobot.eventbus.EventBus

/**
 * The crosshair choice page: tvChoose posts the picked crosshair's index to the tool page and
 * closes the page.
 */
class ZhunXinBgPageFragment : BaseMvvmFragment<FragmentZhunxinBgpageBinding, BaseViewModel>() {

    /**
     * Starts at 0, so the first image is highlighted and is what tvChoose posts if nothing was
     * tapped.
     */
    private var selectindex = 0

    override fun initLayout(): Int {
        return R.layout.fragment_zhunxin_bgpage
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        val adapterConfig = BindViewAdapterConfig<Int, ItemZxStyle2Binding>().apply {
            onItemClick { _, _, position ->
                selectindex = position
                // A full refresh, since the previously highlighted row must be rebound too.
                binding.rvList.adapter?.notifyDataSetChanged()
            }
            onBindView { itemBinding, item, position ->
                itemBinding.ivPic.setImageResource(item)
                if (position == selectindex) {
                    itemBinding.ivBg.show()
                } else {
                    // INVISIBLE rather than GONE, so each cell keeps its size.
                    itemBinding.ivBg.invisible()
                }
            }
        }
        binding.rvList.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.rvList.adapter = ZxStyle2Adapter(binding.rvList, adapterConfig, DefaultDiffCallback<Int>())
            .apply { submitList(getZxlist()) }
        binding.tvChoose.setOnClickListener {
            // The index follows getZxlist's order, e.g. tapping the third cell posts 2.
            EventBus.getDefault().post(MyEventBean(selectindex))
            requireActivity().finish()
        }
    }

    override fun initBR(): Int {
        return 0
    }
}
