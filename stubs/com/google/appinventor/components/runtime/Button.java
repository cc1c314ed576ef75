// Stand-in for App Inventor's Button.
package com.google.appinventor.components.runtime;

/**
 * Built on Label here, while App Inventor's Button extends ButtonBase.
 */
public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
