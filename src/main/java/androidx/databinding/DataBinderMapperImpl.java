/*
 * Registers the app's mapper with the merged mapper, which passes every lookup to it.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name; it hands every lookup to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.evdario.hmyg.DataBinderMapperImpl());
  }
}
