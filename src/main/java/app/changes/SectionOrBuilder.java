package app.changes;

import java.util.List;

public interface SectionOrBuilder extends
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
	 * @return The id.
	 */
	String getId();

	/**
	 * @return The bytes for id.
	 */
	com.google.protobuf.ByteString getIdBytes();

	List<ChangeOption> getStepsList();

	ChangeOption getSteps(int index);

	int getStepsCount();

	/**
	 * @return The path.
	 */
	String getPath();

	/**
	 * @return The bytes for path.
	 */
	com.google.protobuf.ByteString getPathBytes();
}
