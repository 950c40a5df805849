/*
 * Checks that the two Java peers pass each SDK callback on to the managed side through
 * mono.android.Runtime, and that they hold and release references on request. Before each test the
 * receiver is replaced, so each forwarded call lands in the calls list as managed type, handler,
 * declaring type and argument array, in arrival order. The reference test uses weak references and
 * repeated System.gc calls to see whether a peer still holds an object.
 */
package mono.com.pushwoosh.internal;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.pushwoosh.internal.event.Event;
import com.pushwoosh.internal.utils.PWLog;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.com.pushwoosh.internal.event.EventListenerImplementor;
import mono.com.pushwoosh.internal.utils.PWLog_LogsUpdateListenerImplementor;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PeersTest {

    /**
     * Suffix that every expected managed type name and declaring type name ends with.
     */
    private static final String BINDINGS = ", Pushwoosh.Droid.Bindings";

    /** Each call that reaches the managed side: managed type, handler, declaring type, arguments. */
    private final List<Object[]> calls = new ArrayList<>();

    @BeforeEach
    void receiveCalls() {
        // The receiver is a static field on Runtime, so each test sets it again. JUnit creates a
        // new PeersTest instance per test by default, so each test starts with an empty calls
        // list.
        mono.android.Runtime.receiver = (managedType, handler, declaringType, arguments) ->
                calls.add(new Object[] {managedType, handler, declaringType, arguments});
    }

    @Test
    void eventsReachTheManagedPeerInOrder() {
        // Two distinct events let assertSame show that the first call carried the first event.
        Event first = new Event() {};
        Event second = new Event() {};
        EventListenerImplementor listener = new EventListenerImplementor();
        listener.onReceive(first);
        listener.onReceive(second);

        assertEquals(2, calls.size());
        for (int i = 0; i < 2; i++) {
            Object[] call = calls.get(i);
            assertEquals("Pushwoosh.Internal.Event.IEventListenerImplementor" + BINDINGS, call[0]);
            assertEquals("GetOnReceive_Lcom_pushwoosh_internal_event_Event_Handler", call[1]);
            assertEquals("Pushwoosh.Internal.Event.IEventListenerInvoker" + BINDINGS, call[2]);
            assertEquals(1, ((Object[]) call[3]).length);
            // assertSame requires the very object passed to onReceive, not an equal one.
            assertSame(i == 0 ? first : second, ((Object[]) call[3])[0]);
        }
    }

    @Test
    void logLinesReachTheManagedPeerUnchanged() {
        PWLog_LogsUpdateListenerImplementor listener = new PWLog_LogsUpdateListenerImplementor();
        listener.logUpdated(PWLog.Level.ERROR, "token refused");
        // A null message must reach the managed side as null, as checked below.
        listener.logUpdated(PWLog.Level.INFO, null);

        assertEquals(2, calls.size());
        for (Object[] call : calls) {
            assertEquals("Pushwoosh.Internal.Utils.PWLog+ILogsUpdateListenerImplementor" + BINDINGS, call[0]);
            assertEquals("GetLogUpdated_Lcom_pushwoosh_internal_utils_PWLog_Level_Ljava_lang_String_Handler", call[1]);
            // The declaring type nests with '/' while the managed type nests with '+'; both
            // strings must match exactly.
            assertEquals("Pushwoosh.Internal.Utils.PWLog/ILogsUpdateListenerInvoker" + BINDINGS, call[2]);
        }
        assertArrayEquals(new Object[] {PWLog.Level.ERROR, "token refused"}, (Object[]) calls.get(0)[3]);
        assertArrayEquals(new Object[] {PWLog.Level.INFO, null}, (Object[]) calls.get(1)[3]);
    }

    @Test
    void referencesAreHeldUntilCleared() throws InterruptedException {
        for (IGCUserPeer peer : List.of(new EventListenerImplementor(), new PWLog_LogsUpdateListenerImplementor())) {
            WeakReference<Object> held = hold(peer);
            // Before clearing, the peer's strong reference must keep the referent alive through a
            // collection.
            System.gc();
            assertNotNull(held.get(), peer.getClass().getSimpleName() + " let go of a held reference");
            peer.monodroidClearReferences();
            // System.gc is only a request, so this retries up to 50 times, sleeping 10 ms each
            // time (about half a second), before the reference counts as kept.
            for (int tries = 0; held.get() != null && tries < 50; tries++) {
                System.gc();
                Thread.sleep(10);
            }
            assertNull(held.get(), peer.getClass().getSimpleName() + " kept a cleared reference");
        }
    }

    /**
     * Creating the referent in its own method leaves no local in the test keeping it reachable, so
     * only the peer holds it.
     */
    private static WeakReference<Object> hold(IGCUserPeer peer) {
        Object referent = new Object();
        peer.monodroidAddReference(referent);
        return new WeakReference<>(referent);
    }
}
