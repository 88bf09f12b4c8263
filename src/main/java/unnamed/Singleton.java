/*
 * Exposes a static INSTANCE of this memberless final class.
 */
package unnamed;

public final class Singleton {
  public static final Singleton INSTANCE = new Singleton();
}
