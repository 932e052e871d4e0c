package app.math;

import mW.kUxOWer_2;
import mW.krxxemxn_2;

@kUxOWer_2(
        bv = {1, 0, 3},
        d1 = {"eWmOU/WUWmkxmr", "eWmOU/Wre"},
        d2 = {},
        k = 4,
        mv = {1, 5, 1})
public final class MathConstants extends MathBase {
    private MathConstants() {

    }

    @krxxemxn_2(version = "1.2")
    public static void eAnnotations() {

    }

    @krxxemxn_2(version = "1.2")
    public static void piAnnotations() {

    }

    // Both are compile-time constants, so callers hold copies of the value, not reads of this
    // field.
    public static final double euler = Math.E;
    public static final double pi = Math.PI;
}
