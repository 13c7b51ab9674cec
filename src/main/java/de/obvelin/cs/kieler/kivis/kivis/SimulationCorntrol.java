/*
 * Enumerates four simulation controls as an EMF Enumerator whose text form, returned by getLiteral
 * and toString and matched by get, is a lowercase literal.
 */
package de.obvelin.cs.kieler.kivis.kivis;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The controls of a simulation.
 */
public enum SimulationCorntrol implements Enumerator {
    STEP("step"), PLAY("play"), PAUSE("pause"), STOP("stop");

    private final String literal;

    SimulationCorntrol(String literal) {
        this.literal = literal;
    }

    /**
     * Matches exactly, case included, so get("Pause") returns null, as does an unknown or null
     * literal.
     */
    public static SimulationCorntrol get(String literal) {
        for (SimulationCorntrol value : values()) {
            if (value.literal.equals(literal)) {
                return value;
            }
        }
        return null;
    }

    @Override
    public int getValue() {
        // The value is the declaration position, STEP 0 through STOP 3, so reordering the
        // constants changes every value.
        return ordinal();
    }

    @Override
    public String getName() {
        return name();
    }

    @Override
    public String getLiteral() {
        return literal;
    }

    @Override
    public String toString() {
        return literal;
    }
}
