/*
 * Declares ViewerStateBase as a final TargetMapper subclass that adds no members.
 */
package app.model.base;

public final class ViewerStateBase extends TargetMapper {}
