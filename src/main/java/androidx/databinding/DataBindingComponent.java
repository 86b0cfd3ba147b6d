package androidx.databinding;

/**
 * The component the binding classes and mappers name. This module declares no binding adapters
 * that need one, so it has no members.
 */
public interface DataBindingComponent {
}
