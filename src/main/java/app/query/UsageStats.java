package app.query;

import com.google.protobuf.AbstractMessageLite;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UsageStats extends
		GeneratedMessageLite<UsageStats, UsageStats.Builder> implements UsageStatsOrBuilder {
	private UsageStats() {
		id_ = "";
	}

	private static final UsageStats DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new UsageStats();
		GeneratedMessageLite.registerDefaultInstance(UsageStats.class,
				DEFAULT_INSTANCE);
	}

	private static volatile Parser<UsageStats> PARSER;

	public static final class Builder extends
			GeneratedMessageLite.Builder<UsageStats, UsageStats.Builder>
			implements UsageStatsOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		public String getId() {
			return this.instance.getId();
		}

		@Override
		public ByteString getIdBytes() {
			return this.instance.getIdBytes();
		}

		public Builder setId(final String value) {
			this.copyOnWrite();
			UsageStats.setId(this.instance, value);
			return this;
		}

		public Builder setIdBytes(final ByteString value) {
			this.copyOnWrite();
			UsageStats.setIdBytes(this.instance, value);
			return this;
		}

		public Builder clearId() {
			this.copyOnWrite();
			UsageStats.clearId(this.instance);
			return this;
		}

		@Override
		public Timestamp getCreateTime() {
			return this.instance.getCreateTime();
		}

		@Override
		public boolean hasCreateTime() {
			return this.instance.hasCreateTime();
		}

		public Builder setCreateTime(final Timestamp value) {
			this.copyOnWrite();
			UsageStats.setCreateTime(this.instance, value);
			return this;
		}

		public Builder setCreateTime(final Timestamp.Builder builderForValue) {
			this.copyOnWrite();
			UsageStats.setCreateTime(this.instance, builderForValue.build());
			return this;
		}

		public Builder mergeCreateTime(final Timestamp value) {
			this.copyOnWrite();
			UsageStats.mergeCreateTime(this.instance, value);
			return this;
		}

		public Builder clearCreateTime() {
			this.copyOnWrite();
			UsageStats.clearCreateTime(this.instance);
			return this;
		}

		@Override
		public int getVersion() {
			return this.instance.getVersion();
		}

		public Builder setVersion(final int value) {
			this.copyOnWrite();
			UsageStats.setVersion(this.instance, value);
			return this;
		}

		public Builder clearVersion() {
			this.copyOnWrite();
			UsageStats.clearVersion(this.instance);
			return this;
		}

		@Override
		public int getTotalDocuments() {
			return this.instance.getTotalDocuments();
		}

		public Builder setTotalDocuments(final int value) {
			this.copyOnWrite();
			UsageStats.setTotalDocuments(this.instance, value);
			return this;
		}

		public Builder clearTotalDocuments() {
			this.copyOnWrite();
			UsageStats.clearTotalDocuments(this.instance);
			return this;
		}

		@Override
		public long getTotalBytes() {
			return this.instance.getTotalBytes();
		}

		public Builder setTotalBytes(final long value) {
			this.copyOnWrite();
			UsageStats.setTotalBytes(this.instance, value);
			return this;
		}

		public Builder clearTotalBytes() {
			this.copyOnWrite();
			UsageStats.clearTotalBytes(this.instance);
			return this;
		}
	}

	// Constants:
	public static final int CREATE_TIME_FIELD_NUMBER = 2;
	public static final int ID_FIELD_NUMBER = 1;
	public static final int TOTAL_BYTES_FIELD_NUMBER = 5;
	public static final int TOTAL_DOCUMENTS_FIELD_NUMBER = 4;
	public static final int VERSION_FIELD_NUMBER = 3;

	// Properties:
	private Timestamp createTime_;
	private String id_;
	private long totalBytes_;
	private int totalDocuments_;
	private int version_;

	// Methods:
	public static void clearCreateTime(final UsageStats instance) {
		instance.clearCreateTime();
	}

	public static void clearId(final UsageStats instance) {
		instance.clearId();
	}

	public static void clearTotalBytes(final UsageStats instance) {
		instance.clearTotalBytesValue();
	}

	public static void clearTotalDocuments(final UsageStats instance) {
		instance.clearTotalDocuments();
	}

	public static void clearVersion(final UsageStats instance) {
		instance.clearVersion();
	}

	public static UsageStats getDefaultInstance() {
		return UsageStats.DEFAULT_INSTANCE;
	}

	public static void mergeCreateTime(final UsageStats instance,
			final Timestamp value) {
		instance.mergeCreateTimeValue(value);
	}

	public static UsageStats.Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static UsageStats.Builder newBuilder(
			final UsageStats copyFrom) {
		return DEFAULT_INSTANCE.createBuilder(copyFrom);
	}

	public static UsageStats parseDelimitedFrom(final InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
				UsageStats.DEFAULT_INSTANCE, input);
	}

	public static UsageStats parseDelimitedFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistryLite)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
				UsageStats.DEFAULT_INSTANCE, input, extensionRegistryLite);
	}

	public static UsageStats parseFrom(final ByteBuffer byteBufferValue)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(UsageStats.DEFAULT_INSTANCE,
				byteBufferValue);
	}

	public static UsageStats parseFrom(final ByteBuffer byteBufferValue,
			final ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(UsageStats.DEFAULT_INSTANCE,
				byteBufferValue, extensionRegistryLite);
	}

	public static UsageStats parseFrom(final byte[] arrayValue)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(UsageStats.DEFAULT_INSTANCE,
				arrayValue);
	}

	public static UsageStats parseFrom(final byte[] arrayValue,
			final ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(UsageStats.DEFAULT_INSTANCE,
				arrayValue, extensionRegistryLite);
	}

	public static UsageStats parseFrom(final CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(UsageStats.DEFAULT_INSTANCE,
				input);
	}

	public static UsageStats parseFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistryLite)
			throws IOException {
		return GeneratedMessageLite.parseFrom(UsageStats.DEFAULT_INSTANCE,
				input, extensionRegistryLite);
	}

	public static UsageStats parseFrom(final InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(UsageStats.DEFAULT_INSTANCE,
				input);
	}

	public static UsageStats parseFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistryLite)
			throws IOException {
		return GeneratedMessageLite.parseFrom(UsageStats.DEFAULT_INSTANCE,
				input, extensionRegistryLite);
	}

	public static UsageStats parseFrom(final ByteString value)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(UsageStats.DEFAULT_INSTANCE,
				value);
	}

	public static UsageStats parseFrom(final ByteString value,
			final ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(UsageStats.DEFAULT_INSTANCE,
				value, extensionRegistryLite);
	}

	public static Parser<UsageStats> parser() {
		return UsageStats.DEFAULT_INSTANCE.getParserForType();
	}

	public static void setCreateTime(final UsageStats instance,
			final Timestamp value) {
		instance.setCreateTimeValue(value);
	}

	public static void setId(final UsageStats instance, final String value) {
		instance.setIdValue(value);
	}

	public static void setIdBytes(final UsageStats instance, final ByteString value) {
		instance.setIdBytesValue(value);
	}

	public static void setTotalBytes(final UsageStats instance,
			final long value) {
		instance.setTotalBytesValue(value);
	}

	public static void setTotalDocuments(final UsageStats instance,
			final int value) {
		instance.setTotalDocuments(value);
	}

	public static void setVersion(final UsageStats instance, final int value) {
		instance.setVersion(value);
	}

	private void clearCreateTime() {
		this.createTime_ = null;
	}

	private void clearId() {
		this.id_ = UsageStats.getDefaultInstance().getId();
	}

	private void clearTotalBytesValue() {
		this.totalBytes_ = 0L;
	}

	private void clearTotalDocuments() {
		this.totalDocuments_ = 0;
	}

	private void clearVersion() {
		this.version_ = 0;
	}

	@Override
	public final Object dynamicMethod(
			final GeneratedMessageLite.MethodToInvoke method,
			final Object arg1, final Object arg2) {
		switch (method) {
		case BUILD_MESSAGE_INFO: {
			final Object[] objects = new Object[] { "id_", "createTime_",
					"version_", "totalDocuments_", "totalBytes_", };
			return GeneratedMessageLite.newMessageInfo(
					UsageStats.DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u0004\u0004\u0004\u0005\u0002", objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return UsageStats.DEFAULT_INSTANCE;
		}
		case GET_MEMOIZED_IS_INITIALIZED: {
			return (byte) 1;
		}
		case GET_PARSER: {
			Parser<UsageStats> parser = UsageStats.PARSER;
			if (parser == null) {
				synchronized (UsageStats.class) {
					parser = UsageStats.PARSER;
					if (parser == null) {
						UsageStats.PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UsageStats>(
								UsageStats.DEFAULT_INSTANCE);
					}
				}
			}
			return parser;
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case NEW_MUTABLE_INSTANCE: {
			return new UsageStats();
		}
		case SET_MEMOIZED_IS_INITIALIZED: {
			return null;
		}
		}
		throw new UnsupportedOperationException();
	}

	@Override
	public Timestamp getCreateTime() {
		return (this.createTime_ == null) ? Timestamp.getDefaultInstance()
				: this.createTime_;
	}

	@Override
	public String getId() {
		return this.id_;
	}

	@Override
	public ByteString getIdBytes() {
		return ByteString.copyFromUtf8(this.id_);
	}

	@Override
	public long getTotalBytes() {
		return this.totalBytes_;
	}

	@Override
	public int getTotalDocuments() {
		return this.totalDocuments_;
	}

	@Override
	public int getVersion() {
		return this.version_;
	}

	@Override
	public boolean hasCreateTime() {
		return (this.createTime_ != null);
	}

	private void mergeCreateTimeValue(final Timestamp value) {
		value.getClass();
		if ((this.createTime_ == null)
				|| (this.createTime_ == Timestamp.getDefaultInstance())) {
			this.createTime_ = value;
		} else {
			this.createTime_ = Timestamp.newBuilder(this.createTime_)
					.mergeFrom(value).buildPartial();
		}
	}

	private void setCreateTimeValue(final Timestamp value) {
		value.getClass();
		this.createTime_ = value;
	}

	private void setIdBytesValue(final ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.id_ = value.toStringUtf8();
	}

	private void setIdValue(final String value) {
		value.getClass();
		this.id_ = value;
	}

	private void setTotalBytesValue(final long value) {
		this.totalBytes_ = value;
	}

	private void setTotalDocuments(final int value) {
		this.totalDocuments_ = value;
	}

	private void setVersion(final int value) {
		this.version_ = value;
	}
}
