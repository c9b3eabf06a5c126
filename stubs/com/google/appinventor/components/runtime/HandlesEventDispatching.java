// Stand-in for the component runtime, written from this project's callers: only the members they use.
package com.google.appinventor.components.runtime;

/**
 * Takes the events delegated to it; dispatchEvent says whether it handled one.
 */
public interface HandlesEventDispatching {
    /**
     * The real interface also declares canDispatchEvent.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
