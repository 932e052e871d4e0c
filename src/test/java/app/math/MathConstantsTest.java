/*
 * Checks that the two constants match the double values of π and e exactly.
 */
package app.math;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MathConstantsTest {

    @Test
    public void piAndEuler() {
        // A delta of 0 requires an exact match of the doubles.
        assertEquals(3.141592653589793, MathConstants.pi, 0);
        assertEquals(2.718281828459045, MathConstants.euler, 0);
    }
}
