// Stand-in for App Inventor's Component: a block-programmable part of a screen, whose events go
// to its dispatch delegate (the form it is on).
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
