/*
 * Stand-in for App Inventor's Component interface: anything a screen creates and names. Each
 * component knows the form it lives on, which is where its events are dispatched.
 */
package com.google.appinventor.components.runtime;

public interface Component {
    Form getForm();
}
