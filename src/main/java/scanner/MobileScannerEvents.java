/*
 * Pushes scanner events and errors to a named event stream on the given messenger. The constructor
 * creates the stream and registers this object as its listener, so onListen stores the sink the
 * other side supplies and onCancel clears it. sendEvent and sendError post their work to the main
 * thread's looper and read the sink only when that task runs, so anything sent while no sink is
 * set is dropped.
 */
package scanner;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import channels.EventStream;
import channels.Messenger;

public final class MobileScannerEvents implements EventStream.Listener {

    @NotNull
    public final EventStream channel;

    @Nullable
    public EventStream.Sink eventSink;

    public MobileScannerEvents(@NotNull Messenger binaryMessenger) {
        Intrinsics.checkNotNullParameter(binaryMessenger, "binaryMessenger");
        channel = new EventStream(binaryMessenger, "dev.example.mobile_scanner/scanner/event");

        channel.setListener(this);
    }

    @Override
    public void onCancel(@Nullable Object arguments) {
        eventSink = null;
    }

    @Override
    public void onListen(@Nullable Object arguments, @Nullable EventStream.Sink sink) {
        eventSink = sink;
    }

    public final void sendError(@NotNull String errorCode, @NotNull String errorMessage, @Nullable Object errorDetails) {
        Intrinsics.checkNotNullParameter(errorCode, "errorCode");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");

        // The sink is read inside the posted task, not at call time, so a cancel arriving between
        // the call and the task's run drops this error rather than sending it to a closed sink.
        new Handler(Looper.getMainLooper()).post(() -> {
            EventStream.Sink sink = eventSink;
            if (sink != null) {
                sink.error(errorCode, errorMessage, errorDetails);
            }
        });
    }

    public final void sendEvent(@NotNull Map<String, ?> event) {
        Intrinsics.checkNotNullParameter(event, "event");

        new Handler(Looper.getMainLooper()).post(() -> {
            EventStream.Sink sink = eventSink;
            if (sink != null) {
                sink.success(event);
            }
        });
    }
}
