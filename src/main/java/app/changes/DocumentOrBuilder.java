/*
 * Declares read-only access to a message's fields, shared by the message and its builder through
 * MessageLiteOrBuilder. Text fields come as a String getter with a ByteString twin. Repeated
 * fields come as a list, an indexed getter and a count. Singular message fields come as a
 * has-check plus a getter.
 */
package app.changes;

import com.google.protobuf.Value;
import com.google.protobuf.Struct;

import java.util.List;

public interface DocumentOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * @return The owner.
	 */
	String getOwner();

	/**
	 * @return The bytes for owner.
	 */
	com.google.protobuf.ByteString getOwnerBytes();

	/**
	 * @return Whether the options field is set.
	 */
	boolean hasOptions();

	/**
	 * @return The options.
	 */
	Options getOptions();

	/**
	 * Sections, extras, entries, notes, elements, attachments and values each follow the same
	 * list, index and count pattern.
	 */
	List<Section>
	getSectionsList();

	Section getSections(int index);

	int getSectionsCount();

	List<com.google.protobuf.Any>
	getExtrasList();

	com.google.protobuf.Any getExtra(int index);

	int getExtrasCount();

	/**
	 * @return The name.
	 */
	String getName();

	/**
	 * @return The bytes for name.
	 */
	com.google.protobuf.ByteString getNameBytes();

	/**
	 * @return The revision.
	 */
	String getRevision();

	/**
	 * @return The bytes for revision.
	 */
	com.google.protobuf.ByteString getRevisionBytes();

	/**
	 * Title has no has-check; like the other strings, it is read as text or as bytes.
	 */
	String getTitle();

	com.google.protobuf.ByteString getTitleBytes();

	List<Entry> getEntriesList();

	Entry getEntries(int index);

	int getEntriesCount();

	List<Note> getNotesList();

	Note getNotes(int index);

	int getNotesCount();

	List<Element> getElementsList();

	Element getElements(int index);

	int getElementsCount();

	List<com.google.protobuf.BytesValue> getAttachmentsList();

	com.google.protobuf.BytesValue getAttachments(int index);

	int getAttachmentsCount();

	List<Value> getValuesList();

	Value getValues(int index);

	int getValuesCount();

	/**
	 * Each has-check below pairs with the getter after it and reports whether that field is set.
	 */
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

	Struct getDetails();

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
