package androidx.databinding;

/**
 * What AGP generates for an app with data binding: databinding-runtime creates this class by name
 * and looks every layout up through the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Registers the app's own mapper; layouts are resolved to bindings through it.
    addMapper(new com.ixrotra.movie75.DataBinderMapperImpl());
  }
}
