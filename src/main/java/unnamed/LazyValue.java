/*
 * Implementers decide when the value is produced; callers see only getValue.
 */
package unnamed;

/**
 * Read-only access to one value of type T.
 */
public interface LazyValue<T> {
  public T getValue();
}
