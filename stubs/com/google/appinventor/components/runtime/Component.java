// Stand-in for App Inventor's runtime: the Component interface, which every component and the
// screen itself implement so that events can name where they come from.
package com.google.appinventor.components.runtime;

/**
 * Empty here; App Inventor's Component declares getDispatchDelegate.
 */
public interface Component {
}
