/*
 * Offers a static hook that takes an extension registry and adds nothing; the private constructor
 * prevents instances.
 */
package app.changes;

public final class RegistryInit {
	private RegistryInit() {
	}

	// No extensions are registered.
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}
}
