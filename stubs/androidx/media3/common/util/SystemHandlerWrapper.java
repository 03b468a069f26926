// Stand-in for androidx.media3.common.util.SystemHandlerWrapper: messages to a real android Handler.
package androidx.media3.common.util;

import android.os.Handler;
import android.os.Message;

public final class SystemHandlerWrapper {
    public final Handler handler;

    public SystemHandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public static final class SystemMessage {
        public Message message;

        public void sendToTarget() {
            message.sendToTarget();
            message = null;
        }
    }

    public static SystemMessage obtainSystemMessage() {
        // This stub makes a new message on every call, where Media3 reuses pooled ones.
        return new SystemMessage();
    }

    public SystemMessage obtainMessage(int what, Object obj) {
        SystemMessage message = obtainSystemMessage();
        message.message = handler.obtainMessage(what, obj);
        return message;
    }
}
