/*
 * Robolectric test that launches the app's launcher activity as a Capacitor bridge, then checks
 * that the WebView loaded the local server URL, that the bundled index page has the expected
 * heading, and that nothing was logged at error level.
 */
package mobi.ralvenex.goldstar;

import android.content.pm.PackageInfo;
import android.util.Log;
import com.getcapacitor.BridgeActivity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsBundledPage() throws Exception {
        var webView = new PackageInfo();
        webView.packageName = webView.versionName = "webview";
        // The fake WebView package is registered before the activity is built, because setup()
        // creates the bridge's WebView.
        ShadowWebView.setCurrentWebViewPackage(webView);
        var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("mobi.ralvenex.goldstar");
        // The activity class comes from the launch intent instead of being named, and an unchecked
        // cast to BridgeActivity gives access to getBridge().
        var main = (Class<BridgeActivity>) Class.forName(launch.getComponent().getClassName());
        var bridge = Robolectric.buildActivity(main, launch).setup().get().getBridge();
        var url = Shadows.shadowOf(bridge.getWebView()).getLastLoadedUrl();
        var page = new String(bridge.getContext().getAssets().open(bridge.getLocalServer().getBasePath() + "/index.html").readAllBytes());
        System.out.println(url + "\n" + page);
        Assert.assertEquals("https://localhost", url);
        Assert.assertTrue(page.contains("<h1>Goldstar</h1>"));
        for (var log : ShadowLog.getLogs()) {
            // log.msg is only the failure message, and any captured entry of type Log.ERROR fails
            // the test.
            Assert.assertNotEquals(log.msg, Log.ERROR, log.type);
        }
    }
}
