package app.share;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.belmemex.TestApp;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sharing the app as text: the chooser gets the share scheme filled with the app's name, id and copyright. */
@RunWith(RobolectricTestRunner.class)
public class ShareTextBuilderTest {
    @Test
    public void shareTextFillsTheSchemeWithTheAppsStrings() throws Exception {
        TestApp.start();
        ShareAction share = TestApp.get(ShareAction.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> share.shareText(continuation));

        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("text/plain", send.getType());
        // Placeholders made from the keys: "share_scheme %1$s %2$s %3$s" with app_name, android_app_id, copyright.
        assertEquals("share_scheme app_name android_app_id copyright", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
