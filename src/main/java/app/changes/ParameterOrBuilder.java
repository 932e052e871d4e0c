package app.changes;

public interface ParameterOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * @return The name.
	 */
	String getName();

	/**
	 * @return The bytes for name.
	 */
	com.google.protobuf.ByteString getNameBytes();

	/**
	 * @return The value.
	 */
	String getValue();

	/**
	 * @return The bytes for value.
	 */
	com.google.protobuf.ByteString getValueBytes();

	/**
	 * @return The description.
	 */
	String getDescription();

	/**
	 * @return The bytes for description.
	 */
	com.google.protobuf.ByteString getDescriptionBytes();
}
