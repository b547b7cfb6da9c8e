package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads (the data binding build step generates it). Most of the
 * app's bindings are built by their own inflate methods; the entry module's layouts (the company
 * login) are inflated through DataBindingUtil and found by the entry module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.galrolix.android.entry.DataBinderMapperImpl());
    }
}
