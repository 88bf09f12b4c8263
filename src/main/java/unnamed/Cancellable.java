package unnamed;

/**
 * Represents some resource whose usage can be cancelled/halted.
 *
 */
public interface Cancellable {

  /**
   * May throw any exception, so callers must handle it.
   */
  void cancel() throws Exception;

}
