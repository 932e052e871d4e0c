/*
 * Offers a static extension-registration hook that leaves the registry untouched; the private
 * constructor prevents instances.
 */
package app.changes;

public final class ExtensionInit {
	private ExtensionInit() {
	}

	// No extensions are registered.
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}
}
