/*
 * Checks the generated view bindings against the app's layouts. Each binding must inflate with its
 * required views non-null. Nested include bindings must point at views inside the same tree, and
 * inflating with attachToParent true must attach the root. Binding a tree that lacks a required
 * view must throw NullPointerException, with a message naming the missing id by its resource name.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.iioannou.timelapsecalculator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * JUnit builds these fields anew for each test, so each test gets a freshly started activity,
     * whose inflater and context carry the app's theme.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();
    /**
     * The parent gives layout params to roots that are inflated unattached, and it receives the
     * one root that is inflated with attachToParent true.
     */
    private final FrameLayout parent = new FrameLayout(activity);

    @Test
    public void everyBindingInflatesWithAllItsViews() {
        // bind returns only when every view of the binding, nested ones included, was found.
        MainActivityBinding main = MainActivityBinding.inflate(inflater);
        // The nested app bar binding holds the same toolbar that a search from the root finds, so
        // the include was bound in place.
        assertSame(main.appBar.toolbar, main.getRoot().findViewById(R.id.toolbar));
        assertNotNull(SettingsFragmentBinding.inflate(inflater, parent, false).rateAppButton);
        assertNotNull(ListFragmentBinding.inflate(inflater, parent, false).speedDial);
        assertNotNull(MoreAppsFragmentBinding.inflate(inflater, parent, false).timelapseCalcImage);
        assertNotNull(SplashActivityBinding.inflate(inflater).splashImage);
        assertNotNull(TlcClipLengthBinding.inflate(inflater, parent, false).clipLengthResults.numberOfPhotosResult);
        assertNotNull(TlcClipAndShootBinding.inflate(inflater, parent, false).csResults.eventDurationResult);
        assertNotNull(EventDurationBinding.inflate(inflater, parent, false).eventDurationResults.numberOfPhotosResult);
        // With attachToParent true, inflate adds the root to parent; the next line checks this.
        ShootingIntervalBinding interval = ShootingIntervalBinding.inflate(inflater, parent, true);
        assertSame(parent, interval.getRoot().getParent());
        assertNotNull(interval.shootingIntervalResults.shootingIntervalResult);
    }

    @Test
    public void aMissingViewIsNamedByItsId() {
        // An empty FrameLayout holds none of the list fragment's views, so bind fails, and the
        // message names the recyclerView id by its full resource name.
        NullPointerException empty = assertThrows(NullPointerException.class,
                () -> ListFragmentBinding.bind(new FrameLayout(activity)));
        assertEquals("Missing required view with ID: com.iioannou.timelapsecalculator:id/recyclerView",
                empty.getMessage());

        // A view missing inside a nested block is named by its own id.
        TlcClipAndShootBinding full = TlcClipAndShootBinding.inflate(inflater, parent, false);
        // textView7 is removed from its own parent, the nested results layout. The outer layout
        // stays whole, so only the nested binding can fail.
        ViewGroup results = (ViewGroup) full.csResults.textView7.getParent();
        results.removeView(full.csResults.textView7);
        NullPointerException nested = assertThrows(NullPointerException.class,
                () -> TlcClipAndShootBinding.bind(full.getRoot()));
        assertEquals("Missing required view with ID: com.iioannou.timelapsecalculator:id/textView7",
                nested.getMessage());
    }
}
