/*
 * Concrete model object whose EClass KivisObjectImpl finds through its interface, Visualization.
 */
package de.obvelin.cs.kieler.kivis.kivis.impl;

import de.obvelin.cs.kieler.kivis.kivis.Visualization;

public class VisualizationImpl extends KivisObjectImpl implements Visualization {
}
