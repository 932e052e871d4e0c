package app.document.request;

import com.google.protobuf.WireFormat;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class FieldStruct extends com.google.protobuf.GeneratedMessageLite<FieldStruct, FieldStruct.Builder> implements PageMapOrBuilder {
   private static final FieldStruct DEFAULT_INSTANCE = new FieldStruct();
   public static final int FIELDS_FIELD_NUMBER = 1;
   private static volatile Parser<FieldStruct> PARSER;
   private com.google.protobuf.MapFieldLite<String, Page> fields_ = com.google.protobuf.MapFieldLite.emptyMapField();

   static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(FieldStruct.class, DEFAULT_INSTANCE);
   }

   private FieldStruct() {
   }

   private Map<String, Page> getMutableFieldMap() {
      return this.mutableFields();
   }

   private com.google.protobuf.MapFieldLite<String, Page> internalFields() {
      return this.fields_;
   }

   // Replaces the shared map with a mutable copy before the first change.
   private com.google.protobuf.MapFieldLite<String, Page> mutableFields() {
      if (!this.fields_.isMutable()) {
         this.fields_ = this.fields_.mutableCopy();
      }

      return this.fields_;
   }

   // Lets the builder change the map of the message it is building.
   public static Map getMutableMap(FieldStruct message) {
      return message.getMutableFieldMap();
   }

   public static FieldStruct defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static FieldStruct parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FieldStruct getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static FieldStruct parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FieldStruct parseDelimitedFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static FieldStruct parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FieldStruct parseFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FieldStruct parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FieldStruct parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FieldStruct parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FieldStruct parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FieldStruct parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FieldStruct parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FieldStruct parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FieldStruct.Builder newBuilder() {
      return (FieldStruct.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static FieldStruct.Builder newBuilder(FieldStruct prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Parser<FieldStruct> parser() {
      return DEFAULT_INSTANCE.getParserForType();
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
   public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"fields_", FieldStruct.EntryDefaults.DEFAULT_ENTRY};
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objects);
         case NEW_BUILDER:
            return new FieldStruct.Builder();
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case NEW_MUTABLE_INSTANCE:
            return new FieldStruct();
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(FieldStruct.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FieldStruct, FieldStruct.Builder> implements PageMapOrBuilder {
      private Builder() {
         super(FieldStruct.defaultInstance());
      }

      public FieldStruct.Builder clearFields() {
         this.copyOnWrite();
         FieldStruct.getMutableMap(this.instance).clear();
         return this;
      }

      @Override
      public boolean containsPages(String key) {
         key.getClass();
         return this.instance.getPagesMap().containsKey(key);
      }

      @Override
      public int getPagesCount() {
         return this.instance.getPagesMap().size();
      }

      @Override
      @Deprecated
      public Map<String, Page> getPages() {
         return this.getPagesMap();
      }

      @Override
      public Page getPagesOrThrow(String key) {
         key.getClass();
         Map map = this.instance.getPagesMap();
         if (map.containsKey(key)) {
            return (Page)map.get(key);
         } else {
            throw new IllegalArgumentException();
         }
      }

      @Override
      public Page getPagesOrDefault(String key, Page defaultValue) {
         key.getClass();
         Map map = this.instance.getPagesMap();
         Page result = defaultValue;
         if (map.containsKey(key)) {
            result = (Page)map.get(key);
         }

         return result;
      }

      @Override
      public Map<String, Page> getPagesMap() {
         return Collections.unmodifiableMap(this.instance.getPagesMap());
      }

      public FieldStruct.Builder putAllFields(Map<String, Page> values) {
         this.copyOnWrite();
         FieldStruct.getMutableMap(this.instance).putAll(values);
         return this;
      }

      public FieldStruct.Builder putFields(String key, Page value) {
         key.getClass();
         value.getClass();
         this.copyOnWrite();
         FieldStruct.getMutableMap(this.instance).put(key, value);
         return this;
      }

      public FieldStruct.Builder removeFields(String key) {
         key.getClass();
         this.copyOnWrite();
         FieldStruct.getMutableMap(this.instance).remove(key);
         return this;
      }
   }

   public static final class EntryDefaults {
      public static final com.google.protobuf.MapEntryLite<String, Page> DEFAULT_ENTRY = com.google.protobuf.MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Page.getDefaultInstance());

      private EntryDefaults() {
      }
   }
}
