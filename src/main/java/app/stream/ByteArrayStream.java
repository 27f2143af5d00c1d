/*
 * Serves an in-memory byte array as a stream source, with an optional name.
 */
package app.stream;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class ByteArrayStream extends NamedStream {
  
  private final byte[] bytes;

  public ByteArrayStream(String name, byte[] bytes) {
    super(name);
    
    this.bytes = bytes;
  }

  public ByteArrayStream(byte[] bytes) {
    // The name is null here.
    this(null, bytes);
  }

  @Override
  public InputStream openStream() {
    // Each call starts a fresh stream at offset zero, so the bytes can be read repeatedly.
    return new ByteArrayInputStream(bytes);
  }
}
