package app.changes;

import Uee.kermmkkkU_2;
import Uee.mWrOW_2;

import java.util.List;

public interface DocumentOrBuilder extends
		Uee.nrWrexW_2 {

	/**
	 * @return The owner.
	 */
	String getOwner();

	/**
	 * @return The bytes for owner.
	 */
	Uee.mx_2 getOwnerBytes();

	/**
	 * @return Whether the options field is set.
	 */
	boolean hasOptions();

	/**
	 * @return The options.
	 */
	Options getOptions();

	List<Section>
	getSectionsList();

	Section getSections(int index);

	int getSectionsCount();

	List<Uee.nemrmnrek_2>
	getExtrasList();

	Uee.nemrmnrek_2 getExtra(int index);

	int getExtrasCount();

	/**
	 * @return The name.
	 */
	String getName();

	/**
	 * @return The bytes for name.
	 */
	Uee.mx_2 getNameBytes();

	/**
	 * @return The revision.
	 */
	String getRevision();

	/**
	 * @return The bytes for revision.
	 */
	Uee.mx_2 getRevisionBytes();

	String getTitle();

	Uee.mx_2 getTitleBytes();

	List<Entry> getEntriesList();

	Entry getEntries(int index);

	int getEntriesCount();

	List<Note> getNotesList();

	Note getNotes(int index);

	int getNotesCount();

	List<Element> getElementsList();

	Element getElements(int index);

	int getElementsCount();

	List<Uee.OUUkm_2> getAttachmentsList();

	Uee.OUUkm_2 getAttachments(int index);

	int getAttachmentsCount();

	List<kermmkkkU_2> getValuesList();

	kermmkkkU_2 getValues(int index);

	int getValuesCount();

	boolean hasHeader();

	Header getHeader();

	boolean hasMetadata();

	Metadata getMetadata();

	boolean hasSummary();

	Summary getSummary();

	boolean hasSource();

	Source getSource();

	boolean hasTarget();

	Target getTarget();

	boolean hasDetails();

	mWrOW_2 getDetails();

	boolean hasSchedule();

	Schedule getSchedule();

	boolean hasPolicy();

	Policy getPolicy();

	boolean hasLayout();

	Layout getLayout();

	boolean hasOrigin();

	Origin getOrigin();

	boolean hasStatus();

	Status getStatus();

	boolean hasContext();

	Context getContext();

	boolean hasFooter();

	Footer getFooter();
}
