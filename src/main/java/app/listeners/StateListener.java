/*
 * Declares a decoration element that receives a ViewBridge through setState.
 */
package app.listeners;

import app.render.ViewBridge;

import ui.Decoration;

public interface StateListener extends Decoration.Element {
    void setState(ViewBridge viewBridge);
}
