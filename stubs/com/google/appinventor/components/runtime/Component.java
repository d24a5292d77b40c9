// Stand-in for App Inventor's runtime: the interface that every component, the form included, has.
package com.google.appinventor.components.runtime;

/** A component of a screen. */
public interface Component {
}
