package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil loads by this name: it joins the mappers of the two
 * modules (and, through them, their dependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // A merged mapper asks each added mapper in turn; the order decides which mapper answers
    // first.
    addMapper(new com.example.module_zqc_home_page.DataBinderMapperImpl());
    // This mapper returns null for layouts it does not own, so the lookup falls through to the
    // other mappers.
    addMapper(new com.example.module_zqc_second_page.DataBinderMapperImpl());
  }
}
