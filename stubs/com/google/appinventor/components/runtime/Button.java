// Stand-in for App Inventor's Button: an Android button that raises Click when tapped.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        ((android.widget.Button) getView()).setAllCaps(false);
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
