/*
 * Callbacks through which one stream reports inbound and outbound bytes and messages, message
 * timing, request count, uncompressed size, status, and the Sink it starts with.
 */
package stream;

/** Receives the events of one stream. */
public interface Listener {

    void recordInboundBytes(long byteSize);

    void recordOutboundBytes(long byteSize);

    void recordInboundMessage(long messageSize);

    void recordOutboundMessage(int messageSize, long elapsedNanos, long index);

    void onMessage(int type, long messageSize, long requestNanos);

    void recordRequestCount(int count);

    void recordUncompressed(long uncompressedSize);

    void recordStatus(int status);

    void start(Sink sink);
}
