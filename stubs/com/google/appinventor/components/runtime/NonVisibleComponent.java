// Part of the App Inventor stand-in: a component with no view, working for the form it is on.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
    final Form form;

    NonVisibleComponent(ComponentContainer container) {
        form = container.form();
    }
}
