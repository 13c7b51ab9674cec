/*
 * Declares the factory with one creation method per model type and access to its package; the
 * shared instance comes from KivisFactoryImpl.init().
 */
package de.obvelin.cs.kieler.kivis.kivis;

import de.obvelin.cs.kieler.kivis.kivis.impl.KivisFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface KivisFactory extends EFactory {
    /**
     * KivisPackageImpl's constructor reads this field, so first touching either singleton also
     * initializes the other.
     */
    KivisFactory eINSTANCE = KivisFactoryImpl.init();

    Visualization createVisualization();

    Content createContent();

    Binding createBinding();

    Handler createHandler();

    Action createAction();

    Code createCode();

    Setter createSetter();

    Interface createInterface();

    KivisPackage getKivisPackage();
}
