package app.document.request;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DocumentRequest extends com.google.protobuf.GeneratedMessageLite<DocumentRequest, DocumentRequest.Builder> implements DocumentRequestOrBuilder {
    public static final int COLLECTION_ID_FIELD_NUMBER = 2;
    public static final int DOCUMENT_FIELD_NUMBER = 4;
    public static final int DOCUMENT_ID_FIELD_NUMBER = 3;
    public static final int MASK_FIELD_NUMBER = 5;
    public static final int PARENT_FIELD_NUMBER = 1;
    private static final DocumentRequest DEFAULT_INSTANCE;
    private static volatile Parser<DocumentRequest> PARSER;
    private String collectionId_ = "";
    private Document document_;
    private String documentId_ = "";
    private DocumentMask mask_;
    private String parent_ = "";

    private DocumentRequest() {
    }

    @Override
    public String getParent() {
        return this.parent_;
    }

    @Override
    public com.google.protobuf.ByteString getParentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.parent_);
    }

    private void setParent(String value) {
        value.getClass();
        this.parent_ = value;
    }

    private void clearParent() {
        this.parent_ = getDefaultInstance().getParent();
    }

    private void setParentBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.parent_ = value.toStringUtf8();
    }

    @Override
    public String getCollectionId() {
        return this.collectionId_;
    }

    @Override
    public com.google.protobuf.ByteString getCollectionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.collectionId_);
    }

    private void setCollectionId(String value) {
        value.getClass();
        this.collectionId_ = value;
    }

    private void resetCollectionId() {
        this.collectionId_ = getDefaultInstance().getCollectionId();
    }

    private void setCollectionIdBytesField(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.collectionId_ = value.toStringUtf8();
    }

    @Override
    public String getDocumentId() {
        return this.documentId_;
    }

    @Override
    public com.google.protobuf.ByteString getDocumentIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.documentId_);
    }

    private void setDocumentId(String value) {
        value.getClass();
        this.documentId_ = value;
    }

    private void clearDocumentId() {
        this.documentId_ = getDefaultInstance().getDocumentId();
    }

    private void setDocumentIdBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.documentId_ = value.toStringUtf8();
    }

    @Override
    public boolean hasMask() {
        return this.mask_ != null;
    }

    @Override
    public DocumentMask getMask() {
        DocumentMask result = this.mask_;
        return result == null ? DocumentMask.getDefaultInstance() : result;
    }

    private void setMask(DocumentMask value) {
        value.getClass();
        this.mask_ = value;
    }

    private void clearMask() {
        this.mask_ = null;
    }

    private void mergeMask(DocumentMask value) {
        value.getClass();
        DocumentMask current = this.mask_;
        if (current == null || current == DocumentMask.getDefaultInstance()) {
            this.mask_ = value;
        } else {
            this.mask_ = DocumentMask.newBuilder(this.mask_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public boolean hasDocument() {
        return this.document_ != null;
    }

    @Override
    public Document getDocument() {
        Document result = this.document_;
        return result == null ? Document.getDefaultInstance() : result;
    }

    private void setDocument(Document value) {
        value.getClass();
        this.document_ = value;
    }

    private void clearDocument() {
        this.document_ = null;
    }

    private void mergeDocument(Document value) {
        value.getClass();
        Document current = this.document_;
        if (current == null || current == Document.getDefaultInstance()) {
            this.document_ = value;
        } else {
            this.document_ = Document.newBuilder(this.document_).mergeFrom(value).buildPartial();
        }
    }

    public static DocumentRequest parseFromBuffer(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentRequest parseFromBufferWithRegistry(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentRequest parseFromBytes(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentRequest parseFromBytesWithRegistry(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentRequest parseFromByteString(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentRequest parseFromByteStringWithRegistry(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentRequest parseFromStream(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentRequest parseFromStreamWithRegistry(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentRequest parseDelimitedFromStream(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentRequest parseDelimitedFromStreamWithRegistry(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentRequest parseFromCodedInput(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentRequest parseFromCodedInputWithRegistry(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DocumentRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\t\u0005\t", new Object[]{"parent_", "collectionId_", "documentId_", "document_", "mask_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DocumentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DocumentRequest documentRequest = new DocumentRequest();
        DEFAULT_INSTANCE = documentRequest;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(DocumentRequest.class, documentRequest);
    }

    public static DocumentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DocumentRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DocumentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static bridges through which the Builder reaches the private mutators.
    public static void accessSetParent(DocumentRequest request, String value) {
        request.setParent(value);
    }

    public static void accessClearParent(DocumentRequest request) {
        request.clearParent();
    }

    public static void accessSetParentBytes(DocumentRequest request, com.google.protobuf.ByteString value) {
        request.setParentBytes(value);
    }

    public static void accessSetCollectionId(DocumentRequest request, String value) {
        request.setCollectionId(value);
    }

    public static void accessResetCollectionId(DocumentRequest request) {
        request.resetCollectionId();
    }

    public static void accessSetCollectionIdBytes(DocumentRequest request, com.google.protobuf.ByteString value) {
        request.setCollectionIdBytesField(value);
    }

    public static void accessSetDocumentId(DocumentRequest request, String value) {
        request.setDocumentId(value);
    }

    public static void accessClearDocumentId(DocumentRequest request) {
        request.clearDocumentId();
    }

    public static void accessSetDocumentIdBytes(DocumentRequest request, com.google.protobuf.ByteString value) {
        request.setDocumentIdBytes(value);
    }

    public static void accessSetMask(DocumentRequest request, DocumentMask value) {
        request.setMask(value);
    }

    public static void accessMergeMask(DocumentRequest request, DocumentMask value) {
        request.mergeMask(value);
    }

    public static void accessClearMask(DocumentRequest request) {
        request.clearMask();
    }

    public static void accessSetDocument(DocumentRequest request, Document value) {
        request.setDocument(value);
    }

    public static void accessMergeDocument(DocumentRequest request, Document value) {
        request.mergeDocument(value);
    }

    public static void accessClearDocument(DocumentRequest request) {
        request.clearDocument();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DocumentRequest, Builder> implements DocumentRequestOrBuilder {

        private Builder() {
            super(DocumentRequest.accessDefaultInstance());
        }

        @Override
        public String getParent() {
            return this.instance.getParent();
        }

        @Override
        public com.google.protobuf.ByteString getParentBytes() {
            return this.instance.getParentBytes();
        }

        public Builder setParent(String value) {
            copyOnWrite();
            DocumentRequest.accessSetParent(this.instance, value);
            return this;
        }

        public Builder clearParent() {
            copyOnWrite();
            DocumentRequest.accessClearParent(this.instance);
            return this;
        }

        public Builder setParentBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            DocumentRequest.accessSetParentBytes(this.instance, value);
            return this;
        }

        @Override
        public String getCollectionId() {
            return this.instance.getCollectionId();
        }

        @Override
        public com.google.protobuf.ByteString getCollectionIdBytes() {
            return this.instance.getCollectionIdBytes();
        }

        public Builder setCollectionId(String value) {
            copyOnWrite();
            DocumentRequest.accessSetCollectionId(this.instance, value);
            return this;
        }

        public Builder resetCollectionId() {
            copyOnWrite();
            DocumentRequest.accessResetCollectionId(this.instance);
            return this;
        }

        public Builder setCollectionIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            DocumentRequest.accessSetCollectionIdBytes(this.instance, value);
            return this;
        }

        @Override
        public String getDocumentId() {
            return this.instance.getDocumentId();
        }

        @Override
        public com.google.protobuf.ByteString getDocumentIdBytes() {
            return this.instance.getDocumentIdBytes();
        }

        public Builder setDocumentId(String value) {
            copyOnWrite();
            DocumentRequest.accessSetDocumentId(this.instance, value);
            return this;
        }

        public Builder clearDocumentId() {
            copyOnWrite();
            DocumentRequest.accessClearDocumentId(this.instance);
            return this;
        }

        public Builder setDocumentIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            DocumentRequest.accessSetDocumentIdBytes(this.instance, value);
            return this;
        }

        @Override
        public boolean hasMask() {
            return this.instance.hasMask();
        }

        @Override
        public DocumentMask getMask() {
            return this.instance.getMask();
        }

        public Builder setMask(DocumentMask value) {
            copyOnWrite();
            DocumentRequest.accessSetMask(this.instance, value);
            return this;
        }

        public Builder setMask(DocumentMask.Builder builderForValue) {
            copyOnWrite();
            DocumentRequest.accessSetMask(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeMask(DocumentMask value) {
            copyOnWrite();
            DocumentRequest.accessMergeMask(this.instance, value);
            return this;
        }

        public Builder clearMask() {
            copyOnWrite();
            DocumentRequest.accessClearMask(this.instance);
            return this;
        }

        @Override
        public boolean hasDocument() {
            return this.instance.hasDocument();
        }

        @Override
        public Document getDocument() {
            return this.instance.getDocument();
        }

        public Builder setDocument(Document value) {
            copyOnWrite();
            DocumentRequest.accessSetDocument(this.instance, value);
            return this;
        }

        public Builder setDocument(Document.Builder builderForValue) {
            copyOnWrite();
            DocumentRequest.accessSetDocument(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeDocument(Document value) {
            copyOnWrite();
            DocumentRequest.accessMergeDocument(this.instance, value);
            return this;
        }

        public Builder clearDocument() {
            copyOnWrite();
            DocumentRequest.accessClearDocument(this.instance);
            return this;
        }
    }
}
