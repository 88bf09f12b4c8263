package unnamed;

/**
 * Read-only access to one value of type T.
 */
public interface ValueHolder2<T> {
  public T getValue();
}
