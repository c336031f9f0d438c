// Stand-in for App Inventor's runtime interface Component, written from the app's callers:
// anything that fires events (a screen or a component on it).
package com.google.appinventor.components.runtime;

public interface Component {
}
