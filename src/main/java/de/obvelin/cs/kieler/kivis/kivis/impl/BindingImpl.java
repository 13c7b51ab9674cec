/*
 * Concrete model object whose EClass KivisObjectImpl finds through its interface, Binding.
 */
package de.obvelin.cs.kieler.kivis.kivis.impl;

import de.obvelin.cs.kieler.kivis.kivis.Binding;

public class BindingImpl extends KivisObjectImpl implements Binding {
}
