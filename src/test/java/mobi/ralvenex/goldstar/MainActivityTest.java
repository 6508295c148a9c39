package mobi.ralvenex.goldstar;

import android.content.pm.PackageInfo;
import com.getcapacitor.BridgeActivity;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsBundledPage() throws Exception {
        var webView = new PackageInfo();
        webView.packageName = webView.versionName = "webview";
        ShadowWebView.setCurrentWebViewPackage(webView);
        var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("mobi.ralvenex.goldstar");
        var main = (Class<BridgeActivity>) Class.forName(launch.getComponent().getClassName());
        var bridge = Robolectric.buildActivity(main, launch).setup().get().getBridge();
        var url = Shadows.shadowOf(bridge.getWebView()).getLastLoadedUrl();
        var page = new String(bridge.getContext().getAssets().open(bridge.getLocalServer().getBasePath() + "/index.html").readAllBytes());
        System.out.println(url + "\n" + page);
        Assert.assertEquals("https://localhost", url);
        Assert.assertTrue(page.contains("<h1>Goldstar</h1>"));
    }
}
