package de.obvelin.cs.kieler.kivis.kivis.impl;

import de.obvelin.cs.kieler.kivis.kivis.KivisPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * A KiVis model object whose class is the KiVis class named after its interface.
 */
public abstract class KivisObjectImpl extends MinimalEObjectImpl.Container {
    @Override
    protected EClass eStaticClass() {
        // Only the first interface the concrete class itself declares counts, and it must match a
        // registered class name.
        return (EClass)KivisPackage.eINSTANCE.getEClassifier(getClass().getInterfaces()[0].getSimpleName());
    }
}
