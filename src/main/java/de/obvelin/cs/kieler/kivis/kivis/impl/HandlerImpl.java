/*
 * Concrete model object whose EClass KivisObjectImpl finds through its interface, Handler.
 */
package de.obvelin.cs.kieler.kivis.kivis.impl;

import de.obvelin.cs.kieler.kivis.kivis.Handler;

public class HandlerImpl extends KivisObjectImpl implements Handler {
}
