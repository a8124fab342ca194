// Stand-in for the component runtime written for this project: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that holds this component and receives its events. */
    Form getForm();
}
