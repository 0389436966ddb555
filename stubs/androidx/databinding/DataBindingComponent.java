// Stands in for the androidx.databinding runtime (not on Maven Central): the component handed to bindings.
package androidx.databinding;

public interface DataBindingComponent {
}
