/*
 * Declares an empty model type that KivisPackageImpl registers as an EClass by name.
 */
package de.obvelin.cs.kieler.kivis.kivis;

import org.eclipse.emf.ecore.EObject;

public interface Binding extends EObject {
}
