// Stand-in for the component runtime, written from this project's callers: only the members they use.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen.
 */
public interface Component {
}
