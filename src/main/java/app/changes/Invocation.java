package app.changes;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Invocation extends
		com.google.protobuf.GeneratedMessageLite<
				Invocation, Invocation.Builder> implements
		InvocationOrBuilder {

	public static final int SELECTOR_FIELD_NUMBER = 1;

	public static final int PARAMETERS_FIELD_NUMBER = 2;

	/**
	 * <code>string selector = 1;</code>
	 */
	private String selector_ = "";

	private com.google.protobuf.Internal.ProtobufList<Parameter> parameters_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

	private Invocation() {
	}

	@Override
	public String getSelector() {
		return selector_;
	}

	@Override
	public com.google.protobuf.ByteString getSelectorBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(selector_);
	}

	/**
	 * <code>string selector = 1;</code>
	 *
	 * @param value The selector to set.
	 */
	private void setSelector(
			String value) {
		value.getClass();

		selector_ = value;
	}

	/**
	 * <code>string selector = 1;</code>
	 */
	private void clearSelector() {

		selector_ = getDefaultInstance().getSelector();
	}

	/**
	 * <code>string selector = 1;</code>
	 *
	 * @param value The bytes for selector to set.
	 */
	private void setSelectorBytes(
			com.google.protobuf.ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

		selector_ = value.toStringUtf8();
	}

	@Override
	public java.util.List<Parameter> getParametersList() {
		return parameters_;
	}

	public java.util.List<? extends ParameterOrBuilder>
	getParametersOrBuilderList() {
		return parameters_;
	}

	@Override
	public int getParametersCount() {
		return parameters_.size();
	}

	@Override
	public Parameter getParameters(int index) {
		return parameters_.get(index);
	}

	public ParameterOrBuilder getParametersOrBuilder(
			int index) {
		return parameters_.get(index);
	}

	private void ensureParametersIsMutable() {
		com.google.protobuf.Internal.ProtobufList<Parameter> tmp = parameters_;
		if (!tmp.isModifiable()) {
			parameters_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setParameter(
			int index, Parameter value) {
		value.getClass();
		ensureParametersIsMutable();
		parameters_.set(index, value);
	}

	private void addParameter(Parameter value) {
		value.getClass();
		ensureParametersIsMutable();
		parameters_.add(value);
	}

	private void addParameter(
			int index, Parameter value) {
		value.getClass();
		ensureParametersIsMutable();
		parameters_.add(index, value);
	}

	private void addAllParameters(
			Iterable<? extends Parameter> values) {
		ensureParametersIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values,
				parameters_);
	}

	private void clearParameters() {
		parameters_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
	}

	private void removeParameters(int index) {
		ensureParametersIsMutable();
		parameters_.remove(index);
	}

	// Static entry points that apply the private mutators to a given message.
	public static void clearSelectorOf(Invocation message) {
		message.clearSelector();
	}

	public static void addParameterTo(Invocation message, Parameter value) {
		message.addParameter(value);
	}

	public static void addAllParametersTo(Invocation message, Iterable values) {
		message.addAllParameters(values);
	}

	public static void setParameterOf(Invocation message, int index, Parameter value) {
		message.setParameter(index, value);
	}

	public static void clearParametersOf(Invocation message) {
		message.clearParameters();
	}

	public static void setSelectorBytesOf(Invocation message, com.google.protobuf.ByteString value) {
		message.setSelectorBytes(value);
	}

	public static void setSelectorOf(Invocation message, String value) {
		message.setSelector(value);
	}

	public static void insertParameterInto(Invocation message, int index, Parameter value) {
		message.addParameter(index, value);
	}

	public static void removeParameterOf(Invocation message, int index) {
		message.removeParameters(index);
	}

	public static Invocation parseFrom(
			ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Invocation parseFrom(
			ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Invocation parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Invocation parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Invocation parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Invocation parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Invocation parseFrom(InputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Invocation parseFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Invocation parseDelimitedFrom(
			InputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Invocation parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Invocation parseFrom(com.google.protobuf.CodedInputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Invocation parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(Invocation prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.
					Builder<
							Invocation, Builder> implements
			InvocationOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <code>string selector = 1;</code>
		 *
		 * @return The selector.
		 */
		@Override
		public String getSelector() {
			return instance.getSelector();
		}

		/**
		 * <code>string selector = 1;</code>
		 *
		 * @return The bytes for selector.
		 */
		@Override
		public com.google.protobuf.ByteString getSelectorBytes() {
			return instance.getSelectorBytes();
		}

		/**
		 * <code>string selector = 1;</code>
		 *
		 * @param value The selector to set.
		 * @return This builder for chaining.
		 */
		public Builder setSelector(
				String value) {
			copyOnWrite();
			instance.setSelector(value);
			return this;
		}

		/**
		 * <code>string selector = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearSelector() {
			copyOnWrite();
			instance.clearSelector();
			return this;
		}

		/**
		 * <code>string selector = 1;</code>
		 *
		 * @param value The bytes for selector to set.
		 * @return This builder for chaining.
		 */
		public Builder setSelectorBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setSelectorBytes(value);
			return this;
		}

		@Override
		public java.util.List<Parameter> getParametersList() {
			return java.util.Collections.unmodifiableList(
					instance.getParametersList());
		}

		@Override
		public int getParametersCount() {
			return instance.getParametersCount();
		}

		@Override
		public Parameter getParameters(int index) {
			return instance.getParameters(index);
		}

		public Builder setParameters(
				int index, Parameter value) {
			copyOnWrite();
			instance.setParameter(index, value);
			return this;
		}

		public Builder setParameters(
				int index, Parameter.Builder builderForValue) {
			copyOnWrite();
			instance.setParameter(index, builderForValue.build());
			return this;
		}

		public Builder addParameters(Parameter value) {
			copyOnWrite();
			instance.addParameter(value);
			return this;
		}

		public Builder addParameters(
				int index, Parameter value) {
			copyOnWrite();
			instance.addParameter(index, value);
			return this;
		}

		public Builder addParameters(
				Parameter.Builder builderForValue) {
			copyOnWrite();
			instance.addParameter(builderForValue.build());
			return this;
		}

		public Builder addParameters(
				int index, Parameter.Builder builderForValue) {
			copyOnWrite();
			instance.addParameter(index, builderForValue.build());
			return this;
		}

		public Builder addAllParameters(
				Iterable<? extends Parameter> values) {
			copyOnWrite();
			instance.addAllParameters(values);
			return this;
		}

		public Builder clearParameters() {
			copyOnWrite();
			instance.clearParameters();
			return this;
		}

		public Builder removeParameters(int index) {
			copyOnWrite();
			instance.removeParameters(index);
			return this;
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Invocation();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"selector_",
						"parameters_",
						Parameter.class,
				};
				String info =
						"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
				return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
						DEFAULT_INSTANCE,
						info,
						objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<Invocation> parser = PARSER;
				if (parser == null) {
					synchronized (Invocation.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new com.google.protobuf.GeneratedMessageLite.
											DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

	private static final Invocation DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new Invocation();
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				Invocation.class,
				DEFAULT_INSTANCE);
	}

	public static Invocation getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Invocation defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<Invocation> PARSER;

	public static com.google.protobuf.Parser<Invocation> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
