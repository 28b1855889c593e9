// Stand-in for App Inventor's Component interface: the runtime is not served by any registry here.
package com.google.appinventor.components.runtime;

/** A part of a screen, visible or not, that can fire events. */
public interface Component {
}
