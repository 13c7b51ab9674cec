/*
 * Concrete model object whose EClass KivisObjectImpl finds through its interface, Code.
 */
package de.obvelin.cs.kieler.kivis.kivis.impl;

import de.obvelin.cs.kieler.kivis.kivis.Code;

public class CodeImpl extends KivisObjectImpl implements Code {
}
