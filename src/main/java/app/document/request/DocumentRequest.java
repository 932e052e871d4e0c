package app.document.request;

import Uee.eWknreU_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DocumentRequest extends Uee.UeWkx_2<DocumentRequest, DocumentRequest.Builder> implements DocumentRequestOrBuilder {
    public static final int COLLECTION_ID_FIELD_NUMBER = 2;
    public static final int DOCUMENT_FIELD_NUMBER = 4;
    public static final int DOCUMENT_ID_FIELD_NUMBER = 3;
    public static final int MASK_FIELD_NUMBER = 5;
    public static final int PARENT_FIELD_NUMBER = 1;
    private static final DocumentRequest DEFAULT_INSTANCE;
    private static volatile eWknreU_2<DocumentRequest> PARSER;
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
    public Uee.mx_2 getParentBytes() {
        return Uee.mx_2.WOk(this.parent_);
    }

    private void setParent(String value) {
        value.getClass();
        this.parent_ = value;
    }

    private void clearParent() {
        this.parent_ = getDefaultInstance().getParent();
    }

    private void setParentBytes(Uee.mx_2 value) {
        Uee.WxOk_2.Uek(value);
        this.parent_ = value.WkWr();
    }

    @Override
    public String getCollectionId() {
        return this.collectionId_;
    }

    @Override
    public Uee.mx_2 getCollectionIdBytes() {
        return Uee.mx_2.WOk(this.collectionId_);
    }

    private void setCollectionId(String value) {
        value.getClass();
        this.collectionId_ = value;
    }

    private void resetCollectionId() {
        this.collectionId_ = getDefaultInstance().getCollectionId();
    }

    private void setCollectionIdBytesField(Uee.mx_2 value) {
        Uee.WxOk_2.Uek(value);
        this.collectionId_ = value.WkWr();
    }

    @Override
    public String getDocumentId() {
        return this.documentId_;
    }

    @Override
    public Uee.mx_2 getDocumentIdBytes() {
        return Uee.mx_2.WOk(this.documentId_);
    }

    private void setDocumentId(String value) {
        value.getClass();
        this.documentId_ = value;
    }

    private void clearDocumentId() {
        this.documentId_ = getDefaultInstance().getDocumentId();
    }

    private void setDocumentIdBytes(Uee.mx_2 value) {
        Uee.WxOk_2.Uek(value);
        this.documentId_ = value.WkWr();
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
            this.mask_ = DocumentMask.newBuilder(this.mask_).UOOWUex(value).nOUnnr();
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
            this.document_ = Document.newBuilder(this.document_).UOOWUex(value).nOUnnr();
        }
    }

    public static DocumentRequest parseFromBuffer(ByteBuffer data) throws Uee.rUOWmnO_2 {
        return Uee.UeWkx_2.mxxWmOUk(DEFAULT_INSTANCE, data);
    }

    public static DocumentRequest parseFromBufferWithRegistry(ByteBuffer data, Uee.WxmeUxkmn_2 extensionRegistry) throws Uee.rUOWmnO_2 {
        return Uee.UeWkx_2.nnUnrr(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentRequest parseFromBytes(byte[] data) throws Uee.rUOWmnO_2 {
        return Uee.UeWkx_2.OWmkOm(DEFAULT_INSTANCE, data);
    }

    public static DocumentRequest parseFromBytesWithRegistry(byte[] data, Uee.WxmeUxkmn_2 extensionRegistry) throws Uee.rUOWmnO_2 {
        return Uee.UeWkx_2.rUeOne(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentRequest parseFromByteString(Uee.mx_2 data) throws Uee.rUOWmnO_2 {
        return Uee.UeWkx_2.rOx(DEFAULT_INSTANCE, data);
    }

    public static DocumentRequest parseFromByteStringWithRegistry(Uee.mx_2 data, Uee.WxmeUxkmn_2 extensionRegistry) throws Uee.rUOWmnO_2 {
        return Uee.UeWkx_2.kr(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentRequest parseFromStream(InputStream input) throws IOException {
        return Uee.UeWkx_2.menUenm(DEFAULT_INSTANCE, input);
    }

    public static DocumentRequest parseFromStreamWithRegistry(InputStream input, Uee.WxmeUxkmn_2 extensionRegistry) throws IOException {
        return Uee.UeWkx_2.nxO(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentRequest parseDelimitedFromStream(InputStream input) throws IOException {
        return Uee.UeWkx_2.Uerrxm(DEFAULT_INSTANCE, input);
    }

    public static DocumentRequest parseDelimitedFromStreamWithRegistry(InputStream input, Uee.WxmeUxkmn_2 extensionRegistry) throws IOException {
        return Uee.UeWkx_2.nUxrUW(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentRequest parseFromCodedInput(Uee.nWOee_2 input) throws IOException {
        return Uee.UeWkx_2.rekU(DEFAULT_INSTANCE, input);
    }

    public static DocumentRequest parseFromCodedInputWithRegistry(Uee.nWOee_2 input, Uee.WxmeUxkmn_2 extensionRegistry) throws IOException {
        return Uee.UeWkx_2.nrnWmUne(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.Urxr();
    }

    public static Builder newBuilder(DocumentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.Orx(prototype);
    }

    @Override
    public final Object WmOrUO(Uee.UeWkx_2.nemrmnrek_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DocumentRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return Uee.UeWkx_2.UWWmWe(DEFAULT_INSTANCE, "", new Object[]{"parent_", "collectionId_", "documentId_", "document_", "mask_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                eWknreU_2<DocumentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new Uee.UeWkx_2.WUWmkxmr_2<>(DEFAULT_INSTANCE);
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
        Uee.UeWkx_2.WUeWernk(DocumentRequest.class, documentRequest);
    }

    public static DocumentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DocumentRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static eWknreU_2<DocumentRequest> parser() {
        return DEFAULT_INSTANCE.OUkxmU();
    }

    // Static bridges through which the Builder reaches the private mutators.
    public static void accessSetParent(DocumentRequest request, String value) {
        request.setParent(value);
    }

    public static void accessClearParent(DocumentRequest request) {
        request.clearParent();
    }

    public static void accessSetParentBytes(DocumentRequest request, Uee.mx_2 value) {
        request.setParentBytes(value);
    }

    public static void accessSetCollectionId(DocumentRequest request, String value) {
        request.setCollectionId(value);
    }

    public static void accessResetCollectionId(DocumentRequest request) {
        request.resetCollectionId();
    }

    public static void accessSetCollectionIdBytes(DocumentRequest request, Uee.mx_2 value) {
        request.setCollectionIdBytesField(value);
    }

    public static void accessSetDocumentId(DocumentRequest request, String value) {
        request.setDocumentId(value);
    }

    public static void accessClearDocumentId(DocumentRequest request) {
        request.clearDocumentId();
    }

    public static void accessSetDocumentIdBytes(DocumentRequest request, Uee.mx_2 value) {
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

    public static final class Builder extends Uee.UeWkx_2.mWx_2<DocumentRequest, Builder> implements DocumentRequestOrBuilder {

        private Builder() {
            super(DocumentRequest.accessDefaultInstance());
        }

        @Override
        public String getParent() {
            return this.nWOee.getParent();
        }

        @Override
        public Uee.mx_2 getParentBytes() {
            return this.nWOee.getParentBytes();
        }

        public Builder setParent(String value) {
            xrkeUm();
            DocumentRequest.accessSetParent(this.nWOee, value);
            return this;
        }

        public Builder clearParent() {
            xrkeUm();
            DocumentRequest.accessClearParent(this.nWOee);
            return this;
        }

        public Builder setParentBytes(Uee.mx_2 value) {
            xrkeUm();
            DocumentRequest.accessSetParentBytes(this.nWOee, value);
            return this;
        }

        @Override
        public String getCollectionId() {
            return this.nWOee.getCollectionId();
        }

        @Override
        public Uee.mx_2 getCollectionIdBytes() {
            return this.nWOee.getCollectionIdBytes();
        }

        public Builder setCollectionId(String value) {
            xrkeUm();
            DocumentRequest.accessSetCollectionId(this.nWOee, value);
            return this;
        }

        public Builder resetCollectionId() {
            xrkeUm();
            DocumentRequest.accessResetCollectionId(this.nWOee);
            return this;
        }

        public Builder setCollectionIdBytes(Uee.mx_2 value) {
            xrkeUm();
            DocumentRequest.accessSetCollectionIdBytes(this.nWOee, value);
            return this;
        }

        @Override
        public String getDocumentId() {
            return this.nWOee.getDocumentId();
        }

        @Override
        public Uee.mx_2 getDocumentIdBytes() {
            return this.nWOee.getDocumentIdBytes();
        }

        public Builder setDocumentId(String value) {
            xrkeUm();
            DocumentRequest.accessSetDocumentId(this.nWOee, value);
            return this;
        }

        public Builder clearDocumentId() {
            xrkeUm();
            DocumentRequest.accessClearDocumentId(this.nWOee);
            return this;
        }

        public Builder setDocumentIdBytes(Uee.mx_2 value) {
            xrkeUm();
            DocumentRequest.accessSetDocumentIdBytes(this.nWOee, value);
            return this;
        }

        @Override
        public boolean hasMask() {
            return this.nWOee.hasMask();
        }

        @Override
        public DocumentMask getMask() {
            return this.nWOee.getMask();
        }

        public Builder setMask(DocumentMask value) {
            xrkeUm();
            DocumentRequest.accessSetMask(this.nWOee, value);
            return this;
        }

        public Builder setMask(DocumentMask.Builder builderForValue) {
            xrkeUm();
            DocumentRequest.accessSetMask(this.nWOee, builderForValue.emk());
            return this;
        }

        public Builder mergeMask(DocumentMask value) {
            xrkeUm();
            DocumentRequest.accessMergeMask(this.nWOee, value);
            return this;
        }

        public Builder clearMask() {
            xrkeUm();
            DocumentRequest.accessClearMask(this.nWOee);
            return this;
        }

        @Override
        public boolean hasDocument() {
            return this.nWOee.hasDocument();
        }

        @Override
        public Document getDocument() {
            return this.nWOee.getDocument();
        }

        public Builder setDocument(Document value) {
            xrkeUm();
            DocumentRequest.accessSetDocument(this.nWOee, value);
            return this;
        }

        public Builder setDocument(Document.Builder builderForValue) {
            xrkeUm();
            DocumentRequest.accessSetDocument(this.nWOee, builderForValue.emk());
            return this;
        }

        public Builder mergeDocument(Document value) {
            xrkeUm();
            DocumentRequest.accessMergeDocument(this.nWOee, value);
            return this;
        }

        public Builder clearDocument() {
            xrkeUm();
            DocumentRequest.accessClearDocument(this.nWOee);
            return this;
        }
    }
}
