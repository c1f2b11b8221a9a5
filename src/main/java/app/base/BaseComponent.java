package app.base;

import components.Component;

/**
 * Adds no members, so subclasses get all behavior from Component.
 */
public abstract class BaseComponent extends Component {}
