/*
 * Keeps one process-wide table from message type to registered handlers, and posts each dispatched
 * message to every handler listed for that type. Registration, dispatch and clearing lock the same
 * table, so they never interleave. Each handler processes its message later on its own looper, not
 * inside dispatchMessage.
 */
package com.baidu.platform.comjni.engine;

import android.os.Handler;
import android.os.Message;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

/**
 * 引擎消息分发器，用于将消息分发给按消息类型注册的handler
 */
public class EngineMessageDispatcher {
    private final static String TAG = EngineMessageDispatcher.class.getSimpleName();
    /**
     * A type's list is created on its first registration, so a type with no registrations has no
     * entry and dispatch skips it.
     */
    private static SparseArray<List<Handler>> handlerLists = new SparseArray<List<Handler>>();

    /**
     * 注册处理消息的handler
     *
     * @param msgType 处理的消息类型
     */
    public static void registerHandler(int msgType, Handler handler) {
        synchronized (handlerLists) {
            if (handler == null) {
                return;
            }
            List<Handler> handlers = handlerLists.get(msgType);
            if (handlers != null) {
                // A handler registered twice for one type is stored once, so it gets one message
                // per dispatch.
                if (!handlers.contains(handler)) {
                    handlers.add(handler);
                }
            } else {
                List<Handler> newHandleList = new ArrayList<Handler>();
                newHandleList.add(handler);
                handlerLists.put(msgType, newHandleList);
            }
        }
    }

    /**
     * 分发处理消息
     *
     * @param msgType 消息类型
     * @param arg1    参数1
     * @param arg2    参数2
     * @param obj     作为消息obj传递的整数值
     */
    public static void dispatchMessage(int msgType, int arg1, int arg2, int obj) {
        synchronized (handlerLists) {
            final List<Handler> handlers = handlerLists.get(msgType);
            if (handlers != null && !handlers.isEmpty()) {
                for (final Handler handler : handlers) {
                    // Each handler gets its own Message, since one Message cannot be queued to two
                    // targets; obj arrives as a boxed Integer.
                    Message msg = Message.obtain(handler, msgType, arg1, arg2, Integer.valueOf(obj));
                    msg.sendToTarget();
                }
            }
        }
    }

    public static void unregisterAll() {
        synchronized (handlerLists) {
            int size = handlerLists.size();
            for (int i = 0; i < size; i++) {
                List<Handler> handleList = handlerLists.get(handlerLists.keyAt(i));
                if (handleList != null) {
                    handleList.clear();
                }
            }
            handlerLists.clear();
        }
    }
}
