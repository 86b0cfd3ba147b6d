// Stand-in for lib_jtkj_common's binding mapper, which no registry serves here: it maps none of that library's layouts.
package com.jtkj.lib_jtkj_common;

public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
}
