package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads (the data binding build step generates it). The app's
 * bindings are built by their own inflate methods, so no layout mapper is merged in yet.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
    }
}
