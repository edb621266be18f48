/*
 * Checks under Robolectric that starting MainActivity leaves its WebView on the Google Maps
 * address.
 */
package m.ahavatora.maps;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensMap() {
    // setupActivity drives the activity through onCreate, so loadUrl has already run before getUrl
    // is read.
    WebView wv = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.wv);
    assertEquals("https://www.google.com/maps", wv.getUrl());
  }
}
