// Stand-in for App Inventor's ActivityStarter: home.java only creates it and sets its Action.
package com.google.appinventor.components.runtime;

/** Starts another activity; nothing here asks it to start one. */
public class ActivityStarter implements Component {
    public ActivityStarter(Component container) {
    }

    /** The intent action of a start, which no code here makes. */
    public void Action(String action) {
    }
}
