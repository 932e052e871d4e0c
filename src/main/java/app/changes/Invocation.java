package app.changes;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Invocation extends
		Uee.UeWkx_2<
				Invocation, Invocation.Builder> implements
		InvocationOrBuilder {

	public static final int SELECTOR_FIELD_NUMBER = 1;

	public static final int PARAMETERS_FIELD_NUMBER = 2;

	/**
	 * <code>string selector = 1;</code>
	 */
	private String selector_ = "";

	private Uee.rx_2.WxxWeeW_2<Parameter> parameters_ = Uee.UeWkx_2.eUWmWre();

	private Invocation() {
	}

	@Override
	public String getSelector() {
		return selector_;
	}

	@Override
	public Uee.mx_2 getSelectorBytes() {
		return Uee.mx_2.WOk(selector_);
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
			Uee.mx_2 value) {
		Uee.WxOk_2.Uek(value);

		selector_ = value.WkWr();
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
		Uee.rx_2.WxxWeeW_2<Parameter> tmp = parameters_;
		if (!tmp.UkUkkO()) {
			parameters_ =
					Uee.UeWkx_2.xOxm(tmp);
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
		Uee.WxOk_2.knxx(
				values,
				parameters_);
	}

	private void clearParameters() {
		parameters_ = Uee.UeWkx_2.eUWmWre();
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

	public static void setSelectorBytesOf(Invocation message, Uee.mx_2 value) {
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
			throws Uee.rUOWmnO_2 {
		return Uee.UeWkx_2.mxxWmOUk(DEFAULT_INSTANCE, data);
	}

	public static Invocation parseFrom(
			ByteBuffer data,
			Uee.WxmeUxkmn_2 extensionRegistry)
			throws Uee.rUOWmnO_2 {
		return Uee.UeWkx_2.nnUnrr(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Invocation parseFrom(
			Uee.mx_2 data)
			throws Uee.rUOWmnO_2 {
		return Uee.UeWkx_2.rOx(DEFAULT_INSTANCE, data);
	}

	public static Invocation parseFrom(
			Uee.mx_2 data,
			Uee.WxmeUxkmn_2 extensionRegistry)
			throws Uee.rUOWmnO_2 {
		return Uee.UeWkx_2.kr(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Invocation parseFrom(byte[] data)
			throws Uee.rUOWmnO_2 {
		return Uee.UeWkx_2.OWmkOm(DEFAULT_INSTANCE, data);
	}

	public static Invocation parseFrom(
			byte[] data,
			Uee.WxmeUxkmn_2 extensionRegistry)
			throws Uee.rUOWmnO_2 {
		return Uee.UeWkx_2.rUeOne(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Invocation parseFrom(InputStream input)
			throws IOException {
		return Uee.UeWkx_2.Uerrxm(DEFAULT_INSTANCE, input);
	}

	public static Invocation parseFrom(
			InputStream input,
			Uee.WxmeUxkmn_2 extensionRegistry)
			throws IOException {
		return Uee.UeWkx_2.nxO(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Invocation parseDelimitedFrom(
			InputStream input)
			throws IOException {
		return Uee.UeWkx_2.menUenm(DEFAULT_INSTANCE, input);
	}

	public static Invocation parseDelimitedFrom(
			InputStream input,
			Uee.WxmeUxkmn_2 extensionRegistry)
			throws IOException {
		return Uee.UeWkx_2.nUxrUW(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Invocation parseFrom(Uee.nWOee_2 input)
			throws IOException {
		return Uee.UeWkx_2.rekU(DEFAULT_INSTANCE, input);
	}

	public static Invocation parseFrom(
			Uee.nWOee_2 input,
			Uee.WxmeUxkmn_2 extensionRegistry)
			throws IOException {
		return Uee.UeWkx_2.nrnWmUne(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.Urxr();
	}

	public static Builder newBuilder(Invocation prototype) {
		return (Builder) DEFAULT_INSTANCE.Orx(prototype);
	}

	public static final class Builder extends
			Uee.UeWkx_2.
					mWx_2<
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
			return nWOee.getSelector();
		}

		/**
		 * <code>string selector = 1;</code>
		 *
		 * @return The bytes for selector.
		 */
		@Override
		public Uee.mx_2 getSelectorBytes() {
			return nWOee.getSelectorBytes();
		}

		/**
		 * <code>string selector = 1;</code>
		 *
		 * @param value The selector to set.
		 * @return This builder for chaining.
		 */
		public Builder setSelector(
				String value) {
			xrkeUm();
			nWOee.setSelector(value);
			return this;
		}

		/**
		 * <code>string selector = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearSelector() {
			xrkeUm();
			nWOee.clearSelector();
			return this;
		}

		/**
		 * <code>string selector = 1;</code>
		 *
		 * @param value The bytes for selector to set.
		 * @return This builder for chaining.
		 */
		public Builder setSelectorBytes(
				Uee.mx_2 value) {
			xrkeUm();
			nWOee.setSelectorBytes(value);
			return this;
		}

		@Override
		public java.util.List<Parameter> getParametersList() {
			return java.util.Collections.unmodifiableList(
					nWOee.getParametersList());
		}

		@Override
		public int getParametersCount() {
			return nWOee.getParametersCount();
		}

		@Override
		public Parameter getParameters(int index) {
			return nWOee.getParameters(index);
		}

		public Builder setParameters(
				int index, Parameter value) {
			xrkeUm();
			nWOee.setParameter(index, value);
			return this;
		}

		public Builder setParameters(
				int index, Parameter.Builder builderForValue) {
			xrkeUm();
			nWOee.setParameter(index, builderForValue.emk());
			return this;
		}

		public Builder addParameters(Parameter value) {
			xrkeUm();
			nWOee.addParameter(value);
			return this;
		}

		public Builder addParameters(
				int index, Parameter value) {
			xrkeUm();
			nWOee.addParameter(index, value);
			return this;
		}

		public Builder addParameters(
				Parameter.Builder builderForValue) {
			xrkeUm();
			nWOee.addParameter(builderForValue.emk());
			return this;
		}

		public Builder addParameters(
				int index, Parameter.Builder builderForValue) {
			xrkeUm();
			nWOee.addParameter(index, builderForValue.emk());
			return this;
		}

		public Builder addAllParameters(
				Iterable<? extends Parameter> values) {
			xrkeUm();
			nWOee.addAllParameters(values);
			return this;
		}

		public Builder clearParameters() {
			xrkeUm();
			nWOee.clearParameters();
			return this;
		}

		public Builder removeParameters(int index) {
			xrkeUm();
			nWOee.removeParameters(index);
			return this;
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public final Object WmOrUO(
			Uee.UeWkx_2.nemrmnrek_2 method,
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
						"";
				return Uee.UeWkx_2.UWWmWe(
						DEFAULT_INSTANCE,
						info,
						objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Uee.eWknreU_2<Invocation> parser = PARSER;
				if (parser == null) {
					synchronized (Invocation.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new Uee.UeWkx_2.
											WUWmkxmr_2<>(DEFAULT_INSTANCE);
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
		Uee.UeWkx_2.WUeWernk(
				Invocation.class,
				DEFAULT_INSTANCE);
	}

	public static Invocation getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Invocation defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Uee.eWknreU_2<Invocation> PARSER;

	public static Uee.eWknreU_2<Invocation> parser() {
		return DEFAULT_INSTANCE.OUkxmU();
	}
}
