/*
 * Creates instances of the Kivis model classes for EMF and converts the SimulationCorntrol data
 * type to and from strings. init first looks for a factory already registered under the package's
 * namespace URI and falls back to a new instance, so callers normally reach it through init rather
 * than the constructor. The generic create, createFromString and convertToString methods dispatch
 * on the classifier ID of the given EClass or EDataType to the typed methods below, and throw
 * IllegalArgumentException for any ID they don't list.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class KivisFactoryImpl extends EFactoryImpl implements KivisFactory {
    /**
     * Creates the default factory implementation.
     */
    public static KivisFactory init() {
        try {
            // A registered factory of another type makes this cast throw ClassCastException, which
            // the catch below handles like any other lookup failure.
            KivisFactory theKivisFactory = (KivisFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.obvelin.de/cs/kieler/kivis/KiVis");
            if (theKivisFactory != null) {
                return theKivisFactory;
            }
        }
        catch (Exception exception) {
            // A failed lookup is logged, not rethrown, so init still hands back a working factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached when nothing is registered under the URI or the lookup failed; this code does
        // not put the new instance into the registry.
        return new KivisFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public KivisFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // Each ID from 0 to 7 maps to one concrete class, so an EClass with ID 3 yields a new
        // HandlerImpl. Any other ID throws, including 8, which is handled as a data type by
        // createFromString.
        switch (eClass.getClassifierID()) {
            case 0: return createVisualization();
            case 1: return createContent();
            case 2: return createBinding();
            case 3: return createHandler();
            case 4: return createAction();
            case 5: return createCode();
            case 6: return createSetter();
            case 7: return createInterface();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
            // ID 8 is the only data type this factory parses; every other ID is rejected.
            case 8:
                return createSimulationCorntrolFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            // Mirrors createFromString, so only ID 8 can be written back to a string.
            case 8:
                return convertSimulationCorntrolToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Visualization createVisualization() {
        VisualizationImpl visualization = new VisualizationImpl();
        return visualization;
    }

    @Override
    public Content createContent() {
        ContentImpl content = new ContentImpl();
        return content;
    }

    @Override
    public Binding createBinding() {
        BindingImpl binding = new BindingImpl();
        return binding;
    }

    @Override
    public Handler createHandler() {
        HandlerImpl handler = new HandlerImpl();
        return handler;
    }

    @Override
    public Action createAction() {
        ActionImpl action = new ActionImpl();
        return action;
    }

    @Override
    public Code createCode() {
        CodeImpl code = new CodeImpl();
        return code;
    }

    @Override
    public Setter createSetter() {
        SetterImpl setter = new SetterImpl();
        return setter;
    }

    @Override
    public Interface createInterface() {
        InterfaceImpl interface_ = new InterfaceImpl();
        return interface_;
    }

    public SimulationCorntrol createSimulationCorntrolFromString(EDataType eDataType, String initialValue) {
        // A null result from get is turned into an exception, so an unknown literal never becomes
        // a null attribute value.
        SimulationCorntrol result = SimulationCorntrol.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertSimulationCorntrolToString(EDataType eDataType, Object instanceValue) {
        // A null value passes through as null instead of throwing, while any other value is
        // written with its own toString.
        return instanceValue == null ? null : instanceValue.toString();
    }

    @Override
    public KivisPackage getKivisPackage() {
        // The cast assumes the package attached to this factory is a KivisPackage.
        return (KivisPackage)getEPackage();
    }

    @Deprecated
    public static KivisPackage getPackage() {
        // Returns the static package singleton instead of the package attached to this instance,
        // which getKivisPackage reads.
        return KivisPackage.eINSTANCE;
    }

} //KivisFactoryImpl
