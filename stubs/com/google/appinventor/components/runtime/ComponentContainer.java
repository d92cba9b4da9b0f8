// Part of the App Inventor stand-in: what holds components, the form or an arrangement. A visible
// component places its view in its container when it is made.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form form();

    void place(VisibleComponent child);
}
