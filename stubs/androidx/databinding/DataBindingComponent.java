/*
 * Stand-in for androidx.databinding.DataBindingComponent of the data binding runtime
 * (androidx.databinding:databinding-runtime), which no registry here serves. Written from its
 * callers in this project.
 */
package androidx.databinding;

/** Supplies binding adapters to generated bindings; the app's bindings need none. */
public interface DataBindingComponent {
}
