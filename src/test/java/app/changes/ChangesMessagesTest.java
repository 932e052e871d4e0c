/*
 * Round-trip tests for the protobuf message classes ElementChange, Invocation and QuotaLimit and
 * for the changes extension in ChangeProto. Each message test builds a value and parses it back
 * from bytes and from a stream of two length-delimited messages. It then edits a builder with its
 * clear and remove methods and expects the MALFORMED bytes to be refused. The extension test shows
 * that the repeated extension values come back only when parsing is given the registry filled by
 * ChangeProto.registerAllExtensions.
 */
package app.changes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;

public class ChangesMessagesTest {

    /** Two messages written one after the other, delimited. */
    private static ByteArrayInputStream delimited(MessageLite first, MessageLite second) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo puts each message's length in front of it, so parseDelimitedFrom can
        // read them back one at a time from the same stream.
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        return new ByteArrayInputStream(out.toByteArray());
    }

    /**
     * Every parseFrom call in these tests must reject these bytes with
     * InvalidProtocolBufferException.
     */
    private static final byte[] MALFORMED = {0x0a, 0x05, 'a'};

    @Test
    public void elementChangeRoundTrips() throws Exception {
        // addAdvices takes a message or a builder, and both calls add an empty advice, so the
        // count is 2.
        ElementChange change = ElementChange.newBuilder()
                .setElement("title")
                .setOldValue("old")
                .setNewValue("new")
                .setChangeType(ChangeOption.MODIFIED)
                .addAdvices(Advice.getDefaultInstance())
                .addAdvices(Advice.newBuilder())
                .build();

        ElementChange parsed = ElementChange.parseFrom(change.toByteArray());
        // Protobuf messages compare by field values, so the parsed copy equals the original.
        assertEquals(change, parsed);
        assertEquals("old", parsed.getOldValue());
        assertEquals(ChangeOption.MODIFIED, parsed.getChangeType());
        assertEquals(2, parsed.getAdvicesCount());

        ElementChange other = ElementChange.newBuilder().setElement("other").build();
        ByteArrayInputStream in = delimited(change, other);
        // Each parseDelimitedFrom call reads exactly one message and leaves the stream at the
        // start of the next one.
        assertEquals(change, ElementChange.parseDelimitedFrom(in));
        assertEquals(other, ElementChange.parseDelimitedFrom(in));
        assertThrows(InvalidProtocolBufferException.class, () -> ElementChange.parseFrom(MALFORMED));
    }

    @Test
    public void elementChangeBuilderClearsRemovesAndKeepsAnUnknownChangeType() throws Exception {
        ElementChange.Builder builder = ElementChange.newBuilder()
                .setElement("title")
                .setNewValue("new")
                .setChangeTypeValue(42)
                .addAdvices(Advice.getDefaultInstance())
                .addAdvices(Advice.getDefaultInstance());
        // 42 matches no ChangeOption constant, so getChangeType gives UNRECOGNIZED while the raw
        // 42 survives serialization.
        assertEquals(ChangeOption.UNRECOGNIZED, builder.getChangeType());
        ElementChange unknown = ElementChange.parseFrom(builder.build().toByteArray());
        assertEquals(42, unknown.getChangeTypeValue());
        assertEquals(ChangeOption.UNRECOGNIZED, unknown.getChangeType());

        // removeAdvices(0) drops only the first of the two advices, and the clears reset the
        // fields to their defaults: an empty string and the zero constant CHANGE_TYPE_UNSPECIFIED.
        builder.removeAdvices(0).clearElement().clearNewValue().clearChangeType();
        assertEquals(1, builder.getAdvicesCount());
        assertEquals("", builder.getElement());
        assertEquals(ChangeOption.CHANGE_TYPE_UNSPECIFIED, builder.getChangeType());
        assertEquals(0, builder.clearAdvices().getAdvicesCount());
        // With every field cleared, the built message equals the default instance.
        assertEquals(ElementChange.getDefaultInstance(), builder.build());
    }

    @Test
    public void invocationRoundTripsAndItsBuilderRemoves() throws Exception {
        Parameter first = Parameter.newBuilder().setName("a").setValue("1").setDescription("first").build();
        Parameter second = Parameter.newBuilder().setName("b").setValue("2").build();
        Invocation invocation = Invocation.newBuilder().setSelector("run").addParameters(first).addParameters(second).build();

        // Uses toByteString and parseFrom(ByteString), the other serialization path next to
        // toByteArray.
        Invocation parsed = Invocation.parseFrom(invocation.toByteString());
        assertEquals(invocation, parsed);
        assertEquals("first", parsed.getParameters(0).getDescription());
        assertEquals("2", parsed.getParameters(1).getValue());
        // A default instance serializes to zero bytes, so its delimited form is a lone zero
        // length, which parses back to the default.
        ByteArrayInputStream in = delimited(invocation, Invocation.getDefaultInstance());
        assertEquals(invocation, Invocation.parseDelimitedFrom(in));
        assertEquals(Invocation.getDefaultInstance(), Invocation.parseDelimitedFrom(in));

        // The builder starts from the invocation's values, so removing index 0 leaves only second.
        Invocation.Builder builder = Invocation.newBuilder(invocation).removeParameters(0);
        assertEquals(List.of(second), builder.getParametersList());
        assertEquals("", builder.clearSelector().getSelector());
        assertEquals(0, builder.clearParameters().getParametersCount());
        assertThrows(InvalidProtocolBufferException.class, () -> Invocation.parseFrom(MALFORMED));
    }

    @Test
    public void quotaLimitRoundTripsWithItsMap() throws Exception {
        // values is a map from string to long: putValue adds entries, and they are read back
        // through getValuesMap, getValueOrThrow and getValueOrDefault.
        QuotaLimit limit = QuotaLimit.newBuilder()
                .setName("reads")
                .setDescription("Reads per minute")
                .setDefaultLimit(100)
                .setMaxLimit(1000)
                .setDuration("1m")
                .setFreeTier(10)
                .setMetric("read_requests")
                .setUnit("1/min")
                .putValue("STANDARD", 100)
                .putValue("PREMIUM", 500)
                .setDisplayName("Reads")
                .build();

        QuotaLimit parsed = QuotaLimit.parseFrom(limit.toByteArray());
        assertEquals(limit, parsed);
        // Map values come back as Long, so the expected map uses 100L and 500L, and map equality
        // ignores insertion order.
        assertEquals(Map.of("STANDARD", 100L, "PREMIUM", 500L), parsed.getValuesMap());
        assertEquals("1/min", parsed.getUnit());
        ByteArrayInputStream in = delimited(limit, QuotaLimit.getDefaultInstance());
        assertEquals(limit, QuotaLimit.parseDelimitedFrom(in));
        assertEquals(QuotaLimit.getDefaultInstance(), QuotaLimit.parseDelimitedFrom(in));

        assertEquals(500, parsed.getValueOrThrow("PREMIUM"));
        // A missing key gives the supplied default, here 7, from getValueOrDefault, but an
        // IllegalArgumentException from getValueOrThrow.
        assertEquals(7, parsed.getValueOrDefault("BASIC", 7));
        assertThrows(IllegalArgumentException.class, () -> parsed.getValueOrThrow("BASIC"));

        // removeValues removes by key, so only PREMIUM remains.
        QuotaLimit.QuotaLimitBuilder builder = QuotaLimit.newBuilder(limit).removeValues("STANDARD").clearName();
        assertEquals(Map.of("PREMIUM", 500L), builder.getValuesMap());
        assertEquals("", builder.getName());
        assertEquals(0, builder.clearValues().getValuesCount());
        assertThrows(InvalidProtocolBufferException.class, () -> QuotaLimit.parseFrom(MALFORMED));
    }

    @Test
    public void changesExtensionIsReadWithTheRegistryThatChangeProtoFills() throws Exception {
        // changes is a repeated extension of FieldOptions holding ChangeItem values, and the two
        // values added here are serialized to plain bytes.
        byte[] options = DescriptorProtos.FieldOptions.newBuilder()
                .addExtension(ChangeProto.changes, ChangeItem.ELEMENT)
                .addExtension(ChangeProto.changes, ChangeItem.NEW_VALUE)
                .build()
                .toByteArray();

        ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
        // Adds ChangeProto's extensions to the registry so the parser recognizes their field
        // numbers.
        ChangeProto.registerAllExtensions(registry);
        DescriptorProtos.FieldOptions parsed = DescriptorProtos.FieldOptions.parseFrom(options, registry);
        assertEquals(List.of(ChangeItem.ELEMENT, ChangeItem.NEW_VALUE), parsed.getExtension(ChangeProto.changes));

        DescriptorProtos.FieldOptions withoutRegistry = DescriptorProtos.FieldOptions.parseFrom(options);
        // Without the registry the parser does not know the extension, so getExtension gives an
        // empty list.
        assertTrue(withoutRegistry.getExtension(ChangeProto.changes).isEmpty());
    }
}
