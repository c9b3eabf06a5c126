// Stand-in for the Kawa Scheme runtime, written from this project's callers: only the members they use.
package gnu.lists;

/**
 * Receives the values a module body writes.
 */
public interface Consumer {
    void writeObject(Object value);
}
