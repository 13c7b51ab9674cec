/*
 * Declares the model package with its namespace URI; the shared instance is built on first use by
 * KivisPackageImpl.init().
 */
package de.obvelin.cs.kieler.kivis.kivis;

import de.obvelin.cs.kieler.kivis.kivis.impl.KivisPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface KivisPackage extends EPackage {
    String eNS_URI = "http://www.obvelin.de/cs/kieler/kivis/KiVis";

    KivisPackage eINSTANCE = KivisPackageImpl.init();
}
