package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: it merges the adapters library's mapper and the app's mapper,
 * so every layout of com.symevex.sheplive resolves to its binding class.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    addMapper(new com.symevex.sheplive.DataBinderMapperImpl());
  }
}
