/*
 * Turns a stream source into a Resource by passing it to FactoryHelper.
 */
package app.loader;

import input.StreamSource;

public final class SourceFactory extends BaseFactory {
  public static Resource create(StreamSource source) {
    return FactoryHelper.create(source);
  }
}
