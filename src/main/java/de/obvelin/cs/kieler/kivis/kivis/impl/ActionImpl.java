/*
 * Concrete model object whose EClass KivisObjectImpl finds through its interface, Action.
 */
package de.obvelin.cs.kieler.kivis.kivis.impl;

import de.obvelin.cs.kieler.kivis.kivis.Action;

public class ActionImpl extends KivisObjectImpl implements Action {
}
