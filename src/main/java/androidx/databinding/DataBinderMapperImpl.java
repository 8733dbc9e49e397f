package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by name; it adds this module's mapper, which adds
 * the libraries' ones.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Keep this class name and no-argument constructor, because the class is looked up by name.
   */
  DataBinderMapperImpl() {
    addMapper(new com.cydeno.carpurchasequotes.DataBinderMapperImpl());
  }
}
