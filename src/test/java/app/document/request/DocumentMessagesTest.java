/*
 * Round-trip tests for protobuf messages in plain JUnit. Each message is serialised and parsed
 * back from byte arrays, `ByteBuffer`s, `ByteString`s and length-delimited streams, and must
 * compare equal to the original. The tests also cover builder merges, clearing a field, map
 * entries and repeated fields. Every parser must reject the same malformed bytes with
 * `InvalidProtocolBufferException`.
 */
package app.document.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Map;

public class DocumentMessagesTest {

    /**
     * Bytes that each parser in these tests must reject as invalid.
     */
    private static final byte[] MALFORMED = {0x0a, 0x05, 'a'};

    /**
     * Writes the message twice, each copy with its length prefix. One stream can then be parsed
     * twice in a row; most tests read only the first copy.
     */
    private static ByteArrayInputStream delimited(MessageLite message) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeDelimitedTo(out);
        message.writeDelimitedTo(out);
        return new ByteArrayInputStream(out.toByteArray());
    }

    @Test
    public void documentRequestRoundTripsAndMergesItsSubMessages() throws Exception {
        DocumentRequest request = DocumentRequest.newBuilder()
                .setParent("projects/p")
                .setCollectionId("books")
                .setDocumentId("b1")
                .setDocument(Document.newBuilder())
                .setMask(DocumentMask.getDefaultInstance())
                .build();

        assertEquals(request, DocumentRequest.parseFromBytes(request.toByteArray()));
        assertEquals(request, DocumentRequest.parseFromBuffer(ByteBuffer.wrap(request.toByteArray())));
        DocumentRequest parsed = DocumentRequest.parseFromByteString(request.toByteString());
        // Sub-messages that were set explicitly, even empty ones, still count as present after
        // parsing.
        assertTrue(parsed.hasDocument());
        assertTrue(parsed.hasMask());
        ByteArrayInputStream in = delimited(request);
        assertEquals(request, DocumentRequest.parseDelimitedFromStream(in));
        // The second read gets the second delimited copy from the same stream.
        assertEquals(request, DocumentRequest.parseDelimitedFromStream(in));

        // The parsed document is not the default instance, so merging goes through its builder.
        DocumentRequest merged = DocumentRequest.newBuilder(parsed)
                .mergeDocument(Document.getDefaultInstance())
                .mergeMask(DocumentMask.getDefaultInstance())
                .build();
        // Merging default instances into present sub-messages leaves the request unchanged.
        assertEquals(parsed, merged);
        // Merging a default instance into an unset field still marks it present; `clearDocument`
        // unsets it again.
        DocumentRequest.Builder empty = DocumentRequest.newBuilder().mergeDocument(Document.getDefaultInstance());
        assertTrue(empty.hasDocument());
        assertFalse(empty.clearDocument().hasDocument());
        assertThrows(InvalidProtocolBufferException.class, () -> DocumentRequest.parseFromBytes(MALFORMED));
    }

    @Test
    public void fieldStructRoundTripsItsMap() throws Exception {
        FieldStruct struct = FieldStruct.newBuilder()
                .putFields("a", Page.getDefaultInstance())
                .putFields("b", Page.newBuilder().build())
                .build();

        FieldStruct parsed = FieldStruct.parseFrom(struct.toByteArray());
        assertEquals(struct, parsed);
        // Both entries survive the round trip, and `getPagesCount` counts map entries.
        assertEquals(2, parsed.getPagesCount());
        assertEquals(struct, FieldStruct.parseFrom(ByteBuffer.wrap(struct.toByteArray())));
        assertEquals(struct, FieldStruct.parseDelimitedFrom(delimited(struct)));

        assertEquals(Page.getDefaultInstance(), parsed.getPagesOrThrow("a"));
        // For a missing key, the given default object itself is returned.
        assertSame(Page.getDefaultInstance(), parsed.getPagesOrDefault("c", Page.getDefaultInstance()));
        // `getPagesOrThrow` on a missing key throws `IllegalArgumentException`.
        assertThrows(IllegalArgumentException.class, () -> parsed.getPagesOrThrow("c"));
        assertEquals(Map.of("b", Page.getDefaultInstance()),
                FieldStruct.newBuilder(parsed).removeFields("a").getPagesMap());
        assertThrows(InvalidProtocolBufferException.class, () -> FieldStruct.parseFrom(MALFORMED));
    }

    @Test
    public void listPagesRequestRoundTrips() throws Exception {
        ListPagesRequest request = ListPagesRequest.newBuilder().setParent("p").setPageSize(20).setPageToken("next").build();

        assertEquals(request, ListPagesRequest.parseFrom(request.toByteArray()));
        assertEquals(request, ListPagesRequest.parseFrom(ByteBuffer.wrap(request.toByteArray())));
        assertEquals(request, ListPagesRequest.parseDelimitedFrom(delimited(request)));
        // Clearing the page size brings it back to 0.
        assertEquals(0, ListPagesRequest.newBuilder(request).clearPageSize().getPageSize());
        assertThrows(InvalidProtocolBufferException.class, () -> ListPagesRequest.parseFrom(MALFORMED));
    }

    @Test
    public void writeRequestRoundTripsAndMergesItsCommitTime() throws Exception {
        WriteRequest request = WriteRequest.newBuilder()
                .setStreamId("s1")
                .setStreamTokenBuilder(ByteString.copyFromUtf8("token"))
                .addWriteResults(WriteResult.getDefaultInstance())
                .addWriteResults(WriteResult.newBuilder().build())
                .setCommitTime(Timestamp.newBuilder().setSeconds(10))
                .build();

        WriteRequest parsed = WriteRequest.parseFrom(request.toByteArray());
        assertEquals(request, parsed);
        // Both repeated write results survive parsing, including the default instance.
        assertEquals(2, parsed.getWriteResultsCount());
        assertEquals(request, WriteRequest.parseFrom(ByteBuffer.wrap(request.toByteArray())));
        assertEquals(request, WriteRequest.parseDelimitedFrom(delimited(request)));

        WriteRequest merged = WriteRequest.newBuilder(parsed)
                .setCommitTimeBuilder(Timestamp.newBuilder().setNanos(5).build())
                .build();
        // The commit time is merged, not replaced: seconds 10 from the parsed message plus nanos 5
        // from the new builder.
        assertEquals(Timestamp.newBuilder().setSeconds(10).setNanos(5).build(), merged.getCommitTime());
        // Removing index 0 from the two write results leaves one.
        assertEquals(1, WriteRequest.newBuilder(parsed).removeWriteResults(0).getWriteResultsCount());
        assertThrows(InvalidProtocolBufferException.class, () -> WriteRequest.parseFrom(MALFORMED));
    }
}
