// Stand-in for App Inventor's Sharing: home.java only creates it.
package com.google.appinventor.components.runtime;

/** Shares files and messages with other apps; nothing here asks it to. */
public class Sharing implements Component {
    public Sharing(Component container) {
    }
}
