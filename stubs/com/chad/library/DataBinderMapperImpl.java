// Stand-in for the list-adapter library's binding mapper (com.chad.library), which no registry serves here: it maps none of that library's layouts.
package com.chad.library;

public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
}
