// Stand-in for the host's event stream: the app's end sends "listen" or "cancel" messages and
// gets "success" or "error" ones, on the stream's name.
package channels;

import java.util.Arrays;

public final class EventStream {

    public interface Listener {
        void onListen(Object arguments, Sink sink);
        void onCancel(Object arguments);
    }

    public interface Sink {
        void success(Object event);
        void error(String errorCode, String errorMessage, Object errorDetails);
    }

    private final Messenger.End end;

    private final String name;

    public EventStream(Messenger messenger, String name) {
        this.end = messenger.pluginEnd;
        this.name = name;
    }

    public void setListener(Listener listener) {
        Sink sink = new Sink() {
            @Override
            public void success(Object event) {
                end.send(name, Arrays.asList("success", event));
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                end.send(name, Arrays.asList("error", errorCode, errorMessage, errorDetails));
            }
        };
        end.setHandler(name, message -> {
            if ("listen".equals(message.get(0))) {
                listener.onListen(message.get(1), sink);
            } else if ("cancel".equals(message.get(0))) {
                listener.onCancel(message.get(1));
            }
        });
    }
}
