/*
 * Concrete model object whose EClass KivisObjectImpl finds through its interface, Content.
 */
package de.obvelin.cs.kieler.kivis.kivis.impl;

import de.obvelin.cs.kieler.kivis.kivis.Content;

public class ContentImpl extends KivisObjectImpl implements Content {
}
