// Stands in for BRV's mapper (com.drake.brv, not on Maven Central): like the data-binding library's own, it has no layouts.
package com.drake.brv;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
