package app.changes;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ElementChange extends Uee.UeWkx_2<ElementChange, ElementChange.Builder> implements ElementChangeOrBuilder {
    private static final ElementChange DEFAULT_INSTANCE;
    public static final int ADVICES_FIELD_NUMBER = 5;
    public static final int CHANGE_TYPE_FIELD_NUMBER = 4;
    public static final int ELEMENT_FIELD_NUMBER = 1;
    public static final int NEW_VALUE_FIELD_NUMBER = 3;
    public static final int OLD_VALUE_FIELD_NUMBER = 2;
    private static volatile Uee.eWknreU_2<ElementChange> PARSER;
    private Uee.rx_2.WxxWeeW_2<Advice> advices_ = Uee.UeWkx_2.eUWmWre();
    private int changeType_;
    private String element_ = "";
    private String newValue_ = "";
    private String oldValue_ = "";

    public static final class Builder extends Uee.UeWkx_2.mWx_2<ElementChange, Builder> implements ElementChangeOrBuilder {

        private Builder() {
            super(ElementChange.defaultInstance());
        }

        public Builder removeAdvices(int index) {
            xrkeUm();
            ElementChange.removeAdvices(nWOee, index);
            return this;
        }

        @Override
        public Uee.mx_2 getElementBytes() {
            return nWOee.getElementBytes();
        }

        public Builder setAdvices(int index, Advice value) {
            xrkeUm();
            ElementChange.setAdvices(nWOee, index, value);
            return this;
        }

        @Override
        public int getAdvicesCount() {
            return nWOee.getAdvicesCount();
        }

        @Override
        public List<Advice> getAdvicesList() {
            return Collections.unmodifiableList(nWOee.getAdvicesList());
        }

        public Builder setNewValueBytes(Uee.mx_2 value) {
            xrkeUm();
            ElementChange.setNewValueBytes(nWOee, value);
            return this;
        }

        public Builder addAdvices(int index, Advice.Builder builderForValue) {
            xrkeUm();
            ElementChange.insertAdvices(nWOee, index, builderForValue.emk());
            return this;
        }

        public Builder setElement(String value) {
            xrkeUm();
            ElementChange.setElement(nWOee, value);
            return this;
        }

        @Override
        public Uee.mx_2 getNewValueBytes() {
            return nWOee.getNewValueBytes();
        }

        public Builder setOldValue(String value) {
            xrkeUm();
            ElementChange.setOldValue(nWOee, value);
            return this;
        }

        public Builder setChangeTypeValue(int value) {
            xrkeUm();
            ElementChange.setChangeTypeValue(nWOee, value);
            return this;
        }

        public Builder setNewValue(String value) {
            xrkeUm();
            ElementChange.setNewValue(nWOee, value);
            return this;
        }

        @Override
        public String getNewValue() {
            return nWOee.getNewValue();
        }

        @Override
        public int getChangeTypeValue() {
            return nWOee.getChangeTypeValue();
        }

        @Override
        public Advice getAdvices(int index) {
            return nWOee.getAdvices(index);
        }

        @Override
        public String getElement() {
            return nWOee.getElement();
        }

        public Builder addAdvices(Advice value) {
            xrkeUm();
            ElementChange.addAdvices(nWOee, value);
            return this;
        }

        public Builder clearChangeType() {
            xrkeUm();
            ElementChange.clearChangeType(nWOee);
            return this;
        }

        public Builder setChangeType(ChangeOption value) {
            xrkeUm();
            ElementChange.setChangeType(nWOee, value);
            return this;
        }

        public Builder clearNewValue() {
            xrkeUm();
            ElementChange.clearNewValue(nWOee);
            return this;
        }

        @Override
        public ChangeOption getChangeType() {
            return nWOee.getChangeType();
        }

        public Builder addAdvices(int index, Advice value) {
            xrkeUm();
            ElementChange.insertAdvices(nWOee, index, value);
            return this;
        }

        public Builder setElementBytes(Uee.mx_2 value) {
            xrkeUm();
            ElementChange.setElementBytes(nWOee, value);
            return this;
        }

        public Builder clearOldValue() {
            xrkeUm();
            ElementChange.clearOldValue(nWOee);
            return this;
        }

        public Builder clearAdvices() {
            xrkeUm();
            ElementChange.clearAdvices(nWOee);
            return this;
        }

        public Builder clearElement() {
            xrkeUm();
            ElementChange.clearElement(nWOee);
            return this;
        }

        public Builder addAdvices(Advice.Builder builderForValue) {
            xrkeUm();
            ElementChange.addAdvices(nWOee, builderForValue.emk());
            return this;
        }

        public Builder setAdvices(int index, Advice.Builder builderForValue) {
            xrkeUm();
            ElementChange.setAdvices(nWOee, index, builderForValue.emk());
            return this;
        }

        @Override
        public Uee.mx_2 getOldValueBytes() {
            return nWOee.getOldValueBytes();
        }

        public Builder addAllAdvices(Iterable<? extends Advice> values) {
            xrkeUm();
            ElementChange.addAllAdvices(nWOee, values);
            return this;
        }

        @Override
        public String getOldValue() {
            return nWOee.getOldValue();
        }

        public Builder setOldValueBytes(Uee.mx_2 value) {
            xrkeUm();
            ElementChange.setOldValueBytes(nWOee, value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new ElementChange();
        Uee.UeWkx_2.WUeWernk(ElementChange.class, DEFAULT_INSTANCE);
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

    private void setElementBytes(Uee.mx_2 value) {
        Uee.WxOk_2.Uek(value);
        this.element_ = value.WkWr();
    }

    @Override
    public String getElement() {
        return this.element_;
    }

    @Override
    public Uee.mx_2 getElementBytes() {
        return Uee.mx_2.WOk(this.element_);
    }

    private void setOldValue(String value) {
        value.getClass();
        this.oldValue_ = value;
    }

    private void clearOldValue() {
        this.oldValue_ = getDefaultInstance().getOldValue();
    }

    private void setOldValueBytes(Uee.mx_2 value) {
        Uee.WxOk_2.Uek(value);
        this.oldValue_ = value.WkWr();
    }

    @Override
    public String getOldValue() {
        return this.oldValue_;
    }

    @Override
    public Uee.mx_2 getOldValueBytes() {
        return Uee.mx_2.WOk(this.oldValue_);
    }

    private void setNewValue(String value) {
        value.getClass();
        this.newValue_ = value;
    }

    private void clearNewValue() {
        this.newValue_ = getDefaultInstance().getNewValue();
    }

    private void setNewValueBytes(Uee.mx_2 value) {
        Uee.WxOk_2.Uek(value);
        this.newValue_ = value.WkWr();
    }

    @Override
    public String getNewValue() {
        return this.newValue_;
    }

    @Override
    public Uee.mx_2 getNewValueBytes() {
        return Uee.mx_2.WOk(this.newValue_);
    }

    private void setChangeTypeValue(int value) {
        this.changeType_ = value;
    }

    @Override
    public int getChangeTypeValue() {
        return this.changeType_;
    }

    private void setChangeType(ChangeOption value) {
        this.changeType_ = value.OUme();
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
        Uee.rx_2.WxxWeeW_2<Advice> tmp = this.advices_;
        if (!tmp.UkUkkO()) {
            this.advices_ = Uee.UeWkx_2.xOxm(tmp);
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
        Uee.WxOk_2.knxx(values, this.advices_);
    }

    private void clearAdvices() {
        this.advices_ = Uee.UeWkx_2.eUWmWre();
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

    public static ElementChange parseFrom(ByteBuffer data) throws Uee.rUOWmnO_2 {
        return Uee.UeWkx_2.mxxWmOUk(DEFAULT_INSTANCE, data);
    }

    public static ElementChange parseFrom(ByteBuffer data, Uee.WxmeUxkmn_2 extensionRegistry) throws Uee.rUOWmnO_2 {
        return Uee.UeWkx_2.nnUnrr(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ElementChange parseFrom(Uee.mx_2 data) throws Uee.rUOWmnO_2 {
        return Uee.UeWkx_2.rOx(DEFAULT_INSTANCE, data);
    }

    public static ElementChange parseFrom(Uee.mx_2 data, Uee.WxmeUxkmn_2 extensionRegistry) throws Uee.rUOWmnO_2 {
        return Uee.UeWkx_2.kr(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ElementChange parseFrom(byte[] data) throws Uee.rUOWmnO_2 {
        return Uee.UeWkx_2.OWmkOm(DEFAULT_INSTANCE, data);
    }

    public static ElementChange parseFrom(byte[] data, Uee.WxmeUxkmn_2 extensionRegistry) throws Uee.rUOWmnO_2 {
        return Uee.UeWkx_2.rUeOne(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ElementChange parseFrom(InputStream input) throws IOException {
        return Uee.UeWkx_2.Uerrxm(DEFAULT_INSTANCE, input);
    }

    public static ElementChange parseFrom(InputStream input, Uee.WxmeUxkmn_2 extensionRegistry) throws IOException {
        return Uee.UeWkx_2.nxO(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ElementChange parseDelimitedFrom(InputStream input) throws IOException {
        return Uee.UeWkx_2.menUenm(DEFAULT_INSTANCE, input);
    }

    public static ElementChange parseDelimitedFrom(InputStream input, Uee.WxmeUxkmn_2 extensionRegistry) throws IOException {
        return Uee.UeWkx_2.nUxrUW(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ElementChange parseFrom(Uee.nWOee_2 input) throws IOException {
        return Uee.UeWkx_2.rekU(DEFAULT_INSTANCE, input);
    }

    public static ElementChange parseFrom(Uee.nWOee_2 input, Uee.WxmeUxkmn_2 extensionRegistry) throws IOException {
        return Uee.UeWkx_2.nrnWmUne(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilderFrom(ElementChange prototype) {
        return (Builder) DEFAULT_INSTANCE.Orx(prototype);
    }

    public static ElementChange defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ElementChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.Urxr();
    }

    @Override
    public final Object WmOrUO(Uee.UeWkx_2.nemrmnrek_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ElementChange();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return Uee.UeWkx_2.UWWmWe(DEFAULT_INSTANCE, "", new Object[]{"element_", "oldValue_", "newValue_", "changeType_", "advices_", Advice.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Uee.eWknreU_2<ElementChange> parser = PARSER;
                if (parser == null) {
                    synchronized (ElementChange.class) {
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

    public static void clearOldValue(ElementChange row) {
        row.clearOldValue();
    }

    public static void clearElement(ElementChange recv) {
        recv.clearElement();
    }

    public static void setElement(ElementChange rcv, String v) {
        rcv.setElement(v);
    }

    public static void setElementBytes(ElementChange p1, Uee.mx_2 v) {
        p1.setElementBytes(v);
    }

    public static void setOldValueBytes(ElementChange p1, Uee.mx_2 v) {
        p1.setOldValueBytes(v);
    }

    public static void setOldValue(ElementChange p1, String v) {
        p1.setOldValue(v);
    }

    public static void setNewValue(ElementChange p1, String v) {
        p1.setNewValue(v);
    }

    public static void clearNewValue(ElementChange p1) {
        p1.clearNewValue();
    }

    public static void setNewValueBytes(ElementChange p1, Uee.mx_2 v) {
        p1.setNewValueBytes(v);
    }

    public static void setChangeTypeValue(ElementChange p1, int v) {
        p1.setChangeTypeValue(v);
    }

    public static void setChangeType(ElementChange p1, ChangeOption v) {
        p1.setChangeType(v);
    }

    public static void clearChangeType(ElementChange p1) {
        p1.clearChangeType();
    }

    public static void setAdvices(ElementChange index, int recv, Advice p2) {
        index.setAdvices(recv, p2);
    }

    public static void addAdvices(ElementChange p1, Advice v) {
        p1.addAdvices(v);
    }

    public static void insertAdvices(ElementChange index, int recv, Advice p2) {
        index.addAdvices(recv, p2);
    }

    public static void addAllAdvices(ElementChange rcv, Iterable v) {
        rcv.addAllAdvices(v);
    }

    public static void clearAdvices(ElementChange recv) {
        recv.clearAdvices();
    }

    public static void removeAdvices(ElementChange p1, int v) {
        p1.removeAdvices(v);
    }

    public static Uee.eWknreU_2<ElementChange> parser() {
        return DEFAULT_INSTANCE.OUkxmU();
    }
}
