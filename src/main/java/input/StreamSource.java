/*
 * Defines a named source whose content is read through an opened InputStream.
 */
package input;

import java.io.InputStream;

public interface StreamSource {
  String getName();

  InputStream openStream();
}
