/*
 * The mapper DataBindingUtil creates in its static initializer. It merges the app's own mapper,
 * which in turn names the mappers it depends on, so every layout of the app can be bound.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lannotor.medical.DataBinderMapperImpl());
  }
}
