package app.api.errors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import api.ApiIdentifier;
import collection.CompactMap;
import connection.ApiAvailabilityResult;

@RunWith(RobolectricTestRunner.class)
public class ExceptionsTest {
    @Test
    public void statusExceptionReportsCodeAndMessage() {
        Status status = new Status(7, "Network error");
        StatusException exception = new StatusException(status);
        assertEquals("7: Network error", exception.getMessage());
        assertSame(status, exception.getStatus());
        assertEquals(7, exception.getStatusCode());

        assertEquals("8: ", new StatusException(new Status(8)).getMessage());
    }

    @Test
    public void unavailableApisExceptionListsEveryResult() {
        CompactMap<ApiIdentifier<?>, ApiAvailabilityResult> results = new CompactMap<>();
        assertEquals("None of the queried APIs are available. ",
                new UnavailableApisException(results).getMessage());

        results.put(new ApiIdentifier<Void>("Maps"), new ApiAvailabilityResult(16));
        assertEquals("None of the queried APIs are available. Maps: ApiAvailabilityResult{statusCode=16}",
                new UnavailableApisException(results).getMessage());

        results.put(new ApiIdentifier<Void>("Fit"), new ApiAvailabilityResult(0));
        assertEquals("Some of the queried APIs are unavailable. Maps: ApiAvailabilityResult{statusCode=16}; "
                + "Fit: ApiAvailabilityResult{statusCode=0}", new UnavailableApisException(results).getMessage());

        results.put(new ApiIdentifier<Void>("Drive"), null);
        assertThrows(NullPointerException.class, () -> new UnavailableApisException(results).getMessage());
    }
}
