/*
 * Checks the factory against the package: that its package is the shared one, that it builds
 * objects of all eight model classes while refusing foreign classes, and that the
 * simulation-control type converts to and from its literal.
 */
package de.obvelin.cs.kieler.kivis.kivis.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import de.obvelin.cs.kieler.kivis.kivis.KivisFactory;
import de.obvelin.cs.kieler.kivis.kivis.KivisPackage;
import de.obvelin.cs.kieler.kivis.kivis.SimulationCorntrol;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

public class KivisFactoryImplTest {
    private final KivisPackage kivis = KivisPackage.eINSTANCE;
    /**
     * Calls init again rather than using the shared field; the first test asserts it still reports
     * the shared package.
     */
    private final KivisFactory factory = KivisFactoryImpl.init();

    @Test
    public void initGivesTheFactoryOfTheRegisteredPackage() {
        assertSame(kivis, factory.getKivisPackage());
    }

    @Test
    public void createMakesAnObjectOfEachKivisClassAndRefusesOthers() {
        // The first eight classifiers are the classes; index 8 is the enum, which create cannot
        // take.
        for (EClassifier eClass : kivis.getEClassifiers().subList(0, 8)) {
            // The new object's eClass must be the same instance, which depends on
            // KivisObjectImpl's lookup by interface name.
            assertSame(eClass, factory.create((EClass)eClass).eClass());
        }
        assertThrows(IllegalArgumentException.class, () -> factory.create(EcorePackage.Literals.EREFERENCE));
    }

    @Test
    public void simulationCorntrolIsReadAndWrittenAsItsLiteral() {
        EDataType type = (EDataType)kivis.getEClassifier("SimulationCorntrol");
        assertSame(SimulationCorntrol.PAUSE, factory.createFromString(type, "pause"));
        assertEquals("pause", factory.convertToString(type, SimulationCorntrol.PAUSE));
        // An unknown literal must raise an exception, unlike SimulationCorntrol.get, which returns
        // null.
        assertThrows(IllegalArgumentException.class, () -> factory.createFromString(type, "rewind"));
        // A data type from another package is refused even with a valid literal.
        assertThrows(IllegalArgumentException.class, () -> factory.createFromString(EcorePackage.Literals.ESTRING, "pause"));
    }
}
