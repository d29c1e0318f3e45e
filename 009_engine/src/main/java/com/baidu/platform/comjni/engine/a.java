/*
 * Keeps a process-wide registry from integer message ids to lists of Android Handlers, and every
 * method locks the shared array. Callers register handlers per id, then broadcast an id with two
 * ints and a long to each handler registered for it; the third method empties the registry.
 */
package com.baidu.platform.comjni.engine;

import android.os.Handler;
import android.os.Message;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

public class a {

    /**
     * Each id's list is created on its first registration, so a missing entry means nothing was
     * registered for that id.
     */
    private static SparseArray<List<Handler>> handlerLists = new SparseArray<List<Handler>>();
    private static final String TAG = a.class.getSimpleName();

    // Registers a handler for the given message id; duplicates are ignored.
    public static void a(int what, Handler handler) {
        synchronized (handlerLists) {
            if (handler == null) {
                return;
            }
            List<Handler> handlers = handlerLists.get(what);
            if (handlers != null) {
                if (!handlers.contains(handler)) {
                    handlers.add(handler);
                }
            } else {
                handlers = new ArrayList<Handler>();
                handlers.add(handler);
                handlerLists.put(what, handlers);
            }
        }
    }

    // Sends a message to every handler registered for the given id.
    public static void a(int what, int arg1, int arg2, long time) {
        synchronized (handlerLists) {
            List<Handler> handlers = handlerLists.get(what);
            if (handlers != null && !handlers.isEmpty()) {
                for (Handler handler : handlers) {
                    // Each handler needs its own pooled Message, because a Message can sit in only
                    // one queue; the time is boxed into obj.
                    Message.obtain(handler, what, arg1, arg2, Long.valueOf(time)).sendToTarget();
                }
            }
        }
    }

    // Removes all registered handlers.
    public static void a() {
        synchronized (handlerLists) {
            int size = handlerLists.size();

            for (int i = 0; i < size; ++i) {
                List<Handler> list = handlerLists.get(handlerLists.keyAt(i));
                if (list != null) {
                    list.clear();
                }
            }

            handlerLists.clear();
        }
    }
}
