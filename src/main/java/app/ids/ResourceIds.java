/*
 * Holds a single fixed int identifier in a nested holder class; neither the outer class nor the
 * holder can be instantiated.
 */
package app.ids;

public final class ResourceIds {

    private ResourceIds() {
        // prevent instantiation
    }

    public static final class IconIds {

        public static final int icon = 0x7f0801c1;

        private IconIds() {
            // prevent instantiation
        }

    }

}
