package com.baidu.platform.comjni.engine;

import android.os.Handler;
import android.os.Message;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

public class a {

    private static SparseArray<List<Handler>> b = new SparseArray<List<Handler>>();
    private static final String a = a.class.getSimpleName();

    public a() {
    }

    // Registers a handler for the given message id; duplicates are ignored.
    public static void a(int what, Handler handler) {
        // All three methods lock the same map, so registration, dispatch and clearing never
        // interleave.
        synchronized (b) {
            if (handler == null) {
                return;
            }
            List handlers = b.get(what);
            if (handlers != null) {
                // A handler registered twice for one id still receives one message per dispatch.
                if (!handlers.contains(handler)) {
                    handlers.add(handler);
                }
            } else {
                handlers = new ArrayList();
                handlers.add(handler);
                b.put(what, handlers);
            }
        }
    }

    // Sends a message to every handler registered for the given id.
    public static void a(int what, int arg1, int arg2, long time) {
        synchronized (b) {
            List handlers = b.get(what);
            if (handlers != null && !handlers.isEmpty()) {
                for (Handler handler : (List<Handler>) handlers) {
                    // Each handler gets its own pooled Message, because a Message can be queued
                    // only once. Delivery runs later on that handler's thread, not inside this
                    // lock.
                    Message.obtain(handler, what, arg1, arg2, Long.valueOf(time)).sendToTarget();
                }
            }
        }
    }

    // Removes all registered handlers.
    public static void a() {
        synchronized (b) {
            int size = b.size();

            for (int i = 0; i < size; ++i) {
                List list = b.get(b.keyAt(i));
                if (list != null) {
                    list.clear();
                    list = null;
                }
            }

            b.clear();
        }
    }
}
