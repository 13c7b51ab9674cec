/*
 * Concrete model object whose EClass KivisObjectImpl finds through its interface, Setter.
 */
package de.obvelin.cs.kieler.kivis.kivis.impl;

import de.obvelin.cs.kieler.kivis.kivis.Setter;

public class SetterImpl extends KivisObjectImpl implements Setter {
}
