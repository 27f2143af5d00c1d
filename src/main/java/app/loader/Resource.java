package app.loader;

/** A loaded source: its name, which may be null, and its bytes. */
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
