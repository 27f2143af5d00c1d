/*
 * Holds a name and a byte array, set once at construction and exposed through getters.
 */
package app.loader;

public final class Resource {
  private final String name;
  private final byte[] bytes;

  Resource(String name, byte[] bytes) {
    this.name = name;
    this.bytes = bytes;
  }

  public String getName() {
    return name;
  }

  public byte[] getBytes() {
    return bytes;
  }
}
