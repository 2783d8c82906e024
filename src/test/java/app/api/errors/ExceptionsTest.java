/*
 * Checks the messages of two API error types. A StatusException gives its status code, a colon, a
 * space and the status message. An UnavailableApisException gives a prefix that says whether none
 * or only some APIs are available, followed by one "name: result" entry per API, joined by "; ".
 * The test builds each message from an ArrayMap that grows step by step.
 */
package app.api.errors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Set;

import api.ApiIdentifier;

@RunWith(RobolectricTestRunner.class)
public class ExceptionsTest {
    @Test
    public void statusExceptionReportsCodeAndMessage() {
        Status status = new Status(7, "Network error");
        StatusException exception = new StatusException(status);
        assertEquals("7: Network error", exception.getMessage());
        assertSame(status, exception.getStatus());
        assertEquals(7, exception.getStatusCode());

        // A Status without a message leaves the text after "8: " empty rather than printing null.
        assertEquals("8: ", new StatusException(new Status(8)).getMessage());
    }

    @Test
    public void unavailableApisExceptionListsEveryResult() {
        ArrayMap<ApiIdentifier<?>, ConnectionResult> results = new ArrayMap<>();
        // With no results at all, the "none" prefix still appears, followed by nothing.
        assertEquals("None of the queried APIs are available. ",
                new UnavailableApisException(results).getMessage());

        String maps = "Maps: ConnectionResult{statusCode=API_UNAVAILABLE, resolution=null, message=null}";
        // One failed API gives the "none" prefix and a single entry: the API name, then the
        // result's toString.
        results.put(new ApiIdentifier<Void>("Maps"), new ConnectionResult(ConnectionResult.API_UNAVAILABLE));
        assertEquals("None of the queried APIs are available. " + maps,
                new UnavailableApisException(results).getMessage());

        // ArrayMap keeps its keys in hash order, so the reasons are compared as a set.
        String some = "Some of the queried APIs are unavailable. ";
        // Once one of the results is SUCCESS, the prefix switches to "Some", and every API is
        // still listed, successful ones included.
        results.put(new ApiIdentifier<Void>("Fit"), new ConnectionResult(ConnectionResult.SUCCESS));
        String message = new UnavailableApisException(results).getMessage();
        assertTrue(message, message.startsWith(some));
        assertEquals(Set.of(maps, "Fit: ConnectionResult{statusCode=SUCCESS, resolution=null, message=null}"),
                Set.of(message.substring(some.length()).split("; ")));

        // A key mapped to null makes building the message throw NullPointerException, so every key
        // needs a ConnectionResult.
        results.put(new ApiIdentifier<Void>("Drive"), null);
        assertThrows(NullPointerException.class, () -> new UnavailableApisException(results).getMessage());
    }
}
