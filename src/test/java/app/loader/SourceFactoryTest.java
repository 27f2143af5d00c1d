/*
 * Checks that SourceFactory.create copies a source's name and every byte into a Resource, and that
 * a source built without a name gives a null name.
 */
package app.loader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.stream.ByteArrayStream;
import org.junit.Test;

public class SourceFactoryTest {
  @Test
  public void loadsNameAndWholeContentEachTime() {
    byte[] bytes = {1, 2, 3};
    ByteArrayStream source = new ByteArrayStream("a", bytes);
    Resource first = SourceFactory.create(source);
    assertEquals("a", first.getName());
    assertArrayEquals(bytes, first.getBytes());
    // A second create on the same source must again return all three bytes.
    assertArrayEquals(bytes, SourceFactory.create(source).getBytes());
  }

  @Test
  public void loadsSourceWithoutName() {
    assertNull(SourceFactory.create(new ByteArrayStream(new byte[0])).getName());
  }
}
