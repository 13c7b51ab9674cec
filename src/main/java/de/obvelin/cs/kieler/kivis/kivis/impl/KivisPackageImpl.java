/*
 * Builds the kivis package in code: it names the package, creates one EClass per model interface,
 * then an EEnum holding the simulation-control literals. The constructor is private, so init is
 * the only way to get an instance, and the order of creation fixes each classifier's ID.
 */
package de.obvelin.cs.kieler.kivis.kivis.impl;

import de.obvelin.cs.kieler.kivis.kivis.Action;
import de.obvelin.cs.kieler.kivis.kivis.Binding;
import de.obvelin.cs.kieler.kivis.kivis.Code;
import de.obvelin.cs.kieler.kivis.kivis.Content;
import de.obvelin.cs.kieler.kivis.kivis.Handler;
import de.obvelin.cs.kieler.kivis.kivis.Interface;
import de.obvelin.cs.kieler.kivis.kivis.KivisFactory;
import de.obvelin.cs.kieler.kivis.kivis.KivisPackage;
import de.obvelin.cs.kieler.kivis.kivis.Setter;
import de.obvelin.cs.kieler.kivis.kivis.SimulationCorntrol;
import de.obvelin.cs.kieler.kivis.kivis.Visualization;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class KivisPackageImpl extends EPackageImpl implements KivisPackage {
    private KivisPackageImpl() {
        // Passes the factory singleton, which ties initialization of the package and factory
        // together.
        super(eNS_URI, KivisFactory.eINSTANCE);
    }

    public static KivisPackage init() {
        KivisPackageImpl thePackage = new KivisPackageImpl();
        thePackage.setName("kivis");
        thePackage.setNsPrefix("kivis");
        thePackage.setNsURI(eNS_URI);
        // Array position becomes the classifier ID, 0 to 7; the test relies on the first eight
        // classifiers being exactly these classes.
        Class<?>[] classes = {Visualization.class, Content.class, Binding.class, Handler.class, Action.class, Code.class, Setter.class, Interface.class};
        for (int id = 0; id < classes.length; id++) {
            // Each is registered as concrete and not an interface, named by its simple name, the
            // name KivisObjectImpl later looks up.
            thePackage.initEClass(thePackage.createEClass(id), classes[id], classes[id].getSimpleName(), false, false);
        }
        // ID 8 follows the eight class IDs, keeping the enum after all classes.
        EEnum simulationCorntrol = thePackage.initEEnum(thePackage.createEEnum(8), SimulationCorntrol.class, "SimulationCorntrol");
        for (SimulationCorntrol literal : SimulationCorntrol.values()) {
            // Each constant becomes an EEnum literal, in declaration order.
            thePackage.addEEnumLiteral(simulationCorntrol, literal);
        }
        return thePackage;
    }
}
