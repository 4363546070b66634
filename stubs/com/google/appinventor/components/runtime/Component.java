package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Component: what events come from. */
public interface Component {
}
