package app.query;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import app.document.request.Document;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryElement extends
        GeneratedMessageLite<QueryElement, QueryElement.Builder> implements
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
        return UsageStats.getDefaultInstance();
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
                elementType_ != UsageStats.getDefaultInstance()) {
            elementType_ = UsageStats.newBuilder(
                            (UsageStats) elementType_)
                    .mergeFrom(value).buildPartial();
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
                    .mergeFrom(value).buildPartial();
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
                    .mergeFrom(value).buildPartial();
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
                    .mergeFrom(value).buildPartial();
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
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryElement parseFromBytes(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryElement parseFromBuffer(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryElement parseFromBufferWithExtensions(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryElement parseFromByteString(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryElement parseFromByteStringWithExtensions(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryElement parseFromCodedInput(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryElement parseFromCodedInputWithExtensions(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryElement parseFromInputStream(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryElement parseFromInputStreamWithExtensions(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryElement parseDelimitedFromInputStream(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryElement parseDelimitedFromInputStreamWithExtensions(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryElement prototype) {
        return DEFAULT_INSTANCE.createBuilder(
                prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<QueryElement, Builder> implements
            QueryElementOrBuilder {
        private Builder() {
            super(QueryElement.getDefaultInstance());
        }


        @Override
        public ElementTypeCase getElementTypeCase() {
            return instance.getElementTypeCase();
        }

        public Builder clearElementType() {
            copyOnWrite();
            QueryElement.clearElementTypeOf(instance);
            return this;
        }


        /**
         * <code>UsageStats metadata = 1;</code>
         */
        @Override
        public boolean hasMetadata() {
            return instance.hasMetadata();
        }

        /**
         * <code>UsageStats metadata = 1;</code>
         */
        @Override
        public UsageStats getMetadata() {
            return instance.getMetadata();
        }

        /**
         * <code>UsageStats metadata = 1;</code>
         */
        public Builder setMetadataOf(UsageStats value) {
            copyOnWrite();
            QueryElement.setMetadata(instance, value);
            return this;
        }

        /**
         * <code>UsageStats metadata = 1;</code>
         */
        public Builder setMetadataBuilder(
                UsageStats.Builder builderForValue) {
            copyOnWrite();
            QueryElement.setMetadata(instance, builderForValue.build());
            return this;
        }

        /**
         * <code>UsageStats metadata = 1;</code>
         */
        public Builder mergeMetadataValue(UsageStats value) {
            copyOnWrite();
            QueryElement.mergeMetadataOf(instance, value);
            return this;
        }

        /**
         * <code>UsageStats metadata = 1;</code>
         */
        public Builder clearMetadata() {
            copyOnWrite();
            QueryElement.clearMetadataOf(instance);
            return this;
        }


        /**
         * <code>NamedQuery named_query = 2;</code>
         */
        @Override
        public boolean hasNamedQuery() {
            return instance.hasNamedQuery();
        }

        /**
         * <code>NamedQuery named_query = 2;</code>
         */
        @Override
        public NamedQuery getNamedQuery() {
            return instance.getNamedQuery();
        }

        /**
         * <code>NamedQuery named_query = 2;</code>
         */
        public Builder setNamedQueryValue(NamedQuery value) {
            copyOnWrite();
            QueryElement.setNamedQuery(instance, value);
            return this;
        }

        /**
         * <code>NamedQuery named_query = 2;</code>
         */
        public Builder setNamedQueryBuilder(
                NamedQuery.Builder builderForValue) {
            copyOnWrite();
            QueryElement.setNamedQuery(instance, builderForValue.build());
            return this;
        }

        /**
         * <code>NamedQuery named_query = 2;</code>
         */
        public Builder mergeNamedQueryValue(NamedQuery value) {
            copyOnWrite();
            QueryElement.mergeNamedQueryOf(instance, value);
            return this;
        }

        /**
         * <code>NamedQuery named_query = 2;</code>
         */
        public Builder clearNamedQuery() {
            copyOnWrite();
            QueryElement.clearNamedQueryOf(instance);
            return this;
        }


        /**
         * <code>DocumentMetadata document_metadata = 3;</code>
         */
        @Override
        public boolean hasDocumentMetadata() {
            return instance.hasDocumentMetadata();
        }

        /**
         * <code>DocumentMetadata document_metadata = 3;</code>
         */
        @Override
        public DocumentMetadata getDocumentMetadata() {
            return instance.getDocumentMetadata();
        }

        /**
         * <code>DocumentMetadata document_metadata = 3;</code>
         */
        public Builder setDocumentMetadata(DocumentMetadata value) {
            copyOnWrite();
            QueryElement.setDocumentMetadata(instance, value);
            return this;
        }

        /**
         * <code>DocumentMetadata document_metadata = 3;</code>
         */
        public Builder setDocumentMetadataBuilder(
                DocumentMetadata.Builder builderForValue) {
            copyOnWrite();
            QueryElement.setDocumentMetadata(instance, builderForValue.build());
            return this;
        }

        /**
         * <code>DocumentMetadata document_metadata = 3;</code>
         */
        public Builder mergeDocumentMetadataValue(DocumentMetadata value) {
            copyOnWrite();
            QueryElement.mergeDocumentMetadataOf(instance, value);
            return this;
        }

        /**
         * <code>DocumentMetadata document_metadata = 3;</code>
         */
        public Builder clearDocumentMetadata() {
            copyOnWrite();
            QueryElement.clearDocumentMetadataOf(instance);
            return this;
        }


        /**
         * <code>Document document = 4;</code>
         */
        @Override
        public boolean hasDocument() {
            return instance.hasDocument();
        }

        /**
         * <code>Document document = 4;</code>
         */
        @Override
        public Document getDocument() {
            return instance.getDocument();
        }

        /**
         * <code>Document document = 4;</code>
         */
        public Builder setDocument(Document value) {
            copyOnWrite();
            QueryElement.setDocument(instance, value);
            return this;
        }

        /**
         * <code>Document document = 4;</code>
         */
        public Builder setDocumentBuilder(
                Document.Builder builderForValue) {
            copyOnWrite();
            QueryElement.setDocument(instance, builderForValue.build());
            return this;
        }

        /**
         * <code>Document document = 4;</code>
         */
        public Builder mergeDocumentValue(Document value) {
            copyOnWrite();
            QueryElement.mergeDocumentOf(instance, value);
            return this;
        }

        /**
         * <code>Document document = 4;</code>
         */
        public Builder clearDocument() {
            copyOnWrite();
            QueryElement.clearDocument(instance);
            return this;
        }
    }

    // Answers the runtime's requests for instances, builders, schema info and the parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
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
                        "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QueryElement> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryElement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<QueryElement>(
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
        GeneratedMessageLite.registerDefaultInstance(
                QueryElement.class, defaultInstance);
    }

    public static QueryElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QueryElement defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryElement> PARSER;

    public static Parser<QueryElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
