package app.loader;

import input.StreamSource;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

final class FactoryHelper {
  /**
   * Reads the source's stream to the end and closes it.
   */
  static Resource create(StreamSource source) {
    // Try-with-resources closes the stream even when reading fails.
    try (InputStream in = source.openStream()) {
      return new Resource(source.getName(), in.readAllBytes());
    } catch (IOException e) {
      // Wraps the checked exception so callers need not declare IOException.
      throw new UncheckedIOException(e);
    }
  }
}
