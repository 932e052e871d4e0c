/*
 * Tests ChannelsKt.sendBlocking, which sends from a plain Java thread into a kotlinx coroutines
 * Channel, using a channel that holds one element.
 */
package app.channels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class ChannelsTest {

    private static Object receive(Channel<Integer> channel) throws InterruptedException {
        // runBlocking drives the suspending receive from Java and blocks the test thread until an
        // element arrives.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> channel.receive(continuation));
    }

    @Test
    public void sendBlockingReturnsAtOnceWithRoomAndWaitsForAReceiverWhenFull() throws Exception {
        // Capacity 1 with BufferOverflow.SUSPEND: the first send fits, and the second must wait.
        Channel<Integer> channel = ChannelKt.Channel(1, BufferOverflow.SUSPEND, null);
        ChannelsKt.sendBlocking(channel, 1);

        Thread sender = new Thread(() -> {
            try {
                ChannelsKt.sendBlocking(channel, 2);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        sender.start();
        sender.join(300);
        // After 300 ms the sender is still waiting in its send of 2, because the one slot is
        // taken.
        assertTrue(sender.isAlive());

        // Receiving 1 frees the slot, so the waiting send of 2 finishes within the 5 second join.
        assertEquals(1, receive(channel));
        sender.join(5000);
        assertFalse(sender.isAlive());
        assertEquals(2, receive(channel));
    }
}
