package app.document.request;

import Uee.OWekOe_2;
import Uee.eWknreU_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class FieldStruct extends Uee.UeWkx_2<FieldStruct, FieldStruct.Builder> implements PageMapOrBuilder {
   private static final FieldStruct DEFAULT_INSTANCE = new FieldStruct();
   public static final int FIELDS_FIELD_NUMBER = 1;
   private static volatile eWknreU_2<FieldStruct> PARSER;
   private Uee.OUWrx_2<String, Page> fields_ = Uee.OUWrx_2.WxWknrO();

   static {
      Uee.UeWkx_2.WUeWernk(FieldStruct.class, DEFAULT_INSTANCE);
   }

   private FieldStruct() {
   }

   private Map<String, Page> getMutableFieldMap() {
      return this.mutableFields();
   }

   private Uee.OUWrx_2<String, Page> internalFields() {
      return this.fields_;
   }

   // Replaces the shared map with a mutable copy before the first change.
   private Uee.OUWrx_2<String, Page> mutableFields() {
      if (!this.fields_.Wnx()) {
         this.fields_ = this.fields_.kxUWx();
      }

      return this.fields_;
   }

   // Lets the builder change the map of the message it is building.
   public static Map getMutableMap(FieldStruct message) {
      return message.getMutableFieldMap();
   }

   public static FieldStruct getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static FieldStruct parseFrom(Uee.mx_2 data) throws Uee.rUOWmnO_2 {
      return Uee.UeWkx_2.rOx(DEFAULT_INSTANCE, data);
   }

   public static FieldStruct getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static FieldStruct parseDelimitedFrom(InputStream input, Uee.WxmeUxkmn_2 extensionRegistry) throws IOException {
      return Uee.UeWkx_2.nxO(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FieldStruct parseDelimitedFrom(InputStream input) throws IOException {
      return Uee.UeWkx_2.menUenm(DEFAULT_INSTANCE, input);
   }

   public static FieldStruct parseFrom(Uee.mx_2 data, Uee.WxmeUxkmn_2 extensionRegistry) throws Uee.rUOWmnO_2 {
      return Uee.UeWkx_2.kr(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FieldStruct parseFrom(InputStream input) throws IOException {
      return Uee.UeWkx_2.Uerrxm(DEFAULT_INSTANCE, input);
   }

   public static FieldStruct parseFrom(InputStream input, Uee.WxmeUxkmn_2 extensionRegistry) throws IOException {
      return Uee.UeWkx_2.nUxrUW(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FieldStruct parseFrom(ByteBuffer data) throws Uee.rUOWmnO_2 {
      return Uee.UeWkx_2.mxxWmOUk(DEFAULT_INSTANCE, data);
   }

   public static FieldStruct parseFrom(ByteBuffer data, Uee.WxmeUxkmn_2 extensionRegistry) throws Uee.rUOWmnO_2 {
      return Uee.UeWkx_2.nnUnrr(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FieldStruct parseFrom(byte[] data) throws Uee.rUOWmnO_2 {
      return Uee.UeWkx_2.OWmkOm(DEFAULT_INSTANCE, data);
   }

   public static FieldStruct parseFrom(Uee.nWOee_2 input) throws IOException {
      return Uee.UeWkx_2.rekU(DEFAULT_INSTANCE, input);
   }

   public static FieldStruct parseFrom(byte[] data, Uee.WxmeUxkmn_2 extensionRegistry) throws Uee.rUOWmnO_2 {
      return Uee.UeWkx_2.rUeOne(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FieldStruct parseFrom(Uee.nWOee_2 input, Uee.WxmeUxkmn_2 extensionRegistry) throws IOException {
      return Uee.UeWkx_2.nrnWmUne(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FieldStruct.Builder newBuilder() {
      return (FieldStruct.Builder)DEFAULT_INSTANCE.Urxr();
   }

   public static FieldStruct.Builder newBuilder(FieldStruct prototype) {
      return (FieldStruct.Builder)DEFAULT_INSTANCE.Orx(prototype);
   }

   public static eWknreU_2<FieldStruct> parser() {
      return DEFAULT_INSTANCE.OUkxmU();
   }

   @Override
   public boolean containsPages(String key) {
      key.getClass();
      return this.internalFields().containsKey(key);
   }

   @Override
   public int getPagesCount() {
      return this.internalFields().size();
   }

   @Override
   @Deprecated
   public Map<String, Page> getPages() {
      return this.getPagesMap();
   }

   @Override
   public Page getPagesOrThrow(String key) {
      key.getClass();
      Map map = this.internalFields();
      if (map.containsKey(key)) {
         return (Page)map.get(key);
      } else {
         throw new IllegalArgumentException();
      }
   }

   @Override
   public Page getPagesOrDefault(String key, Page defaultValue) {
      key.getClass();
      Map map = this.internalFields();
      Page result = defaultValue;
      if (map.containsKey(key)) {
         result = (Page)map.get(key);
      }

      return result;
   }

   @Override
   public final Object WmOrUO(Uee.UeWkx_2.nemrmnrek_2 method, Object arg0, Object arg1) {
      switch (method) {
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"fields_", FieldStruct.EntryDefaults.DEFAULT_ENTRY};
            return Uee.UeWkx_2.UWWmWe(DEFAULT_INSTANCE, "", objects);
         case NEW_BUILDER:
            return new FieldStruct.Builder();
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case NEW_MUTABLE_INSTANCE:
            return new FieldStruct();
         case GET_PARSER:
            eWknreU_2 parser = PARSER;
            if (parser == null) {
               synchronized(FieldStruct.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new Uee.UeWkx_2.WUWmkxmr_2<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public Map<String, Page> getPagesMap() {
      return Collections.unmodifiableMap(this.internalFields());
   }

   public static final class Builder extends Uee.UeWkx_2.mWx_2<FieldStruct, FieldStruct.Builder> implements PageMapOrBuilder {
      private Builder() {
         super(FieldStruct.getDefaultInstanceForType());
      }

      public FieldStruct.Builder clearFields() {
         this.xrkeUm();
         FieldStruct.getMutableMap(this.nWOee).clear();
         return this;
      }

      @Override
      public boolean containsPages(String key) {
         key.getClass();
         return ((FieldStruct)this.nWOee).getPagesMap().containsKey(key);
      }

      @Override
      public int getPagesCount() {
         return ((FieldStruct)this.nWOee).getPagesMap().size();
      }

      @Override
      @Deprecated
      public Map<String, Page> getPages() {
         return this.getPagesMap();
      }

      @Override
      public Page getPagesOrThrow(String key) {
         key.getClass();
         Map map = ((FieldStruct)this.nWOee).getPagesMap();
         if (map.containsKey(key)) {
            return (Page)map.get(key);
         } else {
            throw new IllegalArgumentException();
         }
      }

      @Override
      public Page getPagesOrDefault(String key, Page defaultValue) {
         key.getClass();
         Map map = ((FieldStruct)this.nWOee).getPagesMap();
         Page result = defaultValue;
         if (map.containsKey(key)) {
            result = (Page)map.get(key);
         }

         return result;
      }

      @Override
      public Map<String, Page> getPagesMap() {
         return Collections.unmodifiableMap(((FieldStruct)this.nWOee).getPagesMap());
      }

      public FieldStruct.Builder putAllFields(Map<String, Page> values) {
         this.xrkeUm();
         FieldStruct.getMutableMap(this.nWOee).putAll(values);
         return this;
      }

      public FieldStruct.Builder putFields(String key, Page value) {
         key.getClass();
         value.getClass();
         this.xrkeUm();
         FieldStruct.getMutableMap(this.nWOee).put(key, value);
         return this;
      }

      public FieldStruct.Builder removeFields(String key) {
         key.getClass();
         this.xrkeUm();
         FieldStruct.getMutableMap(this.nWOee).remove(key);
         return this;
      }
   }

   public static final class EntryDefaults {
      public static final Uee.emkW_2<String, Page> DEFAULT_ENTRY = Uee.emkW_2.WxWknrO(OWekOe_2.mWx_2.STRING, "", OWekOe_2.mWx_2.MESSAGE, Page.getDefaultInstance());

      private EntryDefaults() {
      }
   }
}
