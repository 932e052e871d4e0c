package app.changes;

public interface ParameterOrBuilder extends
		Uee.nrWrexW_2 {

	/**
	 * @return The name.
	 */
	String getName();

	/**
	 * @return The bytes for name.
	 */
	Uee.mx_2 getNameBytes();

	/**
	 * @return The value.
	 */
	String getValue();

	/**
	 * @return The bytes for value.
	 */
	Uee.mx_2 getValueBytes();

	/**
	 * @return The description.
	 */
	String getDescription();

	/**
	 * @return The bytes for description.
	 */
	Uee.mx_2 getDescriptionBytes();
}
