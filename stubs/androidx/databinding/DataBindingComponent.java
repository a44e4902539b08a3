/*
 * Stand-in for androidx.databinding's DataBindingComponent (the data-binding runtime is not served
 * here). The project's layouts use no binding adapters, so it holds nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
