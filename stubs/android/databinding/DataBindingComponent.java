/*
 * Stand-in for the data-binding library's DataBindingComponent (the compiler generates the real
 * one; no registry here serves it). The app declares no binding adapters, so it has no members.
 */
package android.databinding;

public interface DataBindingComponent {
}
