/*
 * Lets the user pick a crosshair image and a background from two horizontal lists, and opens or
 * closes two EasyFloat windows: one tagged "ZxFloatTag" that holds the crosshair ImageView, and
 * one tagged "MenuFloatTag" whose buttons move and resize it. The ImageView is kept in TargetView
 * once the crosshair window is built. Until then, the seek bars, menu buttons and EventBus events
 * reach it only through safe calls, so they change nothing. The selection indexes decide which
 * list row shows its highlight. Centering and the arrow buttons look the crosshair window up by
 * tag and return early when it is not shown, so that window must be open for them to act.
 */
package com.example.module_hzd_host

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.activity.ZxBgContainerActivity
import com.example.module_hzd_host.bean.MyEventBean
import com.example.module_hzd_host.data.getBglist
import com.example.module_hzd_host.data.getZxlist
import com.example.module_hzd_host.databinding.FragmentToolHomepageBinding
import com.example.module_hzd_host.databinding.ItemZxStyle1Binding
import com.example.module_hzd_host.databinding.ItemZxStyle2Binding
import com.example.module_hzd_host.utils.hide
import com.example.module_hzd_host.utils.invisible
import com.example.module_hzd_host.utils.show
import com.torvato.lib_base.adapter.BindViewAdapterConfig
import com.torvato.lib_base.adapter.DefaultDiffCallback
import com.torvato.lib_base.adapter.ViewBindAdapter
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.AdUtils
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.anim.DefaultAnimator
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.utils.DisplayUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ZhunXinHomePageFragment : BaseMvvmFragment<FragmentToolHomepageBinding, BaseViewModel>() {

    /**
     * Assigned only in the crosshair window's setLayout callback; every other use goes through a
     * safe call, so resizing, alpha and image changes are silently skipped while it is null.
     */
    private var TargetView: ImageView? = null;
    /**
     * Flipped on each tvStart tap that passes AdUtils.checkFunction; true means the next tap
     * dismisses the crosshair window, false means it builds a new one.
     */
    private var OpenState = false; //是否打开悬浮窗
    /**
     * Same toggle for the menu window; the menu's own tvOff button also sets it back to false, so
     * after closing the menu that way the next tvMenu tap opens it again instead of dismissing.
     */
    private var OpenMenuState = false; //是否打开菜单悬浮窗
    private var isshow = false; //ui 是否显示
    /**
     * Size step used only by the menu's tvAdd and tvJian buttons, which set the crosshair side to
     * step × 35 px (3 gives 105 px); sb1 sets the size directly and never updates this step.
     */
    private var ChangeSizeState = 3;
    /**
     * Adapter for rvList2, the background list, even though the name carries no number; its bind
     * callback also updates the fragment's preview image.
     */
    private var adapter: ViewBindAdapter<Int, ItemZxStyle1Binding>? = null;
    /**
     * Adapter for rvList, the crosshair list; its click handler calls notifyDataSetChanged on it
     * to move the highlight.
     */
    private var adapter2: ViewBindAdapter<Int, ItemZxStyle2Binding>? = null;

    /**
     * Position of the highlighted background row; starting at 0 marks the first row, and shows its
     * image in the preview, on the first bind.
     */
    private var selectbgindex = 0;
    /**
     * Position of the highlighted crosshair row; it changes only on a list click, not when an
     * EventBus event changes the crosshair image.
     */
    private var selectzxindex = 0;

    override fun initLayout(): Int {
        return R.layout.fragment_tool_homepage;
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        //注册事件总线
        // initView runs again when the view is made anew; the subscription from the first run
        // stays until onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
        // Centers the crosshair window. For example, a 1080×2340 screen and a 200×200 window give
        // (440, 1070); integer division drops any half pixel.
        binding.ivTab1.setOnClickListener {
            //将该悬浮窗置于页面中央
            // 获取屏幕的宽高
            val displayMetrics = resources.displayMetrics
            val screenWidth = displayMetrics.widthPixels
            val screenHeight = displayMetrics.heightPixels

            // 获取悬浮窗的宽高
            val floatView = EasyFloat.getFloatView("ZxFloatTag") ?: return@setOnClickListener
            val floatWidth = floatView.width
            val floatHeight = floatView.height

            // 计算使悬浮窗居中的坐标
            val centerX = (screenWidth - floatWidth) / 2
            val centerY = (screenHeight - floatHeight) / 2

            // 更新悬浮窗的位置到屏幕中央
            EasyFloat.updateFloat("ZxFloatTag", centerX, centerY)
        }
        binding.tvMore.setOnClickListener {
            //更多
            navigateTo(ZxBgContainerActivity::class.java);
        }

        // Crosshair list: each item is a drawable resource id from getZxlist, drawn into the row's
        // ivPic and also set on TargetView when clicked.
        binding.rvList.let {
            val list: List<Int>? = getZxlist()
            val adapterConfig =
                BindViewAdapterConfig<Int, ItemZxStyle2Binding>().apply {
                    // 设置 RecyclerView 的布局管理器
                    this.layoutManger = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)

                    // 设置 Item 的点击事件
                    onItemClick { binding, item, position ->
                        // 处理点击事件
                        TargetView?.setImageResource(item)
                        selectzxindex = position;
                        // Rebinds every row, so the old selected row hides its highlight and the
                        // new one shows it; a single-item notify would leave the previous
                        // highlight on.
                        adapter2?.notifyDataSetChanged()
                    }

                    // 设置绑定视图逻辑
                    onBindView { binding, item, position ->

                        // 设置 Item 的图片
                        binding.ivPic.setImageResource(item)

                        // 根据 item 是否为选中状态，显示或隐藏背景图
                        if (position == selectzxindex) {
                            binding.ivBg.show()
                        } else {
                            binding.ivBg.invisible()
                        }
                    }
                }

            // 直接实例化 ZxStyle2Adapter
            adapter2 = ZxStyle2Adapter(
                binding = it,
                adapterConfig = adapterConfig,
                diffCallback = DefaultDiffCallback<Int>()
            )

            // 提交列表数据到适配器
            list?.let { dataList ->
                adapter2!!.submitList(dataList)
            }

            // 设置自定义的 ItemDecoration 到 RecyclerView
            adapterConfig.itemDecoration?.let { decoration ->
                // 移除之前的 ItemDecoration
                if (it.itemDecorationCount > 0) {
                    it.removeItemDecoration(it.getItemDecorationAt(0))
                }
                it.addItemDecoration(ZxStyle2ItemDecoration(decoration))
            }

            // 设置布局管理器
            it.layoutManager = adapterConfig.layoutManger ?: LinearLayoutManager(it.context)

            // 设置 Adapter
            it.adapter = adapter2

            // 添加头部视图
            adapterConfig.headerViewBinding?.let { headerBinding ->
                adapter2!!.addHeader(headerBinding)
            }

            // 添加底部视图
            adapterConfig.footerViewBinding?.let { footerBinding ->
                adapter2!!.addFooter(footerBinding)
            }
        }; //  准心
        // Background list, built the same way as the crosshair list but tracking selectbgindex and
        // using ZxStyle1 types.
        binding.rvList2.let {
            val list: List<Int>? = getBglist()
            val adapterConfig =
                BindViewAdapterConfig<Int, ItemZxStyle1Binding>().apply {
                    // 设置 RecyclerView 的布局管理器
                    this.layoutManger = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)

                    // 设置 Item 的点击事件
                    onItemClick { binding, item, position ->
                        // 处理点击事件
                        selectbgindex = position;
                        adapter?.notifyDataSetChanged()
                    }

                    // 设置绑定视图逻辑
                    onBindView { binding, item, position ->

                        // 设置 Item 的图片
                        binding.ivPic.setImageResource(item)

                        // 根据 item 是否为选中状态，显示或隐藏背景图
                        if (position == selectbgindex) {
                            binding.ivBg.show()

                            // The qualified receiver is needed because the lambda's own binding
                            // parameter, the row binding, shadows the fragment's binding.
                            this@ZhunXinHomePageFragment.binding.ivPic.setImageResource(item)
                        } else {
                            binding.ivBg.hide()
                        }
                    }
                }

            // 直接实例化 ZxStyle1Adapter
            adapter = ZxStyle1Adapter(
                binding = it,
                adapterConfig = adapterConfig,
                diffCallback = DefaultDiffCallback<Int>()
            )

            // 提交列表数据到适配器
            list?.let { dataList ->
                adapter!!.submitList(dataList)
            }

            // 设置自定义的 ItemDecoration 到 RecyclerView
            adapterConfig.itemDecoration?.let { decoration ->
                // 移除之前的 ItemDecoration
                if (it.itemDecorationCount > 0) {
                    it.removeItemDecoration(it.getItemDecorationAt(0))
                }
                it.addItemDecoration(ZxStyle1ItemDecoration(decoration))
            }

            // 设置布局管理器
            it.layoutManager = adapterConfig.layoutManger ?: LinearLayoutManager(it.context)

            // 设置 Adapter
            it.adapter = adapter

            // 添加头部视图
            adapterConfig.headerViewBinding?.let { headerBinding ->
                adapter!!.addHeader(headerBinding)
            }

            // 添加底部视图
            adapterConfig.footerViewBinding?.let { footerBinding ->
                adapter!!.addFooter(footerBinding)
            }
        }; //背景
        // isshow starts false, so the first tap shows clBottom and each further tap flips it.
        binding.ivSetting.setOnClickListener {
            //调整设置
            //是否显示
            isshow = !isshow;
            if (isshow) {
                binding.clBottom.show()
            } else {
                binding.clBottom.hide()
            }

        }
        binding.sb1.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // The seek bar progress maps to a square crosshair side in pixels: progress 4
                // gives 140 px, and progress 0 gives a 0-pixel view.
                val width = progress.times(35);
                // 设置准心的宽高为动态值
                TargetView?.layoutParams?.width = width
                TargetView?.layoutParams?.height = width
                // 需要调用requestLayout()方法以确保改变生效
                TargetView?.requestLayout()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        });
        binding.sb2.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                //取值范围为 0.00~1.00, 参数为 0.00(完全透明)~1.00(完全不透明)。
                val value = progress.div(100f)
                TargetView?.alpha = value

            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        });
        // 获取屏幕的宽度和高度
        val displayMetrics = resources.displayMetrics
        val screenWidth = displayMetrics.widthPixels
        val screenHeight = displayMetrics.heightPixels
        binding.sb3.setOnSeekBarChangeListener(SeekWidthListener(screenWidth));
        binding.sb4.setOnSeekBarChangeListener(SeekHeightListener(screenHeight));

        // The toggle runs only inside the callback handed to AdUtils.checkFunction, so OpenState
        // and the icon change only when that callback is invoked.
        binding.tvStart.setOnClickListener {
            //开始绘制
            AdUtils.checkFunction(requireActivity()){
                //点击
                OpenState = !OpenState;
                if (OpenState){
                    //显示
                    binding.tvStart.setImageResource(R.mipmap.a_sy_17_1)
                    // Each opening builds a new crosshair window; the setLayout callback receives
                    // the inflated layout, and the ivZX view found there becomes TargetView.
                    EasyFloat.with(requireContext())
                        // 设置浮窗xml布局文件，并可设置详细信息
                        .setLayout(R.layout.tool_float_layout){
                            TargetView = it.findViewById<ImageView>(R.id.ivZX);
                        }
                        // 设置浮窗显示类型：一直显示
                        .setShowPattern(ShowPattern.ALL_TIME)
                        // 设置吸附方式
                        .setSidePattern(SidePattern.DEFAULT)
                        // 设置浮窗的标签，用于区分多个浮窗
                        .setTag("ZxFloatTag")
                        // 设置浮窗可拖拽
                        .setDragEnable(true)
                        // 浮窗中不包含输入框
                        .hasEditText(false)
                        //  设置浮窗的对齐方式和坐标偏移量
                        .setGravity(Gravity.CENTER, 0, 0)
                        // 设置浮窗布局变化后的对齐方式
                        .setLayoutChangedGravity(Gravity.END)
                        // 设置宽高不充满父布局
                        .setMatchParent(false,false)

                        .setAnimator(DefaultAnimator())
                        // 设置浮窗可用的显示高度，去除导航栏高度
                        .setDisplayHeight{ context ->
                            DisplayUtils.rejectedNavHeight(context)}

                        .registerCallback {
                            // 创建结果回调，true为成功，false为失败，并返回浮窗的实例化对象
                            createResult { isCreated: Boolean, msg: String?, view: View? ->
                            }

                            // 浮窗显示回调
                            show { view ->

                            }
                            // 浮窗隐藏回调
                            hide {  }
                            // 浮窗删除回调
                            dismiss {}
                            // 触屏事件回调
                            touchEvent { view, motionEvent ->

                            }

                            // 浮窗拖动回调
                            drag { view, motionEvent ->
                            }
                            // 拖拽结束回调
                            dragEnd {  }
                        }
                        // 显示浮窗
                        .show()
                }else{
                    binding.tvStart.setImageResource(R.mipmap.a_sy_11);
                    // Closes the crosshair window by tag; TargetView is not cleared here and keeps
                    // the view from the closed window.
                    EasyFloat.dismiss("ZxFloatTag")
                    //移除

                }

            }
        };
        binding.tvMenu.setOnClickListener {
            //开启菜单
            AdUtils.checkFunction(requireActivity()){
                //点击
                OpenMenuState = !OpenMenuState;
                if (OpenMenuState){
                    //显示
                    binding.tvMenu.setImageResource(R.mipmap.a_sy_18)

                    // Builds the menu window; its buttons act on the crosshair window by tag
                    // rather than holding a reference to it.
                    EasyFloat.with(requireContext())
                        // 设置浮窗xml布局文件，并可设置详细信息
                        .setLayout(R.layout.tool_menu_float_layout){
                            //这些都是在浮窗布局里面的ImageView中，执行移动浮窗的方向方法
                            it.findViewById<ImageView>(R.id.ivTop).setOnClickListener {
                                // 获取悬浮窗的布局参数
                                val floatView = EasyFloat.getFloatView("ZxFloatTag") ?: return@setOnClickListener
                                val layoutParams = floatView.layoutParams
                                // Positions are read only when the window's layout params are
                                // WindowManager.LayoutParams; otherwise the button just prints a
                                // message and does not move the window.
                                if (layoutParams is WindowManager.LayoutParams) {
                                    val x = layoutParams.x
                                    val y = layoutParams.y

                                    // 打印悬浮窗的定位参数
                                    println("悬浮窗位置：X=$x, Y=$y")

                                    // 向上移动悬浮窗
                                    EasyFloat.updateFloat("ZxFloatTag", y = y - ((1f / 100) * screenHeight).toInt())
                                } else {
                                    // 布局参数不是 WindowManager.LayoutParams 的实例
                                    println("无法获取悬浮窗的布局参数")
                                }
                            }
                            it.findViewById<ImageView>(R.id.ivLeft).setOnClickListener {
                                // 获取悬浮窗的布局参数
                                val floatView = EasyFloat.getFloatView("ZxFloatTag") ?: return@setOnClickListener
                                val layoutParams = floatView.layoutParams
                                if (layoutParams is WindowManager.LayoutParams) {
                                    val x = layoutParams.x
                                    val y = layoutParams.y

                                    // 打印悬浮窗的定位参数
                                    println("悬浮窗位置：X=$x, Y=$y")

                                    // 向左移动悬浮窗
                                    EasyFloat.updateFloat("ZxFloatTag", x = x-((1f / 100) * screenWidth).toInt())
                                } else {
                                    // 布局参数不是 WindowManager.LayoutParams 的实例
                                    println("无法获取悬浮窗的布局参数")
                                }

                            }
                            it.findViewById<ImageView>(R.id.ivRight).setOnClickListener {
                                // 获取悬浮窗的布局参数
                                val floatView = EasyFloat.getFloatView("ZxFloatTag") ?: return@setOnClickListener
                                val layoutParams = floatView.layoutParams
                                if (layoutParams is WindowManager.LayoutParams) {
                                    val x = layoutParams.x
                                    val y = layoutParams.y

                                    // 打印悬浮窗的定位参数
                                    println("悬浮窗位置：X=$x, Y=$y")

                                    // 向右移动悬浮窗
                                    EasyFloat.updateFloat("ZxFloatTag", x = x+((1f / 100) * screenWidth).toInt())
                                } else {
                                    // 布局参数不是 WindowManager.LayoutParams 的实例
                                    println("无法获取悬浮窗的布局参数")
                                }
                            }
                            it.findViewById<ImageView>(R.id.ivBottom).setOnClickListener {
                                // 获取悬浮窗的布局参数
                                val floatView = EasyFloat.getFloatView("ZxFloatTag") ?: return@setOnClickListener
                                val layoutParams = floatView.layoutParams
                                if (layoutParams is WindowManager.LayoutParams) {
                                    val x = layoutParams.x
                                    val y = layoutParams.y

                                    // 打印悬浮窗的定位参数
                                    println("悬浮窗位置：X=$x, Y=$y")

                                    // 向下移动悬浮窗
                                    EasyFloat.updateFloat("ZxFloatTag", y = y + ((1f / 100) * screenHeight).toInt())
                                } else {
                                    // 布局参数不是 WindowManager.LayoutParams 的实例
                                    println("无法获取悬浮窗的布局参数")
                                }
                            }

                            it.findViewById<TextView>(R.id.tvAdd).setOnClickListener {
                                // No upper bound is applied; each tap adds 35 px, for example step
                                // 3 becomes 4 and the side becomes 140 px.
                                ChangeSizeState++;
                                val value = ChangeSizeState.times(35);

                                // 设置准心的宽高为动态值
                                TargetView?.layoutParams?.width = value
                                TargetView?.layoutParams?.height = value
                                // 需要调用requestLayout()方法以确保改变生效
                                TargetView?.requestLayout()

                            }
                            it.findViewById<TextView>(R.id.tvJian).setOnClickListener {
                                //这些都是在浮窗布局里面的TextView中，执行准心的缩放方法
                                if (ChangeSizeState>1){
                                    ChangeSizeState--;
                                    val value = ChangeSizeState.times(35);
                                    // 设置准心的宽高为动态值
                                    TargetView?.layoutParams?.width = value
                                    TargetView?.layoutParams?.height = value
                                    // 需要调用requestLayout()方法以确保改变生效
                                    TargetView?.requestLayout()
                                }

                            }

                            // Does the same as the tvMenu close branch, dismissing the window,
                            // resetting the icon and clearing OpenMenuState, so the two stay in
                            // step.
                            it.findViewById<TextView>(R.id.tvOff).setOnClickListener {
                                //关闭菜单浮窗
                                EasyFloat.dismiss("MenuFloatTag")
                                binding.tvMenu.setImageResource(R.mipmap.a_sy_17)
                                OpenMenuState = false;
                            }
                        }
                        // 设置浮窗显示类型：一直显示
                        .setShowPattern(ShowPattern.ALL_TIME)
                        // 设置吸附方式
                        .setSidePattern(SidePattern.DEFAULT)
                        // 设置浮窗的标签，用于区分多个浮窗
                        .setTag("MenuFloatTag")
                        // 设置浮窗可拖拽
                        .setDragEnable(true)
                        // 浮窗中不包含输入框
                        .hasEditText(false)
                        // 设置浮窗固定坐标
                        .setLocation(100, 200)
                        //  设置浮窗的对齐方式和坐标偏移量
                        .setGravity(Gravity.END or Gravity.CENTER_VERTICAL, 0, 200)
                        // 设置浮窗布局变化后的对齐方式
                        .setLayoutChangedGravity(Gravity.END)
                        // 设置宽高不充满父布局
                        .setMatchParent(widthMatch = false, heightMatch = false)
                        .setAnimator(DefaultAnimator())
                        // 设置浮窗可用的显示高度，去除导航栏高度
                        .setDisplayHeight{ context ->
                            DisplayUtils.rejectedNavHeight(context)}

                        .registerCallback {
                            // 创建结果回调，true为成功，false为失败，并返回浮窗的实例化对象
                            createResult { isCreated: Boolean, msg: String?, view: View? ->
                            }

                            // 浮窗显示回调
                            show { view ->

                            }
                            // 浮窗隐藏回调
                            hide {  }
                            // 浮窗删除回调
                            dismiss {}
                            // 触屏事件回调
                            touchEvent { view, motionEvent ->

                            }

                            // 浮窗拖动回调
                            drag { view, motionEvent ->
                            }
                            // 拖拽结束回调
                            dragEnd {  }
                        }
                        // 显示浮窗
                        .show()
                }else{
                    // Dismisses only the menu window; the crosshair window stays open if it was
                    // open.
                    binding.tvMenu.setImageResource(R.mipmap.a_sy_17);
                    EasyFloat.dismiss("MenuFloatTag")
                    //移除

                }


            }
        };
    }

    override fun initBR(): Int {
        return 0
    }


    /**
     * Delivered on the main thread, so changing TargetView here is done on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getMessageEvent(event: MyEventBean) {
        // event.imgindex indexes getZxlist, so it must be a valid position in that list; the list
        // highlight is not moved to match.
        TargetView?.setImageResource(getZxlist()[event.imgindex])
    }

    /**
     * Pairs with the isRegistered-guarded register in initView; the subscription lasts until the
     * fragment itself is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        //反注册事件总线
        EventBus.getDefault().unregister(this);

    }
}//辅助瞄准
