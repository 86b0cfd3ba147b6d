/*
 * Robolectric tests that run the module_hzd_host and module_home bindings through DataBindingUtil
 * and the mapper classes. They check that each layout id or root tag yields the expected binding
 * class, that the mapper rejects bad tags and answers tag, variable-id and dependency lookups, and
 * that view bindings either fill all their fields or name the view they could not find.
 */
package com.example.module_hzd_host

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import com.example.module_hzd_host.databinding.ActivityMoreRespageBindingImpl
import com.example.module_hzd_host.databinding.ActivityZhunxinDetailsBindingImpl
import com.example.module_hzd_host.databinding.ActivityZxBgContainerBindingImpl
import com.example.module_hzd_host.databinding.ActivtyGongluexqLayoutBindingImpl
import com.example.module_hzd_host.databinding.FragmentToolHomepageBindingImpl
import com.example.module_hzd_host.databinding.FragmentZhunxinBgpageBindingImpl
import com.example.module_hzd_host.databinding.FragmentZhunxinHomepageBindingImpl
import com.example.module_hzd_host.databinding.FragmentZhunxinSecondpageBindingImpl
import com.example.module_hzd_host.databinding.FragmentZhunxinThirdpageBindingImpl
import com.example.module_hzd_host.databinding.FragmentZxSubBindingImpl
import com.example.module_hzd_host.databinding.ItemGongliexqsLayyoutBindingImpl
import com.example.module_hzd_host.databinding.ItemZxStyle5Binding
import com.example.module_hzd_host.databinding.ToolMenuFloatLayoutBinding
import com.torvato.module_home.databinding.FragmentSoutuSettingBinding
import com.torvato.module_home.databinding.FragmentSoutuSettingBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The binding classes through DataBindingUtil and the real mapper chain. */
@RunWith(RobolectricTestRunner::class)
class BindingTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    /**
     * A bare root carrying a given tag; DataBindingUtil.bind picks the binding from this tag
     * alone, so no layout needs to be inflated.
     */
    private fun tagged(tag: String?) = FrameLayout(context).apply { this.tag = tag }

    @Test
    fun mapperGivesEachLayoutItsBinding() {
        // Layouts with id views are inflated for real, so their Impl constructors find those
        // views.
        val inflated = mapOf(
            R.layout.fragment_tool_homepage to FragmentToolHomepageBindingImpl::class.java,
            R.layout.activity_zx_bg_container to ActivityZxBgContainerBindingImpl::class.java,
            R.layout.fragment_zhunxin_bgpage to FragmentZhunxinBgpageBindingImpl::class.java,
        )
        inflated.forEach { (layout, impl) ->
            assertEquals(impl, DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false).javaClass)
        }
        // Root-only layouts need no children, so a tagged FrameLayout is enough for
        // RootOnlyBinding.
        val rootOnly = mapOf(
            "activity_more_respage" to ActivityMoreRespageBindingImpl::class.java,
            "activity_zhunxin_details" to ActivityZhunxinDetailsBindingImpl::class.java,
            "activty_gongluexq_layout" to ActivtyGongluexqLayoutBindingImpl::class.java,
            "fragment_zhunxin_homepage" to FragmentZhunxinHomepageBindingImpl::class.java,
            "fragment_zhunxin_secondpage" to FragmentZhunxinSecondpageBindingImpl::class.java,
            "fragment_zhunxin_thirdpage" to FragmentZhunxinThirdpageBindingImpl::class.java,
            "fragment_zx_sub" to FragmentZxSubBindingImpl::class.java,
            "item_gongliexqs_layyout" to ItemGongliexqsLayyoutBindingImpl::class.java,
        )
        rootOnly.forEach { (name, impl) ->
            val root = tagged("layout/${name}_0")
            // bind turns the tag into a layout id with getLayoutId, then asks getDataBinder for
            // the binding; null would mean no mapper took the tag.
            val binding = DataBindingUtil.bind<ViewDataBinding>(root)!!
            assertEquals(impl, binding.javaClass)
            // Checks that the constructor's setRootTag stored the binding on the root.
            assertEquals(binding, DataBindingUtil.getBinding<ViewDataBinding>(root))
        }
    }

    @Test
    fun mapperRejectsWrongTagsAndForeignLayouts() {
        val mapper = DataBinderMapperImpl()
        assertThrows(IllegalArgumentException::class.java) {
            // The tag names fragment_zx_sub but the layout id is activity_more_respage, so the
            // mapper rejects the mismatch.
            mapper.getDataBinder(null, tagged("layout/fragment_zx_sub_0"), R.layout.activity_more_respage)
        }
        assertThrows(RuntimeException::class.java) {
            // A root without a tag cannot be matched at all.
            mapper.getDataBinder(null, tagged(null), R.layout.fragment_zx_sub)
        }
        // The test expects null, not an exception, for item_zx_style5 even with a well-formed tag.
        assertNull(mapper.getDataBinder(null, tagged("layout/item_zx_style5_0"), R.layout.item_zx_style5))
    }

    @Test
    fun mapperLooksUpTagsBindingIdsAndDependencies() {
        val mapper = DataBinderMapperImpl()
        assertEquals(R.layout.fragment_zhunxin_bgpage, mapper.getLayoutId("layout/fragment_zhunxin_bgpage_0"))
        // 0 is the not-found value, the same convention as module_home's getLayoutId.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        // Binding id 1 must resolve to the viewModel variable name.
        assertEquals("viewModel", mapper.convertBrIdToString(1))
        // The dependency list is compared in order, so adding or reordering a dependency mapper
        // breaks this test.
        assertEquals(
            listOf(
                androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
                com.chad.library.DataBinderMapperImpl::class.java,
                com.torvato.lib_base.DataBinderMapperImpl::class.java,
                com.torvato.module_video.DataBinderMapperImpl::class.java,
                com.jtkj.lib_jtkj_common.DataBinderMapperImpl::class.java,
            ),
            mapper.collectDependencies().map { it.javaClass }
        )
    }

    @Test
    fun viewBindingsFillEveryField() {
        // Each listed field must be non-null after inflating the real layout.
        val item = ItemZxStyle5Binding.inflate(inflater)
        listOf(item.ivBg, item.ivPic, item.tvIcon, item.tvTime, item.tvTitle).forEach { assertNotNull(it) }
        val menu = ToolMenuFloatLayoutBinding.bind(inflater.inflate(R.layout.tool_menu_float_layout, null))
        listOf(menu.ivTop, menu.ivLeft, menu.ivRight, menu.ivBottom, menu.tvAdd, menu.tvJian, menu.tvOff)
            .forEach { assertNotNull(it) }
    }

    @Test
    fun viewBindingNamesTheMissingView() {
        val error = assertThrows(NullPointerException::class.java) {
            // An empty ConstraintLayout has none of the menu's views, so bind fails on the first
            // id it looks up.
            ToolMenuFloatLayoutBinding.bind(ConstraintLayout(context))
        }
        // getResourceName's package:id/name form is why only the end of the message is compared.
        assertTrue(error.message!!.endsWith("id/ivBottom"))
    }

    @Test
    fun soutuSettingInflatesWithItsTabs() {
        // The static inflate must return the Impl class, and all five tab views must be found.
        val binding = FragmentSoutuSettingBinding.inflate(inflater)
        assertEquals(FragmentSoutuSettingBindingImpl::class.java, binding.javaClass)
        listOf(binding.ivTab1, binding.ivTab2, binding.ivTab3, binding.ivTab4, binding.ivTab5)
            .forEach { assertNotNull(it) }
    }
}
