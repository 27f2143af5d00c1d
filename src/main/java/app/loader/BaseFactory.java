/*
 * Declares an empty abstract base class with no members or behavior.
 */
package app.loader;

public abstract class BaseFactory {
}
