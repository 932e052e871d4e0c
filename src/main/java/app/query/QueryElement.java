package app.query;

import Uee.UeWkx_2;
import Uee.WxmeUxkmn_2;
import Uee.eWknreU_2;
import Uee.mx_2;
import Uee.nWOee_2;
import Uee.rUOWmnO_2;

import app.document.request.Document;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryElement extends
        UeWkx_2<QueryElement, QueryElement.Builder> implements
        QueryElementOrBuilder {

    private QueryElement() {
    }

    public enum ElementTypeCase {
        METADATA(1),
        NAMED_QUERY(2),
        DOCUMENT_METADATA(3),
        DOCUMENT(4),
        ELEMENTTYPE_NOT_SET(0);

        private final int number;

        ElementTypeCase(int number) {
            this.number = number;
        }

        @Deprecated

        public static ElementTypeCase forNumberLegacy(int ordinal) {
            return forNumber(ordinal);
        }

        public static ElementTypeCase forNumber(int value) {
            switch (value) {
                case 1:
                    return METADATA;
                case 2:
                    return NAMED_QUERY;
                case 3:
                    return DOCUMENT_METADATA;
                case 4:
                    return DOCUMENT;
                case 0:
                    return ELEMENTTYPE_NOT_SET;

                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.number;
        }
    }

    private int elementTypeCase_ = 0;
    private Object elementType_;

    @Override
    public ElementTypeCase getElementTypeCase() {
        return ElementTypeCase.forNumber(elementTypeCase_);
    }

    private void clearElementType() {
        elementTypeCase_ = 0;
        elementType_ = null;
    }

    public static final int METADATA_FIELD_NUMBER = 1;

    /**
     * <code>UsageStats metadata = 1;</code>
     */
    @Override
    public boolean hasMetadata() {
        return elementTypeCase_ == 1;
    }

    /**
     * <code>UsageStats metadata = 1;</code>
     */
    @Override
    public UsageStats getMetadata() {
        if (elementTypeCase_ == 1) {
            return (UsageStats) elementType_;
        }
        return UsageStats.defaultInstance();
    }

    /**
     * <code>UsageStats metadata = 1;</code>
     */
    private void assignMetadata(UsageStats value) {
        value.getClass();
        elementType_ = value;
        elementTypeCase_ = 1;
    }

    /**
     * <code>UsageStats metadata = 1;</code>
     */
    private void mergeMetadata(UsageStats value) {
        value.getClass();
        if (elementTypeCase_ == 1 &&
                elementType_ != UsageStats.defaultInstance()) {
            elementType_ = UsageStats.newBuilder(
                            (UsageStats) elementType_)
                    .UOOWUex(value).nOUnnr();
        } else {
            elementType_ = value;
        }
        elementTypeCase_ = 1;
    }

    /**
     * <code>UsageStats metadata = 1;</code>
     */
    private void clearMetadata() {
        if (elementTypeCase_ == 1) {
            elementTypeCase_ = 0;
            elementType_ = null;
        }
    }

    public static final int NAMED_QUERY_FIELD_NUMBER = 2;

    /**
     * <code>NamedQuery named_query = 2;</code>
     */
    @Override
    public boolean hasNamedQuery() {
        return elementTypeCase_ == 2;
    }

    /**
     * <code>NamedQuery named_query = 2;</code>
     */
    @Override
    public NamedQuery getNamedQuery() {
        if (elementTypeCase_ == 2) {
            return (NamedQuery) elementType_;
        }
        return NamedQuery.getDefaultInstance();
    }

    /**
     * <code>NamedQuery named_query = 2;</code>
     */
    private void assignNamedQuery(NamedQuery value) {
        value.getClass();
        elementType_ = value;
        elementTypeCase_ = 2;
    }

    /**
     * <code>NamedQuery named_query = 2;</code>
     */
    private void mergeNamedQuery(NamedQuery value) {
        value.getClass();
        if (elementTypeCase_ == 2 &&
                elementType_ != NamedQuery.getDefaultInstance()) {
            elementType_ = NamedQuery.newBuilder(
                            (NamedQuery) elementType_)
                    .UOOWUex(value).nOUnnr();
        } else {
            elementType_ = value;
        }
        elementTypeCase_ = 2;
    }

    /**
     * <code>NamedQuery named_query = 2;</code>
     */
    private void clearNamedQuery() {
        if (elementTypeCase_ == 2) {
            elementTypeCase_ = 0;
            elementType_ = null;
        }
    }

    public static final int DOCUMENT_METADATA_FIELD_NUMBER = 3;

    /**
     * <code>DocumentMetadata document_metadata = 3;</code>
     */
    @Override
    public boolean hasDocumentMetadata() {
        return elementTypeCase_ == 3;
    }

    /**
     * <code>DocumentMetadata document_metadata = 3;</code>
     */
    @Override
    public DocumentMetadata getDocumentMetadata() {
        if (elementTypeCase_ == 3) {
            return (DocumentMetadata) elementType_;
        }
        return DocumentMetadata.getDefaultInstance();
    }

    /**
     * <code>DocumentMetadata document_metadata = 3;</code>
     */
    private void assignDocumentMetadata(DocumentMetadata value) {
        value.getClass();
        elementType_ = value;
        elementTypeCase_ = 3;
    }

    /**
     * <code>DocumentMetadata document_metadata = 3;</code>
     */
    private void mergeDocumentMetadata(DocumentMetadata value) {
        value.getClass();
        if (elementTypeCase_ == 3 &&
                elementType_ != DocumentMetadata.getDefaultInstance()) {
            elementType_ = DocumentMetadata.newBuilder(
                            (DocumentMetadata) elementType_)
                    .UOOWUex(value).nOUnnr();
        } else {
            elementType_ = value;
        }
        elementTypeCase_ = 3;
    }

    /**
     * <code>DocumentMetadata document_metadata = 3;</code>
     */
    private void clearDocumentMetadata() {
        if (elementTypeCase_ == 3) {
            elementTypeCase_ = 0;
            elementType_ = null;
        }
    }

    public static final int DOCUMENT_FIELD_NUMBER = 4;

    /**
     * <code>Document document = 4;</code>
     */
    @Override
    public boolean hasDocument() {
        return elementTypeCase_ == 4;
    }

    /**
     * <code>Document document = 4;</code>
     */
    @Override
    public Document getDocument() {
        if (elementTypeCase_ == 4) {
            return (Document) elementType_;
        }
        return Document.getDefaultInstance();
    }

    /**
     * <code>Document document = 4;</code>
     */
    private void assignDocument(Document value) {
        value.getClass();
        elementType_ = value;
        elementTypeCase_ = 4;
    }

    /**
     * <code>Document document = 4;</code>
     */
    private void mergeDocument(Document value) {
        value.getClass();
        if (elementTypeCase_ == 4 &&
                elementType_ != Document.getDefaultInstance()) {
            elementType_ = Document.newBuilder(
                            (Document) elementType_)
                    .UOOWUex(value).nOUnnr();
        } else {
            elementType_ = value;
        }
        elementTypeCase_ = 4;
    }

    /**
     * <code>Document document = 4;</code>
     */
    private void clearDocument() {
        if (elementTypeCase_ == 4) {
            elementTypeCase_ = 0;
            elementType_ = null;
        }
    }

    // Static entry points through which the Builder mutates its message.

    public static void clearElementTypeOf(QueryElement message) {
        message.clearElementType();
    }

    public static void setMetadata(QueryElement message, UsageStats value) {
        message.assignMetadata(value);
    }

    public static void mergeMetadataOf(QueryElement message, UsageStats value) {
        message.mergeMetadata(value);
    }

    public static void clearMetadataOf(QueryElement message) {
        message.clearMetadata();
    }

    public static void setNamedQuery(QueryElement message, NamedQuery value) {
        message.assignNamedQuery(value);
    }

    public static void mergeNamedQueryOf(QueryElement message, NamedQuery value) {
        message.mergeNamedQuery(value);
    }

    public static void clearNamedQueryOf(QueryElement message) {
        message.clearNamedQuery();
    }

    public static void setDocumentMetadata(QueryElement message, DocumentMetadata value) {
        message.assignDocumentMetadata(value);
    }

    public static void mergeDocumentMetadataOf(QueryElement message, DocumentMetadata value) {
        message.mergeDocumentMetadata(value);
    }

    public static void clearDocumentMetadataOf(QueryElement message) {
        message.clearDocumentMetadata();
    }

    public static void setDocument(QueryElement message, Document value) {
        message.assignDocument(value);
    }

    public static void mergeDocumentOf(QueryElement message, Document value) {
        message.mergeDocument(value);
    }

    public static void clearDocument(QueryElement message) {
        message.clearDocument();
    }

    public static QueryElement parseFromBytes(
            byte[] data)
            throws rUOWmnO_2 {
        return OWmkOm(DEFAULT_INSTANCE, data);
    }

    public static QueryElement parseFromBytes(
            byte[] data,
            WxmeUxkmn_2 extensionRegistry)
            throws rUOWmnO_2 {
        return rUeOne(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryElement parseFromBuffer(
            ByteBuffer data)
            throws rUOWmnO_2 {
        return mxxWmOUk(DEFAULT_INSTANCE, data);
    }

    public static QueryElement parseFromBufferWithExtensions(
            ByteBuffer data,
            WxmeUxkmn_2 extensionRegistry)
            throws rUOWmnO_2 {
        return nnUnrr(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryElement parseFromByteString(
            mx_2 data)
            throws rUOWmnO_2 {
        return rOx(DEFAULT_INSTANCE, data);
    }

    public static QueryElement parseFromByteStringWithExtensions(
            mx_2 data,
            WxmeUxkmn_2 extensionRegistry)
            throws rUOWmnO_2 {
        return kr(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryElement parseFromCodedInput(nWOee_2 input)
            throws IOException {
        return rekU(DEFAULT_INSTANCE, input);
    }

    public static QueryElement parseFromCodedInputWithExtensions(
            nWOee_2 input,
            WxmeUxkmn_2 extensionRegistry)
            throws IOException {
        return nrnWmUne(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryElement parseFromInputStream(InputStream input)
            throws IOException {
        return menUenm(DEFAULT_INSTANCE, input);
    }

    public static QueryElement parseFromInputStreamWithExtensions(
            InputStream input,
            WxmeUxkmn_2 extensionRegistry)
            throws IOException {
        return nUxrUW(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryElement parseDelimitedFromInputStream(InputStream input)
            throws IOException {
        return Uerrxm(DEFAULT_INSTANCE, input);
    }

    public static QueryElement parseDelimitedFromInputStreamWithExtensions(
            InputStream input,
            WxmeUxkmn_2 extensionRegistry)
            throws IOException {
        return nxO(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.Urxr();
    }

    public static Builder newBuilder(QueryElement prototype) {
        return (Builder) DEFAULT_INSTANCE.Orx(
                prototype);
    }

    public static final class Builder extends
            UeWkx_2.mWx_2<QueryElement, Builder> implements
            QueryElementOrBuilder {
        private Builder() {
            super(QueryElement.getDefaultInstance());
        }


        @Override
        public ElementTypeCase getElementTypeCase() {
            return nWOee.getElementTypeCase();
        }

        public Builder clearElementType() {
            xrkeUm();
            QueryElement.clearElementTypeOf(nWOee);
            return this;
        }


        /**
         * <code>UsageStats metadata = 1;</code>
         */
        @Override
        public boolean hasMetadata() {
            return nWOee.hasMetadata();
        }

        /**
         * <code>UsageStats metadata = 1;</code>
         */
        @Override
        public UsageStats getMetadata() {
            return nWOee.getMetadata();
        }

        /**
         * <code>UsageStats metadata = 1;</code>
         */
        public Builder setMetadataOf(UsageStats value) {
            xrkeUm();
            QueryElement.setMetadata(nWOee, value);
            return this;
        }

        /**
         * <code>UsageStats metadata = 1;</code>
         */
        public Builder setMetadataBuilder(
                UsageStats.Builder builderForValue) {
            xrkeUm();
            QueryElement.setMetadata(nWOee, builderForValue.emk());
            return this;
        }

        /**
         * <code>UsageStats metadata = 1;</code>
         */
        public Builder mergeMetadataValue(UsageStats value) {
            xrkeUm();
            QueryElement.mergeMetadataOf(nWOee, value);
            return this;
        }

        /**
         * <code>UsageStats metadata = 1;</code>
         */
        public Builder clearMetadata() {
            xrkeUm();
            QueryElement.clearMetadataOf(nWOee);
            return this;
        }


        /**
         * <code>NamedQuery named_query = 2;</code>
         */
        @Override
        public boolean hasNamedQuery() {
            return nWOee.hasNamedQuery();
        }

        /**
         * <code>NamedQuery named_query = 2;</code>
         */
        @Override
        public NamedQuery getNamedQuery() {
            return nWOee.getNamedQuery();
        }

        /**
         * <code>NamedQuery named_query = 2;</code>
         */
        public Builder setNamedQueryValue(NamedQuery value) {
            xrkeUm();
            QueryElement.setNamedQuery(nWOee, value);
            return this;
        }

        /**
         * <code>NamedQuery named_query = 2;</code>
         */
        public Builder setNamedQueryBuilder(
                NamedQuery.Builder builderForValue) {
            xrkeUm();
            QueryElement.setNamedQuery(nWOee, builderForValue.emk());
            return this;
        }

        /**
         * <code>NamedQuery named_query = 2;</code>
         */
        public Builder mergeNamedQueryValue(NamedQuery value) {
            xrkeUm();
            QueryElement.mergeNamedQueryOf(nWOee, value);
            return this;
        }

        /**
         * <code>NamedQuery named_query = 2;</code>
         */
        public Builder clearNamedQuery() {
            xrkeUm();
            QueryElement.clearNamedQueryOf(nWOee);
            return this;
        }


        /**
         * <code>DocumentMetadata document_metadata = 3;</code>
         */
        @Override
        public boolean hasDocumentMetadata() {
            return nWOee.hasDocumentMetadata();
        }

        /**
         * <code>DocumentMetadata document_metadata = 3;</code>
         */
        @Override
        public DocumentMetadata getDocumentMetadata() {
            return nWOee.getDocumentMetadata();
        }

        /**
         * <code>DocumentMetadata document_metadata = 3;</code>
         */
        public Builder setDocumentMetadata(DocumentMetadata value) {
            xrkeUm();
            QueryElement.setDocumentMetadata(nWOee, value);
            return this;
        }

        /**
         * <code>DocumentMetadata document_metadata = 3;</code>
         */
        public Builder setDocumentMetadataBuilder(
                DocumentMetadata.Builder builderForValue) {
            xrkeUm();
            QueryElement.setDocumentMetadata(nWOee, builderForValue.emk());
            return this;
        }

        /**
         * <code>DocumentMetadata document_metadata = 3;</code>
         */
        public Builder mergeDocumentMetadataValue(DocumentMetadata value) {
            xrkeUm();
            QueryElement.mergeDocumentMetadataOf(nWOee, value);
            return this;
        }

        /**
         * <code>DocumentMetadata document_metadata = 3;</code>
         */
        public Builder clearDocumentMetadata() {
            xrkeUm();
            QueryElement.clearDocumentMetadataOf(nWOee);
            return this;
        }


        /**
         * <code>Document document = 4;</code>
         */
        @Override
        public boolean hasDocument() {
            return nWOee.hasDocument();
        }

        /**
         * <code>Document document = 4;</code>
         */
        @Override
        public Document getDocument() {
            return nWOee.getDocument();
        }

        /**
         * <code>Document document = 4;</code>
         */
        public Builder setDocument(Document value) {
            xrkeUm();
            QueryElement.setDocument(nWOee, value);
            return this;
        }

        /**
         * <code>Document document = 4;</code>
         */
        public Builder setDocumentBuilder(
                Document.Builder builderForValue) {
            xrkeUm();
            QueryElement.setDocument(nWOee, builderForValue.emk());
            return this;
        }

        /**
         * <code>Document document = 4;</code>
         */
        public Builder mergeDocumentValue(Document value) {
            xrkeUm();
            QueryElement.mergeDocumentOf(nWOee, value);
            return this;
        }

        /**
         * <code>Document document = 4;</code>
         */
        public Builder clearDocument() {
            xrkeUm();
            QueryElement.clearDocument(nWOee);
            return this;
        }
    }

    // Answers the runtime's requests for instances, builders, schema info and the parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object WmOrUO(
            UeWkx_2.nemrmnrek_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QueryElement();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "elementType_",
                        "elementTypeCase_",
                        UsageStats.class,
                        NamedQuery.class,
                        DocumentMetadata.class,
                        Document.class,
                };
                String info =
                        "";
                return UWWmWe(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                eWknreU_2<QueryElement> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryElement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new UeWkx_2.WUWmkxmr_2<QueryElement>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final QueryElement DEFAULT_INSTANCE;

    static {
        QueryElement defaultInstance = new QueryElement();
        DEFAULT_INSTANCE = defaultInstance;
        UeWkx_2.WUeWernk(
                QueryElement.class, defaultInstance);
    }

    public static QueryElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QueryElement defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile eWknreU_2<QueryElement> PARSER;

    public static eWknreU_2<QueryElement> parser() {
        return DEFAULT_INSTANCE.OUkxmU();
    }
}
