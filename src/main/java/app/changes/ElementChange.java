package app.changes;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ElementChange extends com.google.protobuf.GeneratedMessageLite<ElementChange, ElementChange.Builder> implements ElementChangeOrBuilder {
    private static final ElementChange DEFAULT_INSTANCE;
    public static final int ADVICES_FIELD_NUMBER = 5;
    public static final int CHANGE_TYPE_FIELD_NUMBER = 4;
    public static final int ELEMENT_FIELD_NUMBER = 1;
    public static final int NEW_VALUE_FIELD_NUMBER = 3;
    public static final int OLD_VALUE_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<ElementChange> PARSER;
    private com.google.protobuf.Internal.ProtobufList<Advice> advices_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    private int changeType_;
    private String element_ = "";
    private String newValue_ = "";
    private String oldValue_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ElementChange, Builder> implements ElementChangeOrBuilder {

        private Builder() {
            super(ElementChange.defaultInstance());
        }

        public Builder removeAdvices(int index) {
            copyOnWrite();
            ElementChange.removeAdvices(instance, index);
            return this;
        }

        @Override
        public com.google.protobuf.ByteString getElementBytes() {
            return instance.getElementBytes();
        }

        public Builder setAdvices(int index, Advice value) {
            copyOnWrite();
            ElementChange.setAdvices(instance, index, value);
            return this;
        }

        @Override
        public int getAdvicesCount() {
            return instance.getAdvicesCount();
        }

        @Override
        public List<Advice> getAdvicesList() {
            return Collections.unmodifiableList(instance.getAdvicesList());
        }

        public Builder setNewValueBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ElementChange.setNewValueBytes(instance, value);
            return this;
        }

        public Builder addAdvices(int index, Advice.Builder builderForValue) {
            copyOnWrite();
            ElementChange.insertAdvices(instance, index, builderForValue.build());
            return this;
        }

        public Builder setElement(String value) {
            copyOnWrite();
            ElementChange.setElement(instance, value);
            return this;
        }

        @Override
        public com.google.protobuf.ByteString getNewValueBytes() {
            return instance.getNewValueBytes();
        }

        public Builder setOldValue(String value) {
            copyOnWrite();
            ElementChange.setOldValue(instance, value);
            return this;
        }

        public Builder setChangeTypeValue(int value) {
            copyOnWrite();
            ElementChange.setChangeTypeValue(instance, value);
            return this;
        }

        public Builder setNewValue(String value) {
            copyOnWrite();
            ElementChange.setNewValue(instance, value);
            return this;
        }

        @Override
        public String getNewValue() {
            return instance.getNewValue();
        }

        @Override
        public int getChangeTypeValue() {
            return instance.getChangeTypeValue();
        }

        @Override
        public Advice getAdvices(int index) {
            return instance.getAdvices(index);
        }

        @Override
        public String getElement() {
            return instance.getElement();
        }

        public Builder addAdvices(Advice value) {
            copyOnWrite();
            ElementChange.addAdvices(instance, value);
            return this;
        }

        public Builder clearChangeType() {
            copyOnWrite();
            ElementChange.clearChangeType(instance);
            return this;
        }

        public Builder setChangeType(ChangeOption value) {
            copyOnWrite();
            ElementChange.setChangeType(instance, value);
            return this;
        }

        public Builder clearNewValue() {
            copyOnWrite();
            ElementChange.clearNewValue(instance);
            return this;
        }

        @Override
        public ChangeOption getChangeType() {
            return instance.getChangeType();
        }

        public Builder addAdvices(int index, Advice value) {
            copyOnWrite();
            ElementChange.insertAdvices(instance, index, value);
            return this;
        }

        public Builder setElementBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ElementChange.setElementBytes(instance, value);
            return this;
        }

        public Builder clearOldValue() {
            copyOnWrite();
            ElementChange.clearOldValue(instance);
            return this;
        }

        public Builder clearAdvices() {
            copyOnWrite();
            ElementChange.clearAdvices(instance);
            return this;
        }

        public Builder clearElement() {
            copyOnWrite();
            ElementChange.clearElement(instance);
            return this;
        }

        public Builder addAdvices(Advice.Builder builderForValue) {
            copyOnWrite();
            ElementChange.addAdvices(instance, builderForValue.build());
            return this;
        }

        public Builder setAdvices(int index, Advice.Builder builderForValue) {
            copyOnWrite();
            ElementChange.setAdvices(instance, index, builderForValue.build());
            return this;
        }

        @Override
        public com.google.protobuf.ByteString getOldValueBytes() {
            return instance.getOldValueBytes();
        }

        public Builder addAllAdvices(Iterable<? extends Advice> values) {
            copyOnWrite();
            ElementChange.addAllAdvices(instance, values);
            return this;
        }

        @Override
        public String getOldValue() {
            return instance.getOldValue();
        }

        public Builder setOldValueBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ElementChange.setOldValueBytes(instance, value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new ElementChange();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ElementChange.class, DEFAULT_INSTANCE);
    }

    private ElementChange() {
    }

    private void setElement(String value) {
        value.getClass();
        this.element_ = value;
    }

    private void clearElement() {
        this.element_ = getDefaultInstance().getElement();
    }

    private void setElementBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.element_ = value.toStringUtf8();
    }

    @Override
    public String getElement() {
        return this.element_;
    }

    @Override
    public com.google.protobuf.ByteString getElementBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.element_);
    }

    private void setOldValue(String value) {
        value.getClass();
        this.oldValue_ = value;
    }

    private void clearOldValue() {
        this.oldValue_ = getDefaultInstance().getOldValue();
    }

    private void setOldValueBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.oldValue_ = value.toStringUtf8();
    }

    @Override
    public String getOldValue() {
        return this.oldValue_;
    }

    @Override
    public com.google.protobuf.ByteString getOldValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.oldValue_);
    }

    private void setNewValue(String value) {
        value.getClass();
        this.newValue_ = value;
    }

    private void clearNewValue() {
        this.newValue_ = getDefaultInstance().getNewValue();
    }

    private void setNewValueBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.newValue_ = value.toStringUtf8();
    }

    @Override
    public String getNewValue() {
        return this.newValue_;
    }

    @Override
    public com.google.protobuf.ByteString getNewValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.newValue_);
    }

    private void setChangeTypeValue(int value) {
        this.changeType_ = value;
    }

    @Override
    public int getChangeTypeValue() {
        return this.changeType_;
    }

    private void setChangeType(ChangeOption value) {
        this.changeType_ = value.getNumber();
    }

    private void clearChangeType() {
        this.changeType_ = 0;
    }

    @Override
    public ChangeOption getChangeType() {
        ChangeOption result = ChangeOption.forNumber(this.changeType_);
        if (result == null) {
            result = ChangeOption.UNRECOGNIZED;
        }
        return result;
    }

    // Replaces the shared immutable list with a mutable copy before the first change.
    private void ensureAdvicesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Advice> tmp = this.advices_;
        if (!tmp.isModifiable()) {
            this.advices_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAdvices(int index, Advice value) {
        value.getClass();
        ensureAdvicesIsMutable();
        this.advices_.set(index, value);
    }

    private void addAdvices(Advice value) {
        value.getClass();
        ensureAdvicesIsMutable();
        this.advices_.add(value);
    }

    private void addAdvices(int index, Advice value) {
        value.getClass();
        ensureAdvicesIsMutable();
        this.advices_.add(index, value);
    }

    private void addAllAdvices(Iterable<? extends Advice> values) {
        ensureAdvicesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.advices_);
    }

    private void clearAdvices() {
        this.advices_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAdvices(int index) {
        ensureAdvicesIsMutable();
        this.advices_.remove(index);
    }

    @Override
    public List<Advice> getAdvicesList() {
        return this.advices_;
    }

    public List<? extends AdviceOrBuilder> getAdvicesOrBuilderList() {
        return this.advices_;
    }

    @Override
    public int getAdvicesCount() {
        return this.advices_.size();
    }

    @Override
    public Advice getAdvices(int index) {
        return this.advices_.get(index);
    }

    public AdviceOrBuilder getAdvicesOrBuilder(int index) {
        return this.advices_.get(index);
    }

    public static ElementChange parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ElementChange parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ElementChange parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ElementChange parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ElementChange parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ElementChange parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ElementChange parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ElementChange parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ElementChange parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ElementChange parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ElementChange parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ElementChange parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilderFrom(ElementChange prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ElementChange defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ElementChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ElementChange();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f\u0005\u001b", new Object[]{"element_", "oldValue_", "newValue_", "changeType_", "advices_", Advice.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<ElementChange> parser = PARSER;
                if (parser == null) {
                    synchronized (ElementChange.class) {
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

    public static void clearOldValue(ElementChange instance) {
        instance.clearOldValue();
    }

    public static void clearElement(ElementChange instance) {
        instance.clearElement();
    }

    public static void setElement(ElementChange instance, String value) {
        instance.setElement(value);
    }

    public static void setElementBytes(ElementChange instance, com.google.protobuf.ByteString value) {
        instance.setElementBytes(value);
    }

    public static void setOldValueBytes(ElementChange instance, com.google.protobuf.ByteString value) {
        instance.setOldValueBytes(value);
    }

    public static void setOldValue(ElementChange instance, String value) {
        instance.setOldValue(value);
    }

    public static void setNewValue(ElementChange instance, String value) {
        instance.setNewValue(value);
    }

    public static void clearNewValue(ElementChange instance) {
        instance.clearNewValue();
    }

    public static void setNewValueBytes(ElementChange instance, com.google.protobuf.ByteString value) {
        instance.setNewValueBytes(value);
    }

    public static void setChangeTypeValue(ElementChange instance, int value) {
        instance.setChangeTypeValue(value);
    }

    public static void setChangeType(ElementChange instance, ChangeOption value) {
        instance.setChangeType(value);
    }

    public static void clearChangeType(ElementChange instance) {
        instance.clearChangeType();
    }

    public static void setAdvices(ElementChange instance, int index, Advice value) {
        instance.setAdvices(index, value);
    }

    public static void addAdvices(ElementChange instance, Advice value) {
        instance.addAdvices(value);
    }

    public static void insertAdvices(ElementChange instance, int index, Advice value) {
        instance.addAdvices(index, value);
    }

    public static void addAllAdvices(ElementChange instance, Iterable values) {
        instance.addAllAdvices(values);
    }

    public static void clearAdvices(ElementChange instance) {
        instance.clearAdvices();
    }

    public static void removeAdvices(ElementChange instance, int index) {
        instance.removeAdvices(index);
    }

    public static com.google.protobuf.Parser<ElementChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
