/*
 * Drives MobileScannerEvents through the stub messenger, with the app end sending listen and
 * cancel on the scanner's event stream. It checks that only events and errors sent while the app
 * listens arrive, in order, as success or error messages.
 */
package scanner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import channels.Messenger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MobileScannerEventsTest {

    private static final String STREAM = "dev.example.mobile_scanner/scanner/event";

    private final Messenger messenger = new Messenger();
    private final List<List<Object>> received = new ArrayList<>();
    private final MobileScannerEvents events = new MobileScannerEvents(messenger);

    @Test
    public void eventsReachTheAppOnlyWhileItListens() {
        // The app end's handler collects every message the plug-in end sends on the stream.
        messenger.appEnd.setHandler(STREAM, received::add);
        Map<String, Object> first = Collections.singletonMap("name", "barcode");
        Map<String, Object> second = Collections.singletonMap("name", "torch");

        // This event is sent before listen, so it never appears in received.
        events.sendEvent(first);
        shadowOf(Looper.getMainLooper()).idle();
        messenger.appEnd.send(STREAM, Arrays.asList("listen", null));
        events.sendEvent(first);
        events.sendEvent(second);
        // The error details ride as the fourth element, after the code and the message.
        events.sendError("MOBILE_SCANNER_GENERIC_ERROR", "failed", 3);
        shadowOf(Looper.getMainLooper()).idle();
        // The test expects this event, sent before cancel, to be lost. So delivery must wait for
        // the looper, and cancel takes effect first.
        events.sendEvent(first);
        messenger.appEnd.send(STREAM, Arrays.asList("cancel", null));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList(
                Arrays.asList("success", first),
                Arrays.asList("success", second),
                Arrays.asList("error", "MOBILE_SCANNER_GENERIC_ERROR", "failed", 3)), received);
    }
}
