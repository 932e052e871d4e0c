package app.changes;

import java.util.List;

public interface SectionOrBuilder extends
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
	 * @return The id.
	 */
	String getId();

	/**
	 * @return The bytes for id.
	 */
	Uee.mx_2 getIdBytes();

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
	Uee.mx_2 getPathBytes();
}
