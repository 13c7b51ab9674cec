/*
 * Concrete model object whose EClass KivisObjectImpl finds through its interface, Interface.
 */
package de.obvelin.cs.kieler.kivis.kivis.impl;

import de.obvelin.cs.kieler.kivis.kivis.Interface;

public class InterfaceImpl extends KivisObjectImpl implements Interface {
}
