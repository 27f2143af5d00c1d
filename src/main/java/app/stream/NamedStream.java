/*
 * Base for stream sources carrying a fixed name; subclasses supply the data through openStream.
 */
package app.stream;

import input.StreamSource;
import java.io.InputStream;

public abstract class NamedStream implements StreamSource {
  
  /**
   * Set once in the constructor; may be null.
   */
  private final String name;

  public NamedStream(String name) {
    this.name = name;
  }

  public final String getName() {
    return name;
  }

  public abstract InputStream openStream();
}
