/*
 * Provides one shared Holder object; the private constructor blocks any other instance.
 */
package app.loader;

public final class Holder {
  public static final Holder INSTANCE = new Holder();

  private Holder() {
  }
}
