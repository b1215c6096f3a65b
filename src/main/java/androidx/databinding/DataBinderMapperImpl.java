/*
 * Builds a merged mapper whose only delegate, the app package's mapper, is added on construction.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by name; it hands every lookup on to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.galvolio.fixclient.DataBinderMapperImpl());
  }
}
