package androidx.databinding;

/**
 * The mapper DataBindingUtil creates: it joins this module's mapper (which adds its own
 * dependencies) and the module_home mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_hzd_host.DataBinderMapperImpl());
    addMapper(new com.torvato.module_home.DataBinderMapperImpl());
  }
}
