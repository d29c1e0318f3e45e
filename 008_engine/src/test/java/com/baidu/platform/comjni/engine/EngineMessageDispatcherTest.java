/*
 * Runs on Robolectric so that real Handlers can post to a main looper the test drains itself. The
 * one test sets out the rules EngineMessageDispatcher is expected to keep. Handlers are grouped by
 * message type, and registering the same handler twice still delivers once. A null registration is
 * ignored without error, and a handler of another type gets nothing. After unregisterAll, no
 * handler receives anything.
 */
package com.baidu.platform.comjni.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EngineMessageDispatcherTest {

    /**
     * Each recorded message is copied with Message.obtain, because the looper recycles the
     * original after handleMessage returns and its fields would then be cleared.
     */
    private static Handler recordingInto(final List<Message> received) {
        return new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                received.add(Message.obtain(msg));
            }
        };
    }

    @Test
    public void deliversToTheHandlersOfTheTypeUntilUnregistered() {
        List<Message> first = new ArrayList<Message>();
        List<Message> second = new ArrayList<Message>();
        List<Message> other = new ArrayList<Message>();
        Handler handler = recordingInto(first);
        EngineMessageDispatcher.registerHandler(1, handler);
        // Registering the same handler a second time must not make it receive the message twice;
        // the size check below expects exactly one.
        EngineMessageDispatcher.registerHandler(1, handler);
        EngineMessageDispatcher.registerHandler(1, recordingInto(second));
        EngineMessageDispatcher.registerHandler(2, recordingInto(other));
        // A null handler must be accepted without throwing and must not appear among the
        // receivers.
        EngineMessageDispatcher.registerHandler(1, null);

        EngineMessageDispatcher.dispatchMessage(1, 10, 20, 30);
        // Delivery goes through the main looper, so nothing reaches the lists until the queued
        // messages are run here.
        ShadowLooper.idleMainLooper();

        assertEquals(1, first.size());
        Message msg = first.get(0);
        assertEquals(1, msg.what);
        assertEquals(10, msg.arg1);
        assertEquals(20, msg.arg2);
        assertEquals(Integer.valueOf(30), msg.obj);
        assertEquals(1, second.size());
        assertTrue(other.isEmpty());

        // The second dispatch checks removal: first still holds only the one earlier message.
        EngineMessageDispatcher.unregisterAll();
        EngineMessageDispatcher.dispatchMessage(1, 10, 20, 30);
        ShadowLooper.idleMainLooper();
        assertEquals(1, first.size());
    }
}
