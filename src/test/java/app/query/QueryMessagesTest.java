package app.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import app.document.request.Document;
import app.document.request.StructuredQuery;

public class QueryMessagesTest {

    private static final byte[] MALFORMED = {0x0a, 0x05, 'a'};

    private static ByteArrayInputStream delimited(MessageLite message) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeDelimitedTo(out);
        return new ByteArrayInputStream(out.toByteArray());
    }

    private static final UsageStats STATS = UsageStats.newBuilder()
            .setId("bundle-1")
            .setCreateTime(Timestamp.newBuilder().setSeconds(100))
            .setVersion(2)
            .setTotalDocuments(3)
            .setTotalBytes(4096)
            .build();

    @Test
    public void usageStatsRoundTripsAndMergesItsCreateTime() throws Exception {
        assertEquals(STATS, UsageStats.parseFrom(STATS.toByteArray()));
        assertEquals(STATS, UsageStats.parseDelimitedFrom(delimited(STATS)));
        assertEquals("bundle-1", UsageStats.parseFrom(STATS.toByteString()).getId());

        UsageStats merged = UsageStats.newBuilder(STATS).mergeCreateTime(Timestamp.newBuilder().setNanos(7).build()).build();
        assertEquals(Timestamp.newBuilder().setSeconds(100).setNanos(7).build(), merged.getCreateTime());
        assertThrows(InvalidProtocolBufferException.class, () -> UsageStats.parseFrom(MALFORMED));
    }

    @Test
    public void queryElementKeepsOneElementTypeAtATime() throws Exception {
        QueryElement.Builder builder = QueryElement.newBuilder().setMetadataOf(STATS);
        assertEquals(QueryElement.ElementTypeCase.METADATA, builder.getElementTypeCase());
        QueryElement element = builder.build();
        assertEquals(element, QueryElement.parseFromBytes(element.toByteArray()));
        assertEquals(element, QueryElement.parseDelimitedFromInputStream(delimited(element)));

        builder.setDocument(Document.getDefaultInstance());
        assertEquals(QueryElement.ElementTypeCase.DOCUMENT, builder.getElementTypeCase());
        assertFalse(builder.hasMetadata());
        assertEquals(UsageStats.getDefaultInstance(), builder.getMetadata());
        builder.clearMetadata();
        assertTrue(builder.hasDocument());

        QueryElement named = QueryElement.newBuilder().setNamedQueryValue(NamedQuery.getDefaultInstance()).build();
        assertEquals(QueryElement.ElementTypeCase.NAMED_QUERY, QueryElement.parseFromBytes(named.toByteArray()).getElementTypeCase());
        QueryElement documentMetadata = QueryElement.newBuilder().setDocumentMetadata(DocumentMetadata.getDefaultInstance()).build();
        assertEquals(QueryElement.ElementTypeCase.DOCUMENT_METADATA,
                QueryElement.parseFromBytes(documentMetadata.toByteArray()).getElementTypeCase());
        assertEquals(QueryElement.ElementTypeCase.ELEMENTTYPE_NOT_SET, builder.clearElementType().getElementTypeCase());

        QueryElement merged = QueryElement.newBuilder(element)
                .mergeMetadataValue(UsageStats.newBuilder().setVersion(9).build())
                .build();
        assertEquals(UsageStats.newBuilder(STATS).setVersion(9).build(), merged.getMetadata());
        assertThrows(InvalidProtocolBufferException.class, () -> QueryElement.parseFromBytes(MALFORMED));
    }

    @Test
    public void queryRequestKeepsItsQueryTypeAndLimitType() throws Exception {
        QueryRequest request = QueryRequest.newBuilder()
                .setParent("projects/p")
                .setStructuredQuery(StructuredQuery.getDefaultInstance())
                .setLimitType(QueryRequest.LimitType.LAST)
                .build();
        QueryRequest parsed = QueryRequest.parseFromBytes(request.toByteArray());
        assertEquals(request, parsed);
        assertEquals(QueryRequest.QueryTypeCase.STRUCTURED_QUERY, parsed.getQueryTypeCase());
        assertEquals(QueryRequest.LimitType.LAST, parsed.getLimitType());
        assertEquals(request, QueryRequest.parseDelimitedFromInputStream(delimited(request)));

        QueryRequest merged = QueryRequest.newBuilderFrom(parsed).mergeStructuredQuery(StructuredQuery.getDefaultInstance()).build();
        assertEquals(parsed, merged);
        QueryRequest.Builder builder = QueryRequest.newBuilderFrom(request).setLimitTypeValue(5);
        assertEquals(QueryRequest.LimitType.UNRECOGNIZED, builder.getLimitType());
        assertEquals(5, QueryRequest.parseFromBytes(builder.build().toByteArray()).getLimitTypeValue());
        assertEquals(QueryRequest.QueryTypeCase.QUERYTYPE_NOT_SET, builder.clearStructuredQuery().getQueryTypeCase());
        assertThrows(InvalidProtocolBufferException.class, () -> QueryRequest.parseFromBytes(MALFORMED));
    }
}
