// Stand-in for the host's messaging between the plug-in and the app: it carries messages on named
// channels between the two ends, in this process.
package channels;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Messenger {

    public interface Handler {
        void onMessage(List<Object> message);
    }

    /**
     * What one end sends on a channel reaches the handler that the other end set for it.
     */
    public final class End {
        private final Map<String, Handler> handlers = new HashMap<>();

        public void setHandler(String channel, Handler handler) {
            handlers.put(channel, handler);
        }

        public void send(String channel, List<Object> message) {
            Handler handler = (this == pluginEnd ? appEnd : pluginEnd).handlers.get(channel);
            if (handler != null) {
                handler.onMessage(message);
            }
        }
    }

    public final End pluginEnd = new End();

    public final End appEnd = new End();
}
