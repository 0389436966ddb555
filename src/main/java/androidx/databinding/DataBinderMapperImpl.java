/*
 * Adds this module's generated binding mapper once, in the constructor, so merged lookups can
 * reach its layouts.
 */
package androidx.databinding;

/** The app's mapper entry: the bindings of this module's layouts and of the libraries it uses. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new elnovan.panyou.com.DataBinderMapperImpl());
    }
}
