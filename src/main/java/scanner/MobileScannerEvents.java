package scanner;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import annotations.NonNullValue;
import annotations.NullableValue;

import channels.EventStream;
import channels.Messenger;

/**
 * Forwards scanner events and errors over an event stream, but only while a listener is
 * subscribed; with none, they are dropped.
 */
public final class MobileScannerEvents implements EventStream.Listener {

    @NonNullValue
    public final EventStream channel;

    @NullableValue
    public EventStream.Sink eventSink;

    public MobileScannerEvents(@NonNullValue Messenger binaryMessenger) {
        Intrinsics.checkNotNullParameter(binaryMessenger, "binaryMessenger");
        channel = new EventStream(binaryMessenger, "dev.example.mobile_scanner/scanner/event");

        // Registering itself lets onListen and onCancel keep eventSink current.
        channel.setListener(this);
    }

    @Override
    public void onCancel(@NullableValue Object arguments) {
        eventSink = null;
    }

    @Override
    public void onListen(@NullableValue Object arguments, @NullableValue EventStream.Sink sink) {
        eventSink = sink;
    }

    public final void sendError(@NonNullValue String errorCode, @NonNullValue String errorMessage, @NullableValue Object errorDetails) {
        Intrinsics.checkNotNullParameter(errorCode, "errorCode");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");

        // The sink is used only on the main thread, and it is read when the posted task runs, so a
        // cancel before then drops the error.
        new Handler(Looper.getMainLooper()).post(() -> {
            EventStream.Sink sink = eventSink;
            if (sink != null) {
                sink.error(errorCode, errorMessage, errorDetails);
            }
        });
    }

    public final void sendEvent(@NonNullValue Map<String, ? extends Object> event) {
        Intrinsics.checkNotNullParameter(event, "event");

        // Same main-thread hop as sendError; a null sink at run time drops the event.
        new Handler(Looper.getMainLooper()).post(() -> {
            EventStream.Sink sink = eventSink;
            if (sink != null) {
                sink.success(event);
            }
        });
    }
}
