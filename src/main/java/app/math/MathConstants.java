/*
 * Exposes Euler's number and pi as double constants, alongside two empty annotated static methods;
 * the class cannot be instantiated.
 */
package app.math;

import kotlin.Metadata;
import kotlin.SinceKotlin;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"eWmOU/WUWmkxmr", "eWmOU/Wre"},
        d2 = {},
        k = 4,
        mv = {1, 5, 1})
public final class MathConstants extends MathConstantsKt {
    private MathConstants() {

    }

    @SinceKotlin(version = "1.2")
    public static void eAnnotations() {

    }

    @SinceKotlin(version = "1.2")
    public static void piAnnotations() {

    }

    // This is a compile-time constant, so each caller copies the value in when it is compiled.
    public static final double euler = Math.E;
    public static final double pi = Math.PI;
}
