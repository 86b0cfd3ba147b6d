// Stand-in for module_video's binding mapper, which no registry serves here: it maps none of that library's layouts.
package com.torvato.module_video;

public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
}
